/*
 * Hosts the multibaker screen's bottom navigation and floating cook button, and renders whatever
 * the presenter asks for. onCreate passes the grill flag from the arguments to the presenter as a
 * payload. onViewCreated wires the button and the navigator, registers a child-fragment lifecycle
 * callback, attaches the presenter and selects the control tab. The callback records which child
 * screen is showing in the shared FabStateModel, and the presenter reads that value to decide how
 * the button looks and what a click does. onDestroyView undoes the attach and the registration and
 * closes the waiting dialog.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressFragment;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.recipes.RecipesFragment;
import com.quarera.util.DisplayMetricsConverter;
import com.quarera.util.ShowHideAnimator;
import com.quarera.widgets.MultibakerPowerFab;

import java.util.Collections;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BottomNavigationFragment extends Hilt_BottomNavigationFragment implements BottomNavigationContract.View, BackPressListener {
    /**
     * Argument key for the grill flag, written by newInstance and read in onCreate.
     */
    private final static String IS_GRILL_EXTRA = "IS_GRILL_EXTRA";
    public final static String BOTTOM_NAV_FRAGMENT_MANAGER_ID = "BOTTOM_NAV_FRAGMENT_MANAGER_ID";
    public final static String BOTTOM_NAV_CONTAINER_ID = "BOTTOM_NAV_CONTAINER_ID";

    /**
     * Holds the latest waiting dialog so repeated show calls can be skipped and hide can dismiss
     * it.
     */
    private Dialog mWaitingForProduct;
    private MultibakerPowerFab mFabCook;

    /**
     * Timer text inside the waiting dialog. It stays null until the dialog is first shown, which
     * updateWaitingForProductTimer checks.
     */
    private TextView mAlertDialogTimer;
    private BottomNavigationView mBottomNavigationView;
    /**
     * Scales the cook button in and out. It is built in onViewCreated, after mFabCook has been
     * found.
     */
    private ShowHideAnimator mFabAnimator;

    @Inject
    BottomNavigationMultibakerNavigator mMultibakerNavigator;
    @Inject
    BottomNavigationContract.Presenter mPresenter;
    @Inject
    FabStateModel mFabStateModel;

    /**
     * Keeps isGrill in the fragment arguments, which the framework restores when it re-creates the
     * fragment.
     */
    public static BottomNavigationFragment newInstance(boolean isGrill) {
        Bundle args = new Bundle();
        args.putBoolean(IS_GRILL_EXTRA, isGrill);
        BottomNavigationFragment fragment = new BottomNavigationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Delivered here, before attachView runs in onViewCreated, so the payload already exists
        // when the presenter's attachView calls setGrill. getArguments() is non-null only for
        // instances made through newInstance.
        mPresenter.deliverPayload(Collections.singletonMap(BottomNavigationContract.IS_GRILL_PAYLOAD, getArguments().getBoolean(IS_GRILL_EXTRA)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rmb650_root_container, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFabCook = view.findViewById(R.id.btn_cook);
        // The presenter decides what a click does from the child screen recorded in FabStateModel.
        mFabCook.setOnClickListener(v -> mPresenter.fabClick());
        mBottomNavigationView = view.findViewById(R.id.bottom_navigation_view);
        mBottomNavigationView.setOnNavigationItemSelectedListener(mMultibakerNavigator);

        mFabAnimator = new ShowHideAnimator(mFabCook, true, 400, scale -> {
            mFabCook.setScaleX(scale);
            mFabCook.setScaleY(scale);
        });

        // Registered before the control tab is selected below, so the first child's view creation
        // is recorded. The false flag limits the callbacks to direct children of this manager.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(rootLifeCycler, false);

        // Attached only after mFabCook and mFabAnimator exist, because model updates call view
        // methods that use them.
        mPresenter.attachView(this);
        // Selecting the item goes through the navigator listener set above, so the control screen
        // opens by default.
        mBottomNavigationView.setSelectedItemId(R.id.control_action);
    }

    private FragmentManager.FragmentLifecycleCallbacks rootLifeCycler = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
            super.onFragmentAttached(fm, f, context);

        }

        @Override
        public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
            // Only these four child types update the recorded screen; any other child leaves the
            // previous value in place.
            if (f instanceof ControlFragment) {
                mFabStateModel.setCurrentFragment(FabStateModel.CurrentFragment.CONTROL_FRAGMENT);
            } else if (f instanceof CookingProgressFragment) {
                mFabStateModel.setCurrentFragment(FabStateModel.CurrentFragment.COOKING_PROGRESS_FRAGMENT);
            } else if (f instanceof RecipesFragment) {
                mFabStateModel.setCurrentFragment(FabStateModel.CurrentFragment.RECIPES_FRAGMENT);
            } else if (f instanceof RecipeDetailFragment) {
                mFabStateModel.setCurrentFragment(FabStateModel.CurrentFragment.RECIPE_DETAIL_FRAGMENT);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter drops its model, countdown and FabStateModel listeners here, so they stop
        // calling into a view whose widgets are gone.
        mPresenter.detachView();
        getChildFragmentManager().unregisterFragmentLifecycleCallbacks(rootLifeCycler);
        // Closes a waiting dialog that would otherwise remain on screen after the fragment's views
        // are destroyed.
        hideWaitingForProductDialog();
    }

    @Override
    public void showWaitingForProductDialog(boolean hasRecipe) {
        // The presenter calls this on every model update while the state is 4, so this guard keeps
        // a single dialog on screen instead of stacking new ones.
        if (mWaitingForProduct != null && mWaitingForProduct.isShowing()) {
            return;
        }
        if (getActivity() == null)
            return;
        LayoutInflater factory = getActivity().getLayoutInflater();
        @SuppressLint("InflateParams")
        View waitForProduct = factory.inflate(R.layout.dialog_waiting_for_product, null);
        mAlertDialogTimer = waitForProduct.findViewById(R.id.tv_timer);
        // Each button tells the presenter first and then closes the dialog.
        // startAfterWaitingForProduct and showRecipe also call hideWaitingForProductDialog, which
        // dismisses this same dialog.
        waitForProduct.findViewById(R.id.btn_turn_off).setOnClickListener(v -> {
            mPresenter.turnOff();
            mWaitingForProduct.dismiss();
        });
        waitForProduct.findViewById(R.id.btn_continue).setOnClickListener(v -> {
            mPresenter.startAfterWaitingForProduct();
            mWaitingForProduct.dismiss();
        });

        // The recipe button is made visible and wired only when a recipe is being cooked.
        // Otherwise it keeps the visibility set in the layout.
        if (hasRecipe) {
            waitForProduct.findViewById(R.id.btn_look_at_recipe).setVisibility(View.VISIBLE);
            waitForProduct.findViewById(R.id.btn_look_at_recipe).setOnClickListener(v -> {
                mPresenter.showRecipe();
                mWaitingForProduct.dismiss();
            });
        }

        mWaitingForProduct = new Dialog(getActivity(), R.style.MultibakerWaitForProductDialogStyle);
        mWaitingForProduct.setContentView(waitForProduct);
        // Back press and outside taps cannot close this dialog; only its buttons or
        // hideWaitingForProductDialog can.
        mWaitingForProduct.setCancelable(false);
        mWaitingForProduct.show();

    }

    @Override
    public void hideWaitingForProductDialog() {
        // Null until the dialog is shown for the first time.
        if (mWaitingForProduct != null) {
            mWaitingForProduct.dismiss();
        }
    }

    @Override
    public void hideFab() {
        mFabAnimator.hide();
    }

    @Override
    public void showFab() {
        mFabAnimator.show();
    }

    @Override
    public void setFabPositionHigh() {
        // Changes only the bottom margin, to 120 dp on the recipe detail screen against 56 dp in
        // setFabPositionDefault, converted to pixels for the current screen density.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mFabCook.getLayoutParams();
        params.setMargins(0, 0, 0, DisplayMetricsConverter.dpToPx(120F, getContext()));
        mFabCook.setLayoutParams(params);
    }

    @Override
    public void setFabPositionDefault() {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mFabCook.getLayoutParams();
        params.setMargins(0, 0, 0, DisplayMetricsConverter.dpToPx(56F, getContext()));
        mFabCook.setLayoutParams(params);
    }

    @Override
    public void updateWaitingForProductTimer(int minute, int seconds) {
        // Ticks that arrive before the dialog is first built are dropped.
        if (mAlertDialogTimer != null)
            mAlertDialogTimer.setText(getString(R.string.multibaker_timer_placeholder, minute, seconds));
    }

    @Override
    public void setDefaultFabState() {
        mFabCook.resetToDefaultState();
    }

    @Override
    public void muffleFab() {
        mFabCook.setMuffleState();
    }

    @Override
    public void updateTimer(int minute, int seconds) {
        mFabCook.setTimer(minute, seconds);
    }

    @Override
    public void updateProgress(int progress) {
        mFabCook.setProgress(progress);
    }

    @Override
    public void setPowerOnRecipeState() {
        mFabCook.setPowerOnState();
    }

    @Override
    public void setDefferFabState() {
        mFabCook.setDefferState();
    }

    @Override
    public void setPreHeatFabState() {
        mFabCook.setPreHeatState();
    }

    @Override
    public void setReHeatFabState() {
        mFabCook.setReHeatState();
    }

    @Override
    public void setManualModeFabState() {
        mFabCook.setManualMode();
    }

    @Override
    public boolean backPressed() {
        // Returns true only when the child back stack is empty. Otherwise it pops one child entry
        // and returns false.
        if (getChildFragmentManager().getBackStackEntryCount() < 1) {
            return true;
        } else {
            getChildFragmentManager().popBackStack();
            return false;
        }

    }
}
