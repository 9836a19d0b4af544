/*
 * Shows a list of kitchen scale weighings together with a running total weight and a pie chart of
 * that total's protein, fat and carbohydrates. Every change to the list (adding, replacing, swipe
 * or multi-select deletion, undo, or restoring saved state) goes through the adapter, then
 * recomputes the total from the adapter's items, then redraws the chart and legend. The hosting
 * activity must implement the nested listener interface; it receives add, update and item clicks
 * and feeds results back through the public methods here. Scale connection state is shown by an
 * animated update note whose visibility is tracked in a shared flag.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.KitchenWeightData;
import com.quarera.modules.devices.lifesense.scales.kitchen.adapter.KitchenScalesRecycleViewAdapter;
import com.quarera.modules.devices.lifesense.scales.kitchen.util.KitchenWeightStringUtils;

import java.util.ArrayList;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class KitchenScalesFragment extends Fragment implements KitchenScalesRecycleViewAdapter.OnContentListener {

    private static final String TAG = makeLogTag(KitchenScalesFragment.class);

    private static final float PIE_CHART_HOLE_RADIUS = 70f;

    private static final int PROTEINS_INDEX = 0;
    private static final int FATS_INDEX = 1;
    private static final int CARBOHYDRATES_INDEX = 2;

    /**
     * Spacing passed to the item decoration; it is written straight into the item offsets, so it
     * is in pixels.
     */
    private static final int DECORATOR_SPACE = 10;

    private KitchenScalesRecycleViewAdapter mAdapter;
    private ArrayList<KitchenWeightData> items;
    private ActionMode mActionMode;
    /**
     * Set by the delete action before the action mode finishes, so onDestroyActionMode can skip a
     * full adapter refresh after a deletion.
     */
    private boolean mIsDeletePressed;

    private TextView mTotalWeightTextView;
    private PieChart mPieChart;

    private TextView mProteinsLegend;

    private TextView mFatsLegend;

    private TextView mCarbohydratesLegend;

    private CoordinatorLayout mRootLayout;

    private OnKitchenScalesInteractionListener mInteractionListener;

    /**
     * Aggregate of all listed weighings; it is reset and rebuilt from the adapter's items after
     * every list change, never patched in place.
     */
    private KitchenWeightData mTotalWeighing;

    private FloatingActionButton mFab;

    private View mUpdateView;
    private View mUpdateButton;
    private View mBlockView;
    private Animation mRotateAnimation;
    /**
     * True while the update note is, or is becoming, visible. It starts true, so the first
     * showDisconnectView call does not replay the show animation.
     */
    private boolean isDisconnected = true;
    private Animator mShowUpdateViewAnimator;
    private Animator mHideUpdateViewAnimator;

    /**
     * Drives the multi-select mode that a long press on an item starts; its delete item removes
     * the selected weighings and offers undo.
     */
    private ActionMode.Callback mActionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.kitchen_scales_actions, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_delete: {
                    // With nothing selected, delete skips removal and the snackbar but still
                    // recomputes totals and closes the mode.
                    if (mAdapter.getSelectedItemCount() > 0) {
                        mAdapter.delItems();
                        // Shown after delItems so the message reads the adapter's selected count
                        // at that moment.
                        showUndoMany();

                        mIsDeletePressed = true;
                    }

                    calculateTotalWeighing();
                    updatePieChart();

                    // finish() runs onDestroyActionMode, which reads the flag set above and then
                    // resets it.
                    mode.finish();

                    return true;
                }


                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // A deletion has already changed the adapter; otherwise a full refresh redraws rows
            // that were marked as selected.
            if(!mIsDeletePressed){
                mAdapter.notifyDataSetChanged();
            }
            mAdapter.cancelSelectState();
            mActionMode = null;
            mIsDeletePressed = false;
        }
    };

    public KitchenScalesFragment() {
    }

    public static KitchenScalesFragment newInstance() {
        return new KitchenScalesFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        items = new ArrayList<>();
        mTotalWeighing = new KitchenWeightData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_kitchen_scales, container, false);

        mRootLayout = (CoordinatorLayout) rootView.findViewById(R.id.root_layout);
        RecyclerView mList = (RecyclerView) rootView.findViewById(R.id.list_weighing);
        mTotalWeightTextView = (TextView) rootView.findViewById(R.id.total_weight);
        mPieChart = (PieChart) rootView.findViewById(R.id.pie_chart);
        mProteinsLegend = rootView.findViewById(R.id.proteins);
        mProteinsLegend.setSelected(true);
        mFatsLegend = rootView.findViewById(R.id.fats);
        mFatsLegend.setSelected(true);
        mCarbohydratesLegend = rootView.findViewById(R.id.carbohydrates);
        mCarbohydratesLegend.setSelected(true);
        mUpdateView = rootView.findViewById(R.id.layout_update);
        mUpdateButton = rootView.findViewById(R.id.btn_update);
        mBlockView = rootView.findViewById(R.id.block_view);

        mFab = (FloatingActionButton) rootView.findViewById(R.id.btn_action);
        mFab.setOnClickListener(mFabOnClickListener);

        // Items are laid out vertically. Each row gets side and bottom spacing but no top spacing.
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        mList.setHasFixedSize(true);
        mList.setLayoutManager(layoutManager);
        mList.setItemAnimator(new DefaultItemAnimator());
        mList.addItemDecoration(new SpacesItemDecoration(DECORATOR_SPACE));

        mAdapter = new KitchenScalesRecycleViewAdapter(getActivity(), items);
        mAdapter.setOnContentListener(this);

        mList.setAdapter(mAdapter);

        // Attaches swipe-to-delete. The helper is a field built from the swipe callback declared
        // before it, which is why that callback already exists here.
        mItemTouchHelper.attachToRecyclerView(mList);

        initPieChart();
        updatePieChart();

        mRotateAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_update_button);

        mUpdateButton.setOnClickListener(view -> {
            view.startAnimation(mRotateAnimation);
            // The rotation is played as feedback on the button itself; the reconnect request goes
            // to the host activity.
            mInteractionListener.onUpdateClick();
        });

        // Both note animators are built once and reused, so their start, end and cancel callbacks
        // keep isDisconnected in step with the view.
        mShowUpdateViewAnimator = AnimatorInflater.loadAnimator(getActivity(), R.animator.scales_741s_show_update_note);
        mShowUpdateViewAnimator.setTarget(mUpdateView);
        mShowUpdateViewAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                mUpdateView.setVisibility(View.VISIBLE);
                isDisconnected = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        mHideUpdateViewAnimator = AnimatorInflater.loadAnimator(getActivity(), R.animator.scales_741s_hide_update_note);
        mHideUpdateViewAnimator.setTarget(mUpdateView);
        mHideUpdateViewAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs on a normal finish and after cancel(), because Android calls onAnimationEnd
                // after onAnimationCancel.
                mUpdateView.setVisibility(View.GONE);
                isDisconnected = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The screen starts disabled and spinning, as if disconnected, until the host calls
        // closeDisconnectView.
        mFab.setEnabled(false);
        mUpdateButton.startAnimation(mRotateAnimation);

        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved under the same key that onViewStateRestored reads back.
        outState.putParcelableArrayList("items", mAdapter.getItems());
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // A null bundle means a fresh start, so the empty list from onCreate is kept.
        if (savedInstanceState == null) return;

        // Restoration is done here rather than in onCreateView because the adapter and chart
        // already exist at this point.
        mAdapter.setAll(savedInstanceState.<KitchenWeightData>getParcelableArrayList("items"));
        calculateTotalWeighing();
        updatePieChart();
    }

    private void initPieChart() {
        mPieChart.setDrawCenterText(true);
        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setRotationAngle(0f);
        mPieChart.setHoleRadius(PIE_CHART_HOLE_RADIUS);
        mPieChart.setHoleColor(Color.TRANSPARENT);

        Description description = new Description();
        mPieChart.setDescription(description);
        // The center text shows total energy and is set again on every legend update.
        mPieChart.setCenterTextColor(getResources().getColor(R.color.text_kitchen_scales_main));
        mPieChart.setCenterTextTypeface(ResourcesCompat.getFont(getContext(), R.font.pfdin_text_cond_pro_medium));
        mPieChart.setCenterTextSizePixels(getResources().getDimensionPixelSize(R.dimen.font_size_medium));

        // Touch is disabled, so the chart is display-only and cannot be rotated or have its slices
        // selected.
        mPieChart.setTouchEnabled(false);
    }

    /**
     * Called by the host when the scale is disconnected. The animate flag only controls whether
     * the update button keeps spinning; the add button is disabled either way.
     */
    public void showDisconnectView(boolean animate) {
        // Cancelling a running hide fires its end callback, which marks the note hidden and sets
        // isDisconnected false. That lets the next line start the show animation. Example: the
        // hide is half done, then cancel sets GONE and false, and show starts and sets VISIBLE and
        // true.
        if (mHideUpdateViewAnimator.isStarted()) mHideUpdateViewAnimator.cancel();
        if(!isDisconnected) mShowUpdateViewAnimator.start();
        mUpdateButton.clearAnimation();
        mFab.setEnabled(false);
        if (animate) {
            mUpdateButton.startAnimation(mRotateAnimation);
        }
    }

    /**
     * Called when the scale connects. It stops the spinner, hides the note only if it is currently
     * marked shown, and re-enables the add button.
     */
    public void closeDisconnectView() {
        mUpdateButton.clearAnimation();
        if(isDisconnected) mHideUpdateViewAnimator.start();
        mFab.setEnabled(true);
    }

    /**
     * The block view is an overlay. While visible it covers the content; it is hidden here with
     * INVISIBLE rather than GONE.
     */
    public void enableViews() {mBlockView.setVisibility(View.INVISIBLE);}
    public void disableViews() { mBlockView.setVisibility(View.VISIBLE);}

    @Override
    public void onItemClicked(KitchenWeightData object, int position) {
        mInteractionListener.onWeighingClick(object, position);
    }

    @Override
    public void onItemLongClicked() {
        // Starts multi-select through the activity. The adapter is expected to have already
        // selected the long-pressed item, so the title shows the count straight away.
        mActionMode = getActivity().startActionMode(mActionModeCallback);
        setActionModeTitle();
    }

    @Override
    public void onItemClickedInSelectionMode() {
        setActionModeTitle();
    }

    /**
     * Keeps the action mode title equal to the selected count, and ends the mode once nothing is
     * left selected. Example: three selected and two deselected gives the title "1"; deselecting
     * the last one finishes the mode.
     */
    private void setActionModeTitle() {
        if (mActionMode == null) return;

        if (mAdapter.getSelectedItemCount() == 0) mActionMode.finish();
        else {
            String numberSelected = String.valueOf(mAdapter.getSelectedItemCount());
            mActionMode.setTitle(numberSelected);
        }
    }

    public interface OnKitchenScalesInteractionListener {

        void onUpdateClick();

        void onAddButtonClick();

        void onWeighingClick(KitchenWeightData object, int position);

    }

    /**
     * Both onAttach overloads cast the host to the listener and fail fast with a descriptive
     * ClassCastException if it does not implement it.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mInteractionListener = (OnKitchenScalesInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnKitchenScalesInteractionListener");
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        try {
            mInteractionListener = (OnKitchenScalesInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnKitchenScalesInteractionListener");
        }
    }

    private final View.OnClickListener mFabOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mInteractionListener.onAddButtonClick();
        }
    };

    /**
     * A position of -1 appends a new weighing. Any other value replaces the item at that index,
     * e.g. 2 overwrites the third row. The totals and chart are then rebuilt.
     */
    public void addWeighing(KitchenWeightData weighing, int position) {
        if (position == -1) {
            mAdapter.add(weighing);
        } else {
            mAdapter.set(weighing, position);
        }
        calculateTotalWeighing();
        updatePieChart();
    }

    /**
     * Rebuilds the aggregate from scratch. Resetting first prevents earlier items from being
     * counted twice.
     */
    private void calculateTotalWeighing() {
        mTotalWeighing.reset();
        for (KitchenWeightData weighing : mAdapter.getItems()) {
            mTotalWeighing.addWeighing(weighing);
        }
    }

    private void updatePieChart() {
        PieDataSet dataSet = createDataSet(mTotalWeighing);
        PieData pieData = new PieData(dataSet);
        mPieChart.setData(pieData);
        mPieChart.getLegend().setEnabled(false);
        // Replays a one-second vertical animation on every data change.
        mPieChart.animateY(1000);
        updateLegend();
    }

    /**
     * Each nutrient line joins a localized label with the amount formatted in the total's current
     * weight unit.
     */
    private void updateLegend() {
        mProteinsLegend.setText(getString(R.string.format_kitchen_scale_protein) +
                KitchenWeightStringUtils.getWeightString(getActivity(),
                        mTotalWeighing.getWeightUnit(), mTotalWeighing.getProtein()));
        mFatsLegend.setText(getString(R.string.format_kitchen_scale_fat) +
                KitchenWeightStringUtils.getWeightString(getActivity(),
                        mTotalWeighing.getWeightUnit(), mTotalWeighing.getFat()));
        mCarbohydratesLegend.setText(getString(R.string.format_kitchen_scale_carbohydrates)
                + KitchenWeightStringUtils.getWeightString(getActivity(),
                mTotalWeighing.getWeightUnit(), mTotalWeighing.getCarbohydrates()));
        mPieChart.setCenterText(getString(R.string.format_kitchen_scale_energy, mTotalWeighing.getEnergy()));
        mTotalWeightTextView.setText(KitchenWeightStringUtils.getWeightString(getActivity(), mTotalWeighing));
    }

    /**
     * Builds three slices in a fixed order (protein, fat, carbohydrates). The color list passed
     * below follows the same order, so each slice gets the matching color. The index constants are
     * attached as entry data.
     */
    private PieDataSet createDataSet(KitchenWeightData weight) {
        PieEntry proteinsEntry = new PieEntry(weight.getProtein(), PROTEINS_INDEX);
        PieEntry fatsEntry = new PieEntry(weight.getFat(), FATS_INDEX);
        PieEntry carbohydratesEntry = new PieEntry(weight.getCarbohydrates(), CARBOHYDRATES_INDEX);

        ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(proteinsEntry);
        entries.add(fatsEntry);
        entries.add(carbohydratesEntry);

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(getResources().getColor(R.color.kitchen_scales_proteins),
                getResources().getColor(R.color.kitchen_scales_fats),
                getResources().getColor(R.color.kitchen_scales_carbohydrates));
        // Slice values are not drawn on the chart; the amounts are shown in the legend text views
        // instead.
        dataSet.setDrawValues(false);

        return dataSet;
    }


    /**
     * Undo for a multi-delete. After the adapter restores the items, the totals and chart are
     * rebuilt from the adapter's contents.
     */
    private final View.OnClickListener onUndoManyClickListener = v -> {
        mAdapter.cancelRemoveMany();

        calculateTotalWeighing();
        updatePieChart();
    };

    private final View.OnClickListener onUndoOneClickListener = v -> {
        mAdapter.cancelRemoveOne();

        calculateTotalWeighing();
        updatePieChart();

        // Single-item undo can happen while multi-select is active, so the selection count title
        // is refreshed as well.
        setActionModeTitle();
    };

    private void showUndoMany() {
        Snackbar snackbar = Snackbar
                .make(mRootLayout, getString(R.string.kitchen_scales_deleted_many, mAdapter.getSelectedItemCount()), Snackbar.LENGTH_LONG);

        snackbar.setAction(getResources().getString(R.string.undo), onUndoManyClickListener);
        snackbar.show();
    }

    private void showUndoOne() {
        Snackbar snackbar = Snackbar
                .make(mRootLayout, getString(R.string.kitchen_scales_deleted), Snackbar.LENGTH_LONG);

        snackbar.setAction(getResources().getString(R.string.undo), onUndoOneClickListener);
        snackbar.show();
    }

    /**
     * No drag directions (0) and swipes both left and right; each swipe deletes one row. onMove
     * returns false because reordering is not supported.
     */
    private ItemTouchHelper.SimpleCallback simpleItemTouchCallback =
            new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {

                @Override
                public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                      RecyclerView.ViewHolder target) {
                    return false;
                }

                @Override
                public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                    // The footer row cannot be deleted by swiping.
                    if (viewHolder instanceof KitchenScalesRecycleViewAdapter.ViewHolderFooter) return;

                    // Outside multi-select, stale selections are cleared first so the deletion
                    // affects only the swiped row.
                    if (mActionMode == null) mAdapter.clearSelections();
                    mAdapter.delItem(viewHolder.getAdapterPosition());

                    calculateTotalWeighing();
                    updatePieChart();
                    showUndoOne();

                    // A swipe during multi-select may remove a selected row, so the title is
                    // recomputed and the mode may finish.
                    setActionModeTitle();
                }
            };

    private ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);

    /**
     * Switches the display unit: the total's legend text and the list rows are reformatted, but
     * the pie chart is not rebuilt.
     */
    public void recalculateWeights(KitchenWeightData.WeightUnit weightUnit) {
        LOGI(TAG, "recalculateWeights: ");
        mTotalWeighing.setWeightUnit(weightUnit);
        updateLegend();
        mAdapter.changeWeightUnit(weightUnit);
    }

    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        // Only the two alpha transitions get a custom animator. Returning null for any other
        // transition leaves the default fragment behaviour.
        if (nextAnim == R.animator.fragment_enter_alpha || nextAnim == R.animator.fragment_exit_alpha) {
            Animator anim = AnimatorInflater.loadAnimator(getActivity(), nextAnim);
            // When entering, the FAB scales in and regains its click listener after the fragment
            // appears. When exiting, it scales out and loses its listener as the transition
            // starts, so taps during the exit do nothing.
            anim.addListener(enter ? new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            showFabAnimation(mFab, getActivity());
                            mFab.setOnClickListener(mFabOnClickListener);
                        }
                    }
                    : new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            hideFabAnimation(mFab, getActivity());
                            mFab.setOnClickListener(null);
                        }
                    });
            return anim;
        }

        else {
            return null;
        }
    }


    /**
     * Both animators are created against the context, then AnimatorSet.setTarget moves them onto
     * the FAB before start. The FAB scales from 1 to 0 over 250 ms with an accelerating curve.
     */
    private static void hideFabAnimation(FloatingActionButton fab, Context context) {
        ObjectAnimator scaleX = ObjectAnimator.
                ofFloat(context, "scaleX", 1, 0);

        ObjectAnimator scaleY = ObjectAnimator.
                ofFloat(context, "scaleY", 1, 0);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY);
        set.setInterpolator(new AccelerateInterpolator());
        set.setDuration(250);
        set.setTarget(fab);
        set.start();
    }

    /**
     * The reverse of hideFabAnimation: the FAB scales from 0 to 1 over 250 ms, slowing as it ends.
     */
    public static void showFabAnimation(FloatingActionButton fab, Context context) {
        ObjectAnimator scaleX = ObjectAnimator.
                ofFloat(context, "scaleX", 0, 1);
        ObjectAnimator scaleY = ObjectAnimator.
                ofFloat(context, "scaleY", 0, 1);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY);
        set.setInterpolator(new DecelerateInterpolator());
        set.setDuration(250);
        set.setTarget(fab);
        set.start();
    }

    public static class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Applies the same spacing to the left, right and bottom of every item, including the
         * footer. The top stays at zero, so the gap between two rows equals one space value.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;

        }
    }
}
