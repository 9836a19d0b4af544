/*
 * Hosts a nested navigation host for the recipe screens inside a themed layout, and acts as the
 * view for the injected presenter. Once the view exists, it hands the nested NavController to the
 * navigator and to the app bar manager. It then attaches itself to the presenter and asks it to
 * initialise from the device and recipe ids in its arguments, and a retry button repeats that
 * request. The presenter is detached when the view is destroyed, so view callbacks can only reach
 * this fragment between those two points.
 */
package com.quarera.general.skyrecipes.ui.container;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.quarera.R;
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.uicontrols.appbar.AppBarManager;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class SkyRecipesFragment extends Hilt_SkyRecipesFragment implements SkyRecipesContract.View {
    @Inject
    SkyRecipesNavigator mSkyRecipesNavigator;

    @Inject
    SkyRecipesContract.Presenter mPresenter;

    @Inject
    AppBarManager matcherManager;

    private View noConnectionLayout;
    private ProgressBar progressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clones the inflater with a themed context, so every view in this layout picks up the
        // recipes theme without changing the activity's theme.
        LayoutInflater customInflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.CookerRecipesTheme));
        return customInflater.inflate(R.layout.sky_recipes_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The nested host is found through the child fragment manager, because it lives inside
        // this fragment's own layout.
        NavHostFragment navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.sky_recipes_nav_host_fragment);
        NavController navController = NavHostFragment.findNavController(navHostFragment);
        // The controller is handed over before initUi is called, so it is already set when the
        // presenter's result reaches the navigator.
        mSkyRecipesNavigator.setNavController(navController);
        noConnectionLayout = view.findViewById(R.id.noConnectionLayout);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        matcherManager.listenChanges(navController);
        mPresenter.attachView(this);

        SkyRecipesFragmentArgs args = SkyRecipesFragmentArgs.fromBundle(getArguments());
        // Retry calls initUi again with the same two argument values, so the load can be repeated
        // without recreating the fragment.
        noConnectionLayout.findViewById(R.id.btn_retry).setOnClickListener(v -> mPresenter.initUi(args.getDeviceId(), args.getRecipeId()));
        mPresenter.initUi(args.getDeviceId(), args.getRecipeId());
    }

    @Override
    public void setConnectionErrorVisibility(int visibility) {
        noConnectionLayout.setVisibility(visibility);
    }

    @Override
    public void setProgressBarVisibility(int visibility) {
        progressBar.setVisibility(visibility);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }
}
