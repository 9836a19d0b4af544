/*
 * BuilderImpl collects eight non-null host objects, ComponentImpl wraps them in instance
 * providers, and injecting a ShoppingListClient hands it a DispatchingAndroidInjector keyed only
 * by ShoppingListFragment. When a fragment is later injected, that key yields a
 * FragmentSubcomponentFactoryImpl, which creates a FragmentSubcomponentImpl holding per-fragment
 * memoized providers for the presenter and both adapters. The fragment subcomponent reads the
 * root's providers and its navigation callback and SkyMarket source fields directly, so the root
 * must be fully built before any fragment is injected.
 */
package com.quarera.shoppinglist.dagger;

import android.content.Context;

import com.quarera.accountprovider.account.CodeClient;
import com.quarera.shoppinglist.api.Logger;
import com.quarera.shoppinglist.api.NavigationCallback;
import com.quarera.shoppinglist.api.Repository;
import com.quarera.shoppinglist.api.ShoppingListClient;
import com.quarera.shoppinglist.api.ShoppingListClient_MembersInjector;
import com.quarera.shoppinglist.api.ShoppingListConfigHolder;
import com.quarera.shoppinglist.api.ShoppingListFragment;
import com.quarera.shoppinglist.api.ShoppingListFragment_MembersInjector;
import com.quarera.shoppinglist.api.SkyMarketSource;
import com.quarera.shoppinglist.ui.ShoppingListPresenter;
import com.quarera.shoppinglist.ui.ShoppingListPresenter_Factory;
import com.quarera.shoppinglist.ui.ingredients.IngredientAdapter;
import com.quarera.shoppinglist.ui.ingredients.IngredientAdapter_Factory;
import com.quarera.shoppinglist.ui.recipes.RecipeAdapter;
import com.quarera.shoppinglist.ui.recipes.RecipeAdapter_Factory;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  // Sole way to obtain a component; the private constructor above leaves the outer class as a
  // holder for the nested implementations.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.BuilderImpl();
  }

  // Each create() call builds a new subcomponent, so every fragment passed in gets its own
  // presenter and adapters rather than sharing them with other fragments.
  private static final class FragmentSubcomponentFactoryImpl
      implements ShoppingListClientProvider_ProvideFragment.ShoppingListFragmentSubcomponent.Factory {
    private final DaggerAppComponent.ComponentImpl component;

    private FragmentSubcomponentFactoryImpl(DaggerAppComponent.ComponentImpl component) {
      this.component = component;
    }

    @Override
    public ShoppingListClientProvider_ProvideFragment.ShoppingListFragmentSubcomponent create(
        ShoppingListFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.FragmentSubcomponentImpl(component, fragment);
    }
  }

  private static final class FragmentSubcomponentImpl
      implements ShoppingListClientProvider_ProvideFragment.ShoppingListFragmentSubcomponent {
    private final DaggerAppComponent.FragmentSubcomponentImpl self = this;

    private Provider<ShoppingListPresenter> presenterProvider;

    private final DaggerAppComponent.ComponentImpl component;

    private Provider<IngredientAdapter> ingredientAdapterProvider;

    private Provider<RecipeAdapter> recipeAdapterProvider;

    private FragmentSubcomponentImpl(DaggerAppComponent.ComponentImpl component,
        ShoppingListFragment fragment) {
      this.component = component;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShoppingListFragment fragment) {
      // Order matters: both adapter providers must exist before presenterProvider is built,
      // because the presenter factory captures them as they are at that moment. DoubleCheck caches
      // the first get(), so within one subcomponent the fragment and its presenter share a single
      // IngredientAdapter and a single RecipeAdapter.
      this.ingredientAdapterProvider = DoubleCheck.provider(IngredientAdapter_Factory.create());
      // The recipe adapter draws SkyMarketSource and Picasso from the root's instance providers,
      // so it sees exactly the objects given to the builder.
      this.recipeAdapterProvider = DoubleCheck.provider(RecipeAdapter_Factory.create(component.skyMarketSourceProvider, component.picassoProvider));
      // Seven providers in the order ShoppingListPresenter_Factory expects; memoized per
      // subcomponent, so calling inject again on the same subcomponent reuses one presenter.
      this.presenterProvider = DoubleCheck.provider(ShoppingListPresenter_Factory.create(component.repositoryProvider, component.loggerProvider, component.skyMarketSourceProvider, component.codeClientProvider, ingredientAdapterProvider, recipeAdapterProvider, component.configHolderProvider));
    }

    @Override
    public void inject(ShoppingListFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Presenter is fetched first, which through its factory forces creation of both adapters; the
     * next two get() calls then return those cached instances. Navigation callback and
     * SkyMarketSource come from plain root fields rather than providers, yet hold the same objects
     * the builder received.
     */
    private ShoppingListFragment injectFragment(ShoppingListFragment instance) {
      ShoppingListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
      ShoppingListFragment_MembersInjector.injectRecipeAdapter(instance, recipeAdapterProvider.get());
      ShoppingListFragment_MembersInjector.injectIngredientAdapter(instance, ingredientAdapterProvider.get());
      ShoppingListFragment_MembersInjector.injectNavigationCallback(instance, component.navigationCallback);
      ShoppingListFragment_MembersInjector.injectSkyMarketSource(instance, component.skyMarketSource);
      return instance;
    }
  }

  // Root graph. navigationCallback and skyMarketSource are kept as direct fields for fragment
  // member injection, and every host object except the context is also exposed as a provider.
  private static final class ComponentImpl implements AppComponent {
    private final DaggerAppComponent.ComponentImpl self = this;

    private final NavigationCallback navigationCallback;

    private final SkyMarketSource skyMarketSource;

    /**
     * Not memoized: each get() returns a new FragmentSubcomponentFactoryImpl, but every one holds
     * only a reference to this component, so they all behave alike.
     */
    private Provider<ShoppingListClientProvider_ProvideFragment.ShoppingListFragmentSubcomponent.Factory> fragmentSubcomponentFactoryProvider;

    private Provider<Repository> repositoryProvider;

    private Provider<Logger> loggerProvider;

    private Provider<SkyMarketSource> skyMarketSourceProvider;

    private Provider<CodeClient> codeClientProvider;

    private Provider<Picasso> picassoProvider;

    private Provider<ShoppingListConfigHolder> configHolderProvider;

    private ComponentImpl(Context contextParam, Logger loggerParam,
        NavigationCallback navigationCallbackParam, Repository repositoryParam,
        SkyMarketSource skyMarketSourceParam, CodeClient codeClientParam,
        Picasso picassoParam, ShoppingListConfigHolder configHolderParam) {

      this.navigationCallback = navigationCallbackParam;

      this.skyMarketSource = skyMarketSourceParam;


      initialize(contextParam, loggerParam, navigationCallbackParam, repositoryParam, skyMarketSourceParam, codeClientParam, picassoParam, configHolderParam);

    }

    /**
     * Built anew on each call, so each injected client receives its own dispatcher; the
     * string-keyed map is empty, leaving the class-keyed map as the only lookup.
     */
    private DispatchingAndroidInjector<Object> androidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Exactly one entry, so only ShoppingListFragment can be injected through this dispatcher;
      // the raw cast widens the specific factory provider to the map's generic value type.
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(ShoppingListFragment.class, ((Provider) fragmentSubcomponentFactoryProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Context contextParam, final Logger loggerParam,
        final NavigationCallback navigationCallbackParam, final Repository repositoryParam,
        final SkyMarketSource skyMarketSourceParam, final CodeClient codeClientParam,
        final Picasso picassoParam, final ShoppingListConfigHolder configHolderParam) {
      // Captures self so each factory it creates can reach this component's providers and fields.
      this.fragmentSubcomponentFactoryProvider = new Provider<ShoppingListClientProvider_ProvideFragment.ShoppingListFragmentSubcomponent.Factory>() {
        @Override
        public ShoppingListClientProvider_ProvideFragment.ShoppingListFragmentSubcomponent.Factory get() {
          return new DaggerAppComponent.FragmentSubcomponentFactoryImpl(self);
        }
      };
      // Each InstanceFactory returns the same wrapped object on every get(), so all fragment
      // subcomponents share these host objects.
      this.repositoryProvider = InstanceFactory.create(repositoryParam);
      this.loggerProvider = InstanceFactory.create(loggerParam);
      this.skyMarketSourceProvider = InstanceFactory.create(skyMarketSourceParam);
      this.codeClientProvider = InstanceFactory.create(codeClientParam);
      this.picassoProvider = InstanceFactory.create(picassoParam);
      this.configHolderProvider = InstanceFactory.create(configHolderParam);
    }

    @Override
    public void inject(ShoppingListClient client) {
      injectShoppingListClient(client);
    }

    private ShoppingListClient injectShoppingListClient(ShoppingListClient instance) {
      ShoppingListClient_MembersInjector.injectAndroidInjector(instance, androidInjector());
      return instance;
    }
  }

  // Each setter rejects null immediately and returns this for chaining; calling the same setter
  // twice keeps the later value.
  private static final class BuilderImpl implements AppComponent.Builder {
    private Context context;

    private Logger logger;

    private NavigationCallback navigationCallback;

    private Repository repository;

    private SkyMarketSource skyMarketSource;

    private CodeClient codeClient;

    private Picasso picasso;

    private ShoppingListConfigHolder configHolder;

    private BuilderImpl() {
    }

    @Override
    public DaggerAppComponent.BuilderImpl context(Context context) {
      // The NullPointerException surfaces at the call site that passed null rather than later in
      // build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public DaggerAppComponent.BuilderImpl logger(Logger logger) {
      this.logger = Preconditions.checkNotNull(logger);
      return this;
    }

    @Override
    public DaggerAppComponent.BuilderImpl navigationCallback(
        NavigationCallback navigationCallback) {
      this.navigationCallback = Preconditions.checkNotNull(navigationCallback);
      return this;
    }

    @Override
    public DaggerAppComponent.BuilderImpl repository(Repository repository) {
      this.repository = Preconditions.checkNotNull(repository);
      return this;
    }

    @Override
    public DaggerAppComponent.BuilderImpl skyMarketSource(SkyMarketSource skyMarketSource) {
      this.skyMarketSource = Preconditions.checkNotNull(skyMarketSource);
      return this;
    }

    @Override
    public DaggerAppComponent.BuilderImpl codeClient(CodeClient codeClient) {
      this.codeClient = Preconditions.checkNotNull(codeClient);
      return this;
    }

    @Override
    public DaggerAppComponent.BuilderImpl picasso(Picasso picasso) {
      this.picasso = Preconditions.checkNotNull(picasso);
      return this;
    }

    @Override
    public DaggerAppComponent.BuilderImpl configHolder(ShoppingListConfigHolder configHolder) {
      this.configHolder = Preconditions.checkNotNull(configHolder);
      return this;
    }

    @Override
    public AppComponent build() {
      // Checks run in declaration order, so with only context set the reported
      // IllegalStateException names Logger, the first unset requirement.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(logger, Logger.class);
      Preconditions.checkBuilderRequirement(navigationCallback, NavigationCallback.class);
      Preconditions.checkBuilderRequirement(repository, Repository.class);
      Preconditions.checkBuilderRequirement(skyMarketSource, SkyMarketSource.class);
      Preconditions.checkBuilderRequirement(codeClient, CodeClient.class);
      Preconditions.checkBuilderRequirement(picasso, Picasso.class);
      Preconditions.checkBuilderRequirement(configHolder, ShoppingListConfigHolder.class);
      // Each build() creates an independent ComponentImpl; the builder keeps its fields, so a
      // second build() yields a second graph over the same objects.
      return new DaggerAppComponent.ComponentImpl(context, logger, navigationCallback, repository, skyMarketSource, codeClient, picasso, configHolder);
    }
  }
}
