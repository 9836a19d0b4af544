/*
 * Shows the latest scale measurement for the host activity: weight and date, body index, fat,
 * muscle, bone and water figures, a semicircle gauge placed by body index, and a history chart.
 * Clicking one of six metric blocks marks only that block selected and sets which series the chart
 * plots, and a spinner sets the chart's period. The measurement arrives as a fragment argument and
 * can be replaced later through refreshView, which reloads the user's data before recomputing
 * every figure. The host drives the update panel through the animate methods and receives update,
 * goal and history clicks through OnScalesFragmentListener.
 */
package com.quarera.modules.devices.lifesense.scales.floor;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.LineChart;
import com.quarera.R;
import com.quarera.model.FitnessHistory;
import com.quarera.widgets.SemicircleSeekBar;
import com.quarera.util.UserDataUtils;
import com.quarera.widgets.ThreeTextView;

import java.util.Calendar;

public class FloorScalesFragment extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private static final String ARG_FITNESS_VALUE = "FITNESS_VALUE";

    /**
     * The measurement on screen. It is null until the argument or refreshView supplies one, and
     * every refresh is skipped while it is null.
     */
    private FitnessHistory mLastFitnessHistory;

    // VIEW
    private ThreeTextView weightTextView;
    private ThreeTextView weightSmallTextView;
    private ThreeTextView indexBody;

    private ThreeTextView fatMass;
    private ThreeTextView muscleMass;
    private ThreeTextView boneMass;
    private ThreeTextView waterInBody;

    private SemicircleSeekBar circleSeekBar;

    private TextView dateWeight;
    private TextView weightDescription;
    private HistoryChart chart;

    private View mBlockWeight;
    private View mBlockIndex;
    private View mBlockFat;
    private View mBlockMuscle;
    private View mBlockBone;
    private View mBlockWater;

    private View mUpdateView;
    private View mUpdateButton;

    /**
     * Host callback, set in onAttach and cleared in onDetach, so clicks reach the host only while
     * the fragment is attached.
     */
    private OnScalesFragmentListener mListener;

    /**
     * Loaded on each view creation. mRotate spins the update button during discovery, and the two
     * translations slide the update panel in and out.
     */
    private Animation mTranslateOut, mTranslateIn;
    private Animation mRotate;

    /**
     * Implemented by the host activity; onAttach throws ClassCastException if it is missing.
     */
    public interface OnScalesFragmentListener {
        void onUpdateClick();
        void onGoalClick();
        void onHistoryClick();
    }

    /**
     * Create new instance of fragment with FitnessHistory
     * @param fitnessHistory - last FitnessHistory entry
     * @return filled instance of this fragment
     */
    public static FloorScalesFragment newInstance(FitnessHistory fitnessHistory) {
        FloorScalesFragment fragment = new FloorScalesFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_FITNESS_VALUE, fitnessHistory);
        fragment.setArguments(args);
        return fragment;
    }

    public FloorScalesFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mLastFitnessHistory = getArguments().getParcelable(ARG_FITNESS_VALUE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the fragment manager adds the returned view to the
        // container.
        return getActivity().getLayoutInflater().inflate(R.layout.fragment_floor_scales, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        weightTextView = (ThreeTextView) view.findViewById(R.id.weight_value);
        weightSmallTextView = (ThreeTextView) view.findViewById(R.id.weight_value_small);
        indexBody = (ThreeTextView) view.findViewById(R.id.index_body);
        fatMass = (ThreeTextView) view.findViewById(R.id.fat_mass);
        muscleMass = (ThreeTextView) view.findViewById(R.id.muscle_mass);
        boneMass = (ThreeTextView) view.findViewById(R.id.bone_mass);
        waterInBody = (ThreeTextView) view.findViewById(R.id.water_in_body);
        circleSeekBar = (SemicircleSeekBar) view.findViewById(R.id.circle_seek_bar);
        dateWeight = (TextView) view.findViewById(R.id.weight_date);
        weightDescription = (TextView) view.findViewById(R.id.weight_text);

        mUpdateView = view.findViewById(R.id.update_weight);
        mUpdateButton = view.findViewById(R.id.btn_update_weight);

        mBlockWeight = view.findViewById(R.id.life_block_weight);
        mBlockIndex = view.findViewById(R.id.life_block_body_index);
        mBlockFat = view.findViewById(R.id.life_block_fat_mass);
        mBlockMuscle = view.findViewById(R.id.life_block_muscle_mass);
        mBlockBone = view.findViewById(R.id.life_block_bone_mass);
        mBlockWater = view.findViewById(R.id.life_block_water_body);
        final View blockGoal = view.findViewById(R.id.life_block_goal);
        final View blockHistory = view.findViewById(R.id.life_block_history);

        mTranslateOut = AnimationUtils.loadAnimation(getActivity(), R.anim.translate_update_view_out);
        mTranslateIn = AnimationUtils.loadAnimation(getActivity(), R.anim.translate_update_view_in);
        mRotate = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_update_button);

        // The weight block starts selected, the same state that changeSelection produces for a
        // weight click.
        mBlockWeight.setSelected(true);

        LineChart lineChart = (LineChart) view.findViewById(R.id.line_chart);
        chart = new HistoryChart(getActivity(), lineChart);

        // Entries come from the time-range array, and onItemSelected maps positions 0, 1 and 2 to
        // week, month and year, so the array order must match. Spinner reports its initial
        // position 0 once laid out, so the chart starts on the week period.
        String[] display = getResources().getStringArray(R.array.display_values_time_range);
        ArrayAdapter<String> mAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, display);
        mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        Spinner spinner = (Spinner) view.findViewById(R.id.spinner_graphic_type);
        spinner.setAdapter(mAdapter);
        spinner.setOnItemSelectedListener(this);

        mBlockWeight.setOnClickListener(this);
        mBlockIndex.setOnClickListener(this);
        mBlockFat.setOnClickListener(this);
        mBlockMuscle.setOnClickListener(this);
        mBlockBone.setOnClickListener(this);
        mBlockWater.setOnClickListener(this);

        mUpdateButton.setOnClickListener(this);

        blockGoal.setOnClickListener(this);
        blockHistory.setOnClickListener(this);

        // Init fragment values
        refreshView(mLastFitnessHistory);
    }

    @Override
    public void onClick(View v) {
        // Metric blocks update both the highlight and the chart series. The update, goal and
        // history controls are passed on to the host.
        switch (v.getId()) {
            case R.id.btn_update_weight:
                mListener.onUpdateClick();
                break;
            case R.id.life_block_weight:
            case R.id.life_block_body_index:
            case R.id.life_block_fat_mass:
            case R.id.life_block_muscle_mass:
            case R.id.life_block_bone_mass:
            case R.id.life_block_water_body:
                changeSelection(v.getId());
                changeGraphicType(v.getId());
                break;
            case R.id.life_block_goal:
                mListener.onGoalClick();
                break;
            case R.id.life_block_history:
                mListener.onHistoryClick();
                break;
            default:
                break;
        }
    }

    /**
     * Older platform versions call only this Activity overload and newer ones the Context
     * overload, so both perform the same cast. Where both run, the second assignment is identical.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnScalesFragmentListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnScalesFragmentListener");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mListener = (OnScalesFragmentListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnScalesFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Before the three refresh steps, the held measurement's userData is replaced with the current
     * value from UserDataUtils. The host calls this after a personal-info edit returns OK.
     */
    void refreshView() {
        if (mLastFitnessHistory != null) {
            mLastFitnessHistory.userData = UserDataUtils.getUserData(getActivity());
            refreshData();
            refreshSeekBar();
            refreshChart();
        }
    }

    /**
     * Update View with new FitnessHistory
     * @param fitnessHistory - for update
     */
    void refreshView(FitnessHistory fitnessHistory) {
        // Null is ignored, so the previous measurement stays on screen.
        if (fitnessHistory != null) {
            mLastFitnessHistory = fitnessHistory;
            refreshView();
        }
    }

    /**
     * Refresh all data on Fragment
     */
    private void refreshData() {
        weightTextView.setText(mLastFitnessHistory.weight, R.string.kg);

        // The date shows the day of the month and the full month name in the configuration locale,
        // e.g. "5 March".
        Calendar c = Calendar.getInstance();
        c.setTime(mLastFitnessHistory.date);
        dateWeight.setText(c.get(Calendar.DATE) + " " + c.getDisplayName(Calendar.MONTH, Calendar.LONG, getResources().getConfiguration().locale));

        weightSmallTextView.setText(mLastFitnessHistory.weight, R.string.kg);
        indexBody.setText(mLastFitnessHistory.getIndexPercent(), "");
        fatMass.setText(mLastFitnessHistory.getFatPercent(), R.string.percent);
        muscleMass.setText(mLastFitnessHistory.getMuscleMass(), R.string.kg);
        boneMass.setText(mLastFitnessHistory.getBoneMass(), R.string.kg);
        waterInBody.setText(mLastFitnessHistory.getWaterInBodyPercent(), R.string.percent);

        // A resistance of zero raises a long toast on every refresh that shows this measurement.
        if (mLastFitnessHistory.resistance == 0) {
            showToastInfo();
        }
    }

    /**
     * Update chart data on Fragment
     */
    void refreshChart() {
        chart.refresh();
    }

    /**
     * Update SeekBar and weightDescription on Fragment
     */
    private void refreshSeekBar() {
        // The body index is truncated to an int, and each mass type maps its band linearly onto a
        // 25-point quarter of the gauge: the formulas place index 18, 25 and 30 at 25, 50 and 75,
        // and index 100 at 100. Integer division truncates. For example, a NORMAL index of 22
        // gives 4*25/7 = 14, plus 25, for a progress of 39.
        int index = (int) mLastFitnessHistory.getIndexPercent();

        int progress = 0;
        String massType = "";

        switch (mLastFitnessHistory.getMassType()) {
            case DEBILITATION:
                massType = getString(R.string.debilitation);
                progress = index * 25 / 18;
                break;
            case NORMAL:
                massType = getString(R.string.normal_weight);
                progress = (index - 18) * 25 / 7 + 25;
                break;
            case OVERWEIGHT:
                massType = getString(R.string.overweight);
                progress = (index - 25) * 25 / 5 + 50;
                break;
            case OBESITY:
                massType = getString(R.string.obesity);
                progress = (index - 30) * 25 / 70 + 75;
                break;
            // Any other mass type leaves progress at 0 and an empty type name in the description.
            default:
                break;
        }

        circleSeekBar.animateToProgress(progress);
        weightDescription.setText(String.format(getString(R.string.weight_body_format), massType));
    }

    private void showToastInfo() {
        Toast.makeText(getActivity(), R.string.toast_not_resistance, Toast.LENGTH_LONG).show();
    }

    /**
     * Only the block whose id matches ends up selected; an unknown id clears all six.
     */
    private void changeSelection(int resID) {
        mBlockWeight.setSelected(resID == R.id.life_block_weight);
        mBlockIndex.setSelected(resID == R.id.life_block_body_index);
        mBlockFat.setSelected(resID == R.id.life_block_fat_mass);
        mBlockMuscle.setSelected(resID == R.id.life_block_muscle_mass);
        mBlockBone.setSelected(resID == R.id.life_block_bone_mass);
        mBlockWater.setSelected(resID == R.id.life_block_water_body);
    }
    
    /**
     * Ids outside the six blocks leave the chart's current series unchanged.
     */
    private void changeGraphicType(int resID) {
        switch (resID) {
            case R.id.life_block_weight:
                chart.setGraphicTypeContent(HistoryChart.GRAPHIC_TYPE_CONTENT.MASS);
                break;
            case R.id.life_block_body_index:
                chart.setGraphicTypeContent(HistoryChart.GRAPHIC_TYPE_CONTENT.INDEX_MASS);
                break;
            case R.id.life_block_fat_mass:
                chart.setGraphicTypeContent(HistoryChart.GRAPHIC_TYPE_CONTENT.FAT_MASS);
                break;
            case R.id.life_block_muscle_mass:
                chart.setGraphicTypeContent(HistoryChart.GRAPHIC_TYPE_CONTENT.MUSCLE_MASS);
                break;
            case R.id.life_block_bone_mass:
                chart.setGraphicTypeContent(HistoryChart.GRAPHIC_TYPE_CONTENT.BONE_MASS);
                break;
            case R.id.life_block_water_body:
                chart.setGraphicTypeContent(HistoryChart.GRAPHIC_TYPE_CONTENT.WATER_MASS);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Positions above 2 leave the period unchanged.
        switch (position) {
            case 0:
                chart.setGraphicTypePeriod(HistoryChart.GRAPHIC_TYPE_PERIOD.WEEK);
                break;
            case 1:
                chart.setGraphicTypePeriod(HistoryChart.GRAPHIC_TYPE_PERIOD.MONTH);
                break;
            case 2:
                chart.setGraphicTypePeriod(HistoryChart.GRAPHIC_TYPE_PERIOD.YEAR);
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The animate methods post to the UI thread, so the host can call them from its discovery and
     * connection callbacks on any thread. They need the fragment attached, because getActivity()
     * does the posting.
     */
    void animateDiscoveryStart() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The rotation marks discovery in progress; stop, connect and disconnect all clear
                // it.
                mUpdateButton.startAnimation(mRotate);
                showUpdateView();
            }
        });
    }

    void animateDiscoveryStop() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUpdateButton.clearAnimation();
                showUpdateView();
            }
        });
    }

    void animateConnect() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUpdateButton.clearAnimation();
                // Connection is the only case that hides the panel.
                hideUpdateView();
            }
        });
    }

    void animateDisconnect() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUpdateButton.clearAnimation();
                showUpdateView();
            }
        });
    }


    /**
     * The visibility check makes show and hide idempotent, so repeated callbacks never replay the
     * slide. The panel must be VISIBLE or INVISIBLE, because GONE matches neither check.
     */
    private void showUpdateView() {
        if (mUpdateView.getVisibility() == View.INVISIBLE) {
            mUpdateView.startAnimation(mTranslateIn);
            mUpdateView.setVisibility(View.VISIBLE);
        }
    }

    private void hideUpdateView() {
        if (mUpdateView.getVisibility() == View.VISIBLE) {
            mUpdateView.startAnimation(mTranslateOut);
            mUpdateView.setVisibility(View.INVISIBLE);
        }
    }
}
