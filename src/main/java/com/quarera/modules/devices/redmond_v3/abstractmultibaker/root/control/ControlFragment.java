/*
 * Fragment for the device control screen, made of a control card, three program rows (cook, heat,
 * defrost) and a recent-recipes list with an empty state. The presenter drives the card and rows
 * through the View methods; each show...ControlCard method puts the card into one state. User taps
 * are forwarded to the presenter, with program keys 1, 2 and 3 for the rows. In grill mode a
 * confirmation dialog runs before a start call. The presenter is attached only after views,
 * adapter and listeners are ready, and is detached in onDestroyView.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.google.android.material.appbar.AppBarLayout;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter.RecentRecipesAdapter;
import com.quarera.util.DisplayMetricsConverter;
import com.quarera.util.ServerURLUtil;
import com.quarera.util.adapter.OnAnyChangeAdapterDataObserver;
import com.quarera.widgets.MultibakerControlCard;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

public class ControlFragment extends Hilt_ControlFragment implements
    ControlFragmentContract.View {

    @Inject
    ControlFragmentContract.Presenter mPresenter;

    @Inject
    ServerURLUtil mServerURLUtil;

    @Inject
    Picasso mPicasso;

    /**
     * Injected rather than created here; this fragment only attaches it to the list and watches it
     * for size changes.
     */
    @Inject
    RecentRecipesAdapter mRecentRecipesAdapter;

    private MultibakerControlCard mMultibakerControlCard;
    private TextView mTvCookDescription;
    private TextView mTvHeatDescription;
    private TextView mTvDefrostingDescription;
    private AppCompatImageButton mBtnCookPower;
    private AppCompatImageButton mBtnHeatPower;
    private AppCompatImageButton mBtnDefrostingPower;
    private RecyclerView mRecyclerView;
    private TextView mRecentRecipesTitle;
    private View mEmptyView;

    private CoordinatorLayout mControlContent;
    private AppBarLayout mAppBarLayout;
    private View mCookItem;
    private View mHeatItem;
    private View mDefrostingItem;

    /**
     * Holds only the most recently shown grill dialog, so that onDestroyView can dismiss it; each
     * new dialog replaces the reference.
     */
    private AlertDialog mAlertDialog = null;

    /**
     * Re-evaluates the title and empty state on any adapter change; the lambda returns null
     * because the observer's callback type requires a return value.
     */
    private RecyclerView.AdapterDataObserver mEmptyViewObserver = new OnAnyChangeAdapterDataObserver(() -> {
        updateRecentRecipesTitle();
        return null;
    });

    /**
     * Attaches an empty Bundle so getArguments() is non-null even though no arguments are passed.
     */
    public static ControlFragment newInstance() {
        Bundle args = new Bundle();
        ControlFragment control = new ControlFragment();
        control.setArguments(args);
        return control;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout root is cast to CoordinatorLayout, so the root of the layout must stay one;
        // it is also the scene root for the row show/hide transitions.
        View view = inflater.inflate(R.layout.fragment_rmb650_control, container, false);
        mControlContent = (CoordinatorLayout) view;
        mAppBarLayout = view.findViewById(R.id.app_bar_layout);

        mMultibakerControlCard = view.findViewById(R.id.control_card);
        mTvCookDescription = view.findViewById(R.id.tv_cooking_description);
        mTvHeatDescription = view.findViewById(R.id.tv_heat_description);
        mTvDefrostingDescription = view.findViewById(R.id.tv_defrosting_description);
        mBtnCookPower = view.findViewById(R.id.ib_cook_start);
        mBtnHeatPower = view.findViewById(R.id.ib_heat_start);
        mBtnDefrostingPower = view.findViewById(R.id.ib_defrosting_start);

        // cl_item_2, cl_item_3 and cl_item_4 are the cook, heat and defrost rows that the
        // hide/show methods toggle.
        mCookItem = view.findViewById(R.id.cl_item_2);
        mHeatItem = view.findViewById(R.id.cl_item_3);
        mDefrostingItem = view.findViewById(R.id.cl_item_4);

        mRecyclerView = view.findViewById(R.id.rv);
        mRecentRecipesTitle = view.findViewById(R.id.tv_recent_recipes_title);
        mEmptyView = view.findViewById(R.id.cl_empty_state);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The card's button turns the device off, while a tap anywhere else on the card opens
        // progress.
        mMultibakerControlCard.setOnButtonClickListener(v -> mPresenter.turnOff());
        mMultibakerControlCard.setOnClickListener(v -> mPresenter.goToProgress());

        // The observer is registered before the adapter is set so no change is missed; it is
        // unregistered in onDestroyView so it stops updating views after they are gone.
        mRecentRecipesAdapter.registerAdapterDataObserver(mEmptyViewObserver);
        mRecyclerView.setAdapter(mRecentRecipesAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Program keys: 1 is cook, 2 is heat, 3 is defrost.
        mCookItem.setOnClickListener(v -> mPresenter.goToProgressWithProgram(1));
        mHeatItem.setOnClickListener(v -> mPresenter.goToProgressWithProgram(2));
        mDefrostingItem.setOnClickListener(v -> mPresenter.goToProgressWithProgram(3));

        // The observer only fires on later changes, so the initial visibility is set once here.
        updateRecentRecipesTitle();

        // The offset is zero when fully expanded and becomes more negative as the bar collapses.
        // For a height of 400, an offset of -201 reports collapsed, while -200 reports expanded
        // because the comparison is strict. The presenter is called on every offset change, not
        // only when the state flips.
        mAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset < -(appBarLayout
                .getHeight() / 2)) {
                mPresenter.controlCardIsCollapsed();
            } else {
                mPresenter.controlCardIsExpanded();
            }
        });
        // Attached last so any View call the presenter makes right away finds the views and
        // listeners already set.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed before detaching so it does not stay on screen after its view is
        // destroyed.
        mRecentRecipesAdapter.unregisterAdapterDataObserver(mEmptyViewObserver);
        if (mAlertDialog != null) {
            mAlertDialog.dismiss();
        }
        mPresenter.detachView();
    }

    @Override
    public void setDescriptionsAndListeners(boolean isGrill, boolean isBakerWithPreheat) {
        if (isGrill) {
            StringBuilder cookDescriptionText = new StringBuilder(getString(R.string.grill_program_description_cook));
            if (isBakerWithPreheat) {
                cookDescriptionText.append(", ").append(getString(R.string.with_panel_heating));
            }

            mTvCookDescription.setText(cookDescriptionText);
            mTvHeatDescription.setText(R.string.grill_program_description_heat);
            mTvDefrostingDescription.setText(R.string.grill_program_description_defrost);

            mBtnCookPower.setOnClickListener(v -> showGrillStartDialog(getString(R.string.to_position_3_to_5), () -> mPresenter.cookPower()));
            mBtnHeatPower.setOnClickListener(v -> showGrillStartDialog(getString(R.string.to_position_2), () -> mPresenter.heatPower()));
            mBtnDefrostingPower.setOnClickListener(v -> showGrillStartDialog(getString(R.string.to_position_1), () -> mPresenter.defrostPower()));
            mMultibakerControlCard.setDrawableForAnimation(R.drawable.ic_grill_48dp);
        } else {
            // The count 10 is used twice: once to pick the plural form and once as the format
            // argument.
            mTvCookDescription.setText(String.format("%s, %s",
                getContext().getResources().getQuantityString(R.plurals.template_time_minutes_full, 10, 10),
                getContext().getString(isBakerWithPreheat ? R.string.with_panel_heating: R.string.without_panel_heating)));
            mTvHeatDescription.setText(getContext().getResources().getQuantityString(R.plurals.template_time_minutes_full, 10, 10));
            mBtnCookPower.setOnClickListener(v -> mPresenter.cookPower());
            mBtnHeatPower.setOnClickListener(v -> mPresenter.heatPower());
            mBtnDefrostingPower.setOnClickListener(v -> mPresenter.defrostPower());
        }
    }

    /**
     * Does nothing while mEmptyView is unset, that is before onCreateView has looked up the views.
     * With zero items the title is hidden and the empty state shown; with one or more it is the
     * reverse.
     */
    private void updateRecentRecipesTitle() {
        if (mEmptyView != null) {
            mRecentRecipesTitle.setVisibility(mRecentRecipesAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
            mEmptyView.setVisibility(mRecentRecipesAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The dialog has only an OK button, so closing it any other way starts nothing; power is
     * inserted into the turn-switch message.
     */
    private void showGrillStartDialog(String power, Runnable okCallback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.setting_temperature);
        builder.setMessage(getString(R.string.turn_switch_to_position, power));
        builder.setPositiveButton(android.R.string.ok, (di, i) -> okCallback.run());
        mAlertDialog = builder.show();
    }

    @Override
    public void showGrillRecipeStartDialog(int key) {
        // A recipe start uses the same confirm-then-run dialog, passing the recipe key to
        // startRecipe only on OK.
        showGrillStartDialog(getString(R.string.to_position_stated_in_recipe), () -> mPresenter.startRecipe(key));
    }

    @Override
    public void hideCookItem() {
        // beginDelayedTransition must come before the visibility change so the 300 ms
        // AutoTransition animates the row collapsing; the other row show/hide methods follow the
        // same pattern.
        Transition transition = new AutoTransition();
        transition.setDuration(300);
        TransitionManager.beginDelayedTransition(mControlContent, transition);
        mCookItem.setVisibility(View.GONE);
    }

    @Override
    public void showPreHeatControlCard() {
        mMultibakerControlCard.setVisibility(View.VISIBLE);
        mMultibakerControlCard.setStateText(R.string.panel_pre_heat);
        mMultibakerControlCard.hideTimerText();
        mMultibakerControlCard.setHintText(R.string.pre_heat_hint);
        mMultibakerControlCard.setPower(true);
        mMultibakerControlCard.hideImage();
        mMultibakerControlCard.hideProgressBar();
        mMultibakerControlCard.showAnimatedCircles(false);
    }

    @Override
    public void showRecipePreheatControlCard(String imageLink) {
        showFryCooking();

        mMultibakerControlCard.hideProgressBar();

        if (imageLink.isEmpty()) {
            mMultibakerControlCard.setImageRes(R.drawable.ic_cake, true);
        } else {
            loadImageInControlCard(imageLink);
        }

        mMultibakerControlCard.showImage();
        mMultibakerControlCard.setStateText(R.string.panel_pre_heat);
        mMultibakerControlCard.showAnimatedCircles(true);
    }

    @Override
    public void showRecipeCookingControlCard(String link, String recipeName) {
        showFryCooking();

        if (link.isEmpty()) {
            mMultibakerControlCard.setImageRes(R.drawable.ic_cake, true);
        } else {
            loadImageInControlCard(link);
        }

        mMultibakerControlCard.showImage();
        mMultibakerControlCard.setStateText(recipeName);
    }

    /**
     * Loading is skipped while the fragment has no context. The image is requested at 104 dp
     * square with a 52 dp corner radius, half the side, which rounds it into a circle.
     */
    private void loadImageInControlCard(String imageKey) {
        if (getContext() != null) {
            mPicasso.load(mServerURLUtil.getImageURL(imageKey,
                (int) DisplayMetricsConverter.convertDpToPixel(104),
                (int) DisplayMetricsConverter.convertDpToPixel(104)))
                .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.rmb650_eats))
                .transform(new RoundedCornersTransformation((int) DisplayMetricsConverter.convertDpToPixel(52), 0, RoundedCornersTransformation.CornerType.ALL))
                .into(mMultibakerControlCard.getImageView());
        }
    }

    @Override
    public void showCookingControlCard() {
        // Generic cooking card: shared cooking state, local cake image and a fixed "cooking" text.
        showFryCooking();
        mMultibakerControlCard.setImageRes(R.drawable.ic_cake, true);
        mMultibakerControlCard.setStateText(R.string.cooking);
    }

    /**
     * Shared base for the cooking-style cards: visible, powered, no hint or circles, with the
     * progress bar and image shown; callers then set the state text and image.
     */
    private void showFryCooking() {
        mMultibakerControlCard.setVisibility(View.VISIBLE);
        mMultibakerControlCard.hideHintText();
        mMultibakerControlCard.setPower(true);
        mMultibakerControlCard.hideAnimatedCircles();
        mMultibakerControlCard.showProgressBar();
        mMultibakerControlCard.showImage();
    }

    @Override
    public void updateCookingTimer(int hours, int minutes, int seconds) {
        // The hours field appears only when hours is positive. For example, (1, 5, 7) uses the
        // format with hours, while (0, 5, 7) shows only minutes and seconds.
        if (hours > 0) {
            mMultibakerControlCard.setTimerText(getString(R.string.multibaker_timer_placeholder_with_hours, hours, minutes, seconds));
        } else {
            mMultibakerControlCard.setTimerText(getString(R.string.multibaker_timer_placeholder, minutes, seconds));
        }
    }

    @Override
    public void showCookItem() {
        Transition transition = new AutoTransition();
        transition.setDuration(300);
        TransitionManager.beginDelayedTransition(mControlContent, transition);
        mCookItem.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideControlCard() {
        // Progress is reset to 0 so the next card shown does not start with the previous run's
        // value.
        mMultibakerControlCard.setVisibility(View.GONE);
        mMultibakerControlCard.setProgress(0);
    }

    @Override
    public void showHeatItem() {
        Transition transition = new AutoTransition();
        transition.setDuration(300);
        TransitionManager.beginDelayedTransition(mControlContent, transition);
        mHeatItem.setVisibility(View.VISIBLE);
    }

    @Override
    public void showHeatingDishControlCard() {
        mMultibakerControlCard.setVisibility(View.VISIBLE);
        mMultibakerControlCard.setStateText(R.string.warmup_dish);
        mMultibakerControlCard.hideHintText();
        mMultibakerControlCard.setPower(true);
        mMultibakerControlCard.hideAnimatedCircles();
        mMultibakerControlCard.showProgressBar();
        mMultibakerControlCard.showImage();
        mMultibakerControlCard.setImageRes(R.drawable.ic_warmup, true);
    }

    @Override
    public void showHeatingAfterCookingControlCard() {
        mMultibakerControlCard.setVisibility(View.VISIBLE);
        mMultibakerControlCard.setStateText(R.string.heat_after_cook);
        mMultibakerControlCard.setHintText(R.string.heating_after_cooking_hint);
        mMultibakerControlCard.setPower(true);
        mMultibakerControlCard.hideTimerText();
        mMultibakerControlCard.hideAnimatedCircles();
        mMultibakerControlCard.showProgressBar();
        mMultibakerControlCard.setIndeterminateProgressBar();
        mMultibakerControlCard.setImageRes(R.drawable.ic_warmup, true);
        mMultibakerControlCard.showImage();
    }

    @Override
    public void hideHeatItem() {
        Transition transition = new AutoTransition();
        transition.setDuration(300);
        TransitionManager.beginDelayedTransition(mControlContent, transition);
        mHeatItem.setVisibility(View.GONE);
    }

    @Override
    public void updateProgress(int progress) {
        mMultibakerControlCard.setProgress(progress);
    }

    @Override
    public void showDeferStartControlCard() {
        mMultibakerControlCard.setVisibility(View.VISIBLE);
        mMultibakerControlCard.setStateText(R.string.cooking_start_after);
        mMultibakerControlCard.hideHintText();
        mMultibakerControlCard.setPower(true);
        mMultibakerControlCard.hideAnimatedCircles();
        mMultibakerControlCard.showProgressBar();
        mMultibakerControlCard.setImageRes(R.drawable.ic_hourglass, true);
        mMultibakerControlCard.showImage();
    }

    @Override
    public void scrollToPosition(int position) {
        // Relies on the layout manager set in onViewCreated.
        mRecyclerView.getLayoutManager().scrollToPosition(position);
    }

    @Override
    public void enableFrost() {
        // Shows the defrost row at once, with no transition, unlike showDefrostItem.
        mDefrostingItem.setVisibility(View.VISIBLE);
    }

    @Override
    public void showManualControlCard() {
        mMultibakerControlCard.setVisibility(View.VISIBLE);
        mMultibakerControlCard.setStateText(R.string.cooking);
        mMultibakerControlCard.setHintText(R.string.manual_cooking);
        mMultibakerControlCard.hideTimerText();
        mMultibakerControlCard.setPower(true);
        mMultibakerControlCard.hideAnimatedCircles();
        mMultibakerControlCard.showProgressBar();
        // Manual cooking has no timer, so the bar is simply filled to 100.
        mMultibakerControlCard.setProgress(100);
        mMultibakerControlCard.setImageRes(R.drawable.ic_cake, true);
        mMultibakerControlCard.showImage();
    }

    @Override
    public void showDefrostControlCard() {
        mMultibakerControlCard.setVisibility(View.VISIBLE);
        mMultibakerControlCard.setStateText(R.string.defrosting);
        mMultibakerControlCard.hideHintText();
        mMultibakerControlCard.setPower(true);
        mMultibakerControlCard.hideAnimatedCircles();
        mMultibakerControlCard.showProgressBar();
        mMultibakerControlCard.showImage();
        // Among this fragment's calls, the only one that passes false as setImageRes's second
        // argument.
        mMultibakerControlCard.setImageRes(R.drawable.ic_defrosting, false);
    }

    @Override
    public void hideDefrostItem() {
        Transition transition = new AutoTransition();
        transition.setDuration(300);
        TransitionManager.beginDelayedTransition(mControlContent, transition);
        mDefrostingItem.setVisibility(View.GONE);
    }

    @Override
    public void showDefrostItem() {
        Transition transition = new AutoTransition();
        transition.setDuration(300);
        TransitionManager.beginDelayedTransition(mControlContent, transition);
        mDefrostingItem.setVisibility(View.VISIBLE);
    }
}
