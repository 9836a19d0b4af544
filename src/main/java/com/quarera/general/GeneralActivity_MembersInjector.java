/*
 * Dagger members injector that fills nine fields of an already created GeneralActivity.
 * injectMembers() pulls one value from each provider and hands it to a static helper that writes
 * the matching field directly, so those fields must be reachable from this package and not final.
 * Providers are resolved on every injectMembers() call, so injecting the same activity twice
 * replaces each field with whatever the providers return at that time.
 */
package com.quarera.general;

import com.quarera.general.main.MainToolbarController;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.shoppinglist.api.ShoppingListClient;
import com.quarera.uicontrols.appbar.AppBarManager;
import com.quarera.util.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralActivity_MembersInjector implements MembersInjector<GeneralActivity> {
  /**
   * Typed by the contract's Presenter interface, so the activity receives whichever implementation
   * the component binds, never a concrete class from here.
   */
  private final Provider<GeneralActivityContract.Presenter> mPresenterProvider;

  private final Provider<GeneralNavigator> mGeneralNavigatorProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<AppBarManager> mAppBarManagerProvider;

  private final Provider<ShoppingListClient> mShoppingListClientProvider;

  private final Provider<PopUpManager> mPopUpManagerProvider;

  private final Provider<InAppUpdateManager> mInnAppUpdateManagerProvider;

  private final Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider;

  private final Provider<MainToolbarController> mainToolbarControllerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers() runs.
   */
  public GeneralActivity_MembersInjector(
      Provider<GeneralActivityContract.Presenter> mPresenterProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AppBarManager> mAppBarManagerProvider,
      Provider<ShoppingListClient> mShoppingListClientProvider,
      Provider<PopUpManager> mPopUpManagerProvider,
      Provider<InAppUpdateManager> mInnAppUpdateManagerProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider,
      Provider<MainToolbarController> mainToolbarControllerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mGeneralNavigatorProvider = mGeneralNavigatorProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mAppBarManagerProvider = mAppBarManagerProvider;
    this.mShoppingListClientProvider = mShoppingListClientProvider;
    this.mPopUpManagerProvider = mPopUpManagerProvider;
    this.mInnAppUpdateManagerProvider = mInnAppUpdateManagerProvider;
    this.analyticsEventEmitterProvider = analyticsEventEmitterProvider;
    this.mainToolbarControllerProvider = mainToolbarControllerProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class; arguments go to the
   * constructor in the same order.
   */
  public static MembersInjector<GeneralActivity> create(
      Provider<GeneralActivityContract.Presenter> mPresenterProvider,
      Provider<GeneralNavigator> mGeneralNavigatorProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AppBarManager> mAppBarManagerProvider,
      Provider<ShoppingListClient> mShoppingListClientProvider,
      Provider<PopUpManager> mPopUpManagerProvider,
      Provider<InAppUpdateManager> mInnAppUpdateManagerProvider,
      Provider<AnalyticsEventEmitter> analyticsEventEmitterProvider,
      Provider<MainToolbarController> mainToolbarControllerProvider) {
    return new GeneralActivity_MembersInjector(mPresenterProvider, mGeneralNavigatorProvider, mPreferenceHelperProvider, mAppBarManagerProvider, mShoppingListClientProvider, mPopUpManagerProvider, mInnAppUpdateManagerProvider, analyticsEventEmitterProvider, mainToolbarControllerProvider);
  }

  /**
   * Fields are assigned in declaration order, presenter first; if a provider throws, earlier
   * fields stay set and later ones keep their previous values.
   */
  @Override
  public void injectMembers(GeneralActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMGeneralNavigator(instance, mGeneralNavigatorProvider.get());
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMAppBarManager(instance, mAppBarManagerProvider.get());
    injectMShoppingListClient(instance, mShoppingListClientProvider.get());
    injectMPopUpManager(instance, mPopUpManagerProvider.get());
    injectMInnAppUpdateManager(instance, mInnAppUpdateManagerProvider.get());
    injectAnalyticsEventEmitter(instance, analyticsEventEmitterProvider.get());
    injectMainToolbarController(instance, mainToolbarControllerProvider.get());
  }

  /**
   * Each static helper assigns one field by its exact name with no null check, so a null argument
   * is stored as is, and renaming the field in GeneralActivity, including the mInnAppUpdateManager
   * spelling, requires the matching helper to change too.
   */
  public static void injectMPresenter(GeneralActivity instance,
      GeneralActivityContract.Presenter mPresenter) {
    // Overwrites any presenter already held by the activity.
    instance.mPresenter = mPresenter;
  }

  public static void injectMGeneralNavigator(GeneralActivity instance,
      GeneralNavigator mGeneralNavigator) {
    instance.mGeneralNavigator = mGeneralNavigator;
  }

  public static void injectMPreferenceHelper(GeneralActivity instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  public static void injectMAppBarManager(GeneralActivity instance, AppBarManager mAppBarManager) {
    instance.mAppBarManager = mAppBarManager;
  }

  public static void injectMShoppingListClient(GeneralActivity instance,
      ShoppingListClient mShoppingListClient) {
    instance.mShoppingListClient = mShoppingListClient;
  }

  public static void injectMPopUpManager(GeneralActivity instance, PopUpManager mPopUpManager) {
    instance.mPopUpManager = mPopUpManager;
  }

  public static void injectMInnAppUpdateManager(GeneralActivity instance,
      InAppUpdateManager mInnAppUpdateManager) {
    instance.mInnAppUpdateManager = mInnAppUpdateManager;
  }

  /**
   * Unlike most fields here, the analytics emitter and toolbar controller fields carry no m
   * prefix, and their helper names follow the field names exactly.
   */
  public static void injectAnalyticsEventEmitter(GeneralActivity instance,
      AnalyticsEventEmitter analyticsEventEmitter) {
    instance.analyticsEventEmitter = analyticsEventEmitter;
  }

  public static void injectMainToolbarController(GeneralActivity instance,
      MainToolbarController mainToolbarController) {
    instance.mainToolbarController = mainToolbarController;
  }
}
