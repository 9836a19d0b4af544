/*
 * Renders a two-bowl cooker's control panel with a radio tile, and slides the whole panel off and
 * back on screen. onViewCreated binds every view after the base class has run; after that the
 * public methods change only visibility, activation flags and text. Each bowl shows either its
 * bare title or its program, temperature and time rows: setBowlInfo switches a bowl to the
 * details, and deactivateBowl switches it back. A tap on a bowl or on the radio tile highlights
 * only that one of the three, then reports the choice to mRadioCookerPanelListener.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.radio.RadioCookerPanelFragment;
import com.quarera.accountprovider.util.LogUtils;

import pl.droidsonroids.gif.GifImageView;

public class Cooker100PanelFragment extends RadioCookerPanelFragment {

    private static final String TAG = "Cooker100PanelFragment";

    /**
     * Puts the device in the arguments bundle, which Android keeps and restores with the fragment
     * when it is recreated.
     */
    public static RadioCookerPanelFragment newInstance(UserDevice userDevice) {
        RadioCookerPanelFragment fragment = new Cooker100PanelFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(bundle);
        return fragment;
    }

    private RelativeLayout rlRadioCookerPanel;

    private LinearLayout mLlPanel1;
    private TextView mTvBowl1;
    private TextView mTvPanel1Program;
    private LinearLayout mLlPanel1Program;
    private TextView mTvPanel1Temp;
    private TextView mTvPanel1Time;
    private LinearLayout mLlPanel1ProgramName;
    private View mVDivider1;

    private LinearLayout mLlPanel2;
    private TextView mTvBowl2;
    private TextView mTvPanel2Program;
    private LinearLayout mLlPanel2Program;
    private TextView mTvPanel2Temp;
    private TextView mTvPanel2Time;
    private LinearLayout mLlPanel2ProgramName;
    private View mVDivider2;

    private FrameLayout mFlRadio;
    private ImageView mIvRadioOff;
    private GifImageView mGifRadioOn;
    private TextView mTvFreq;
    private TextView mTvRadio;

    /**
     * Holds the last hide animation so showRadioCookerPanel can play it backward; it stays null
     * until the panel has been hidden once.
     */
    private ObjectAnimator mAnimator;

    /**
     * Slides the panel down by its own current height over 300 ms with a bounce, e.g. a 240 px
     * panel ends at translationY 240; a panel not yet laid out has height 0 and does not move.
     */
    @Override
    public void hideRadioCookerPanel() {
        LogUtils.LOGI(TAG, "hideRadioCookerPanel: ");
        int h = rlRadioCookerPanel.getHeight();
        mAnimator = ObjectAnimator.ofFloat(rlRadioCookerPanel, "translationY", h);
        mAnimator.setDuration(300).setInterpolator(new BounceInterpolator());
        mAnimator.start();
    }

    /**
     * Plays the last hide animation backward to its starting offset; before any hide call there is
     * nothing to reverse, so the panel stays where it is.
     */
    @Override
    public void showRadioCookerPanel() {
        LogUtils.LOGI(TAG, "showRadioCookerPanel: ");
        if (mAnimator != null) {
            mAnimator.reverse();
        }
    }

    /**
     * Shows the frequency text, then shows the static off image when the state is 0 and the
     * animated image for any other value, so exactly one of the two is visible.
     */
    public void updateRadioState(RadioResponse state) {
        mTvFreq.setText(state.getFreqString());
        if (state.getState() == 0) {
            mGifRadioOn.setVisibility(View.GONE);
            mIvRadioOff.setVisibility(View.VISIBLE);
        } else {
            mGifRadioOn.setVisibility(View.VISIBLE);
            mIvRadioOff.setVisibility(View.GONE);
        }
    }

    public void hideRadioTitle(boolean hide) {
        mTvRadio.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_radio_cooker_panel_100;
    }

    /**
     * Views are bound only after super has run; the public update methods use these fields, so
     * calling them before this point throws NullPointerException.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initRadioCookerPanel(view);

        initLeftPanel(view);

        initRightPanel(view);

        initRadioPanel(view);
    }

    private void initRadioCookerPanel(View view) {
        rlRadioCookerPanel = (RelativeLayout) view.findViewById(R.id.rl_radio_cooker_panel);
    }

    private void initLeftPanel(View view) {
        mLlPanel1 = (LinearLayout) view.findViewById(R.id.ll_panel1);
        // Bowl 0 starts highlighted; neither the right panel nor the radio tile is activated here.
        mLlPanel1.setActivated(true);
        // Collapses bowl 1 and highlights bowl 0 before asking the listener to switch to bowl 0.
        mLlPanel1.setOnClickListener(view1 -> {
            activateBowl(0);
            mRadioCookerPanelListener.activateMulticooker(0);
        });

        mLlPanel1Program = (LinearLayout) view.findViewById(R.id.ll_panel1_program);
        mLlPanel1ProgramName = (LinearLayout) view.findViewById(R.id.ll_panel1_program_name);
        mTvPanel1Temp = (TextView) view.findViewById(R.id.tv_panel1_temp);
        mTvPanel1Time = (TextView) view.findViewById(R.id.tv_panel1_time);
        mTvPanel1Program = (TextView) view.findViewById(R.id.tv_panel1_program);

        mTvBowl1 = (TextView) view.findViewById(R.id.tv_panel1);

        mVDivider1 = view.findViewById(R.id.v_divider1);
    }

    private void initRightPanel(View view) {
        mLlPanel2 = (LinearLayout) view.findViewById(R.id.ll_panel2);
        mLlPanel2.setOnClickListener(view1 -> {
            activateBowl(1);
            mRadioCookerPanelListener.activateMulticooker(1);
        });

        mLlPanel2Program = (LinearLayout) view.findViewById(R.id.ll_panel2_program);
        mLlPanel2ProgramName = (LinearLayout) view.findViewById(R.id.ll_panel2_program_name);
        mTvPanel2Temp = (TextView) view.findViewById(R.id.tv_panel2_temp);
        mTvPanel2Time = (TextView) view.findViewById(R.id.tv_panel2_time);
        mTvPanel2Program = (TextView) view.findViewById(R.id.tv_panel2_program);

        mTvBowl2 = (TextView) view.findViewById(R.id.tv_panel2);
        mVDivider2 = view.findViewById(R.id.v_divider3);
    }

    private void initRadioPanel(View view) {
        mFlRadio = (FrameLayout) view.findViewById(R.id.fl_radio);
        // Clears only the bowl highlights; unlike activateBowl, it leaves both bowls' program rows
        // as they are.
        mFlRadio.setOnClickListener(view1 -> {
            mLlPanel1.setActivated(false);
            mLlPanel2.setActivated(false);
            mFlRadio.setActivated(true);
            mRadioCookerPanelListener.activateRadio();
        });
        mIvRadioOff = (ImageView) view.findViewById(R.id.iv_radio_off);
        mGifRadioOn = (GifImageView) view.findViewById(R.id.gif_radio_on);
        mTvFreq = (TextView) view.findViewById(R.id.tv_freq);
        mTvRadio = (TextView) view.findViewById(R.id.tv_radio);
    }

    /**
     * Collapses the other bowl to its title, then highlights only the requested one. Any non-zero
     * bowl collapses bowl 0, but only 0 or 1 gets highlighted, so bowl 2, for example, leaves both
     * panels and the radio tile unhighlighted.
     */
    public void activateBowl(int bowl) {
        deactivateBowl(bowl == 0 ? 1 : 0);

        mLlPanel1.setActivated(bowl == 0);
        mLlPanel2.setActivated(bowl == 1);
        mFlRadio.setActivated(false);
    }

    /**
     * Routes by the bowl the response reports: 0 fills the left panel, and every other value fills
     * the right one.
     */
    public void setBowlInfo(Multicooker100Response response, String programName) {
        if (response.getBowl() == 0) {
            setBowlInfo1(response, programName);
        } else {
            setBowlInfo2(response, programName);
        }
    }

    private void setBowlInfo1(Multicooker100Response response, String programName) {

        // Switches from the title to the detail rows once; later updates skip this step and only
        // refresh the text.
        if (mTvBowl1.getVisibility() == View.VISIBLE) {
            mTvBowl1.setVisibility(View.GONE);
            mLlPanel1Program.setVisibility(View.VISIBLE);
            mLlPanel1ProgramName.setVisibility(View.VISIBLE);
        }

        // Program code 1 counts as paused here, so the time and its divider are hidden, though the
        // time text is still refreshed below.
        boolean isPaused = response.getProgram() == 1;
        mVDivider1.setVisibility(isPaused ? View.GONE : View.VISIBLE);
        mTvPanel1Time.setVisibility(isPaused ? View.GONE : View.VISIBLE);

        // Temperature 100, for example, becomes "100 " followed by the Celsius string;
        // String.format uses the default locale.
        mTvPanel1Temp.setText(String.format("%d %s", response.getTemperature(), getString(R.string.cooker_celsius)));
        mTvPanel1Time.setText(String.format(getString(R.string.time_format), response.getRemainingTimeHours(), response.getRemainingTimeMinutes()));

        mTvPanel1Program.setText(programName);
    }

    private void setBowlInfo2(Multicooker100Response response, String programName) {

        // Mirrors setBowlInfo1 for the right bowl.
        if (mTvBowl2.getVisibility() == View.VISIBLE) {
            mTvBowl2.setVisibility(View.GONE);
            mLlPanel2Program.setVisibility(View.VISIBLE);
            mLlPanel2ProgramName.setVisibility(View.VISIBLE);
        }

        boolean isPaused = response.getProgram() == 1;
        mVDivider2.setVisibility(isPaused ? View.GONE : View.VISIBLE);
        mTvPanel2Time.setVisibility(isPaused ? View.GONE : View.VISIBLE);

        mTvPanel2Temp.setText(String.format("%d %s", response.getTemperature(), getString(R.string.cooker_celsius)));
        mTvPanel2Time.setText(String.format(getString(R.string.time_format), response.getRemainingTimeHours(), response.getRemainingTimeMinutes()));

        mTvPanel2Program.setText(programName);
    }

    /**
     * Undoes the first step of setBowlInfo by showing the title and hiding the detail rows. It
     * returns early when the title is already shown, so repeated calls change nothing. Any bowl
     * other than 0 is treated as bowl 1.
     */
    public void deactivateBowl(int bowl) {
        if (bowl == 0) {
            if (mTvBowl1.getVisibility() == View.VISIBLE) return;
            mTvBowl1.setVisibility(View.VISIBLE);
            mLlPanel1Program.setVisibility(View.GONE);
            mLlPanel1ProgramName.setVisibility(View.GONE);
        } else {
            if (mTvBowl2.getVisibility() == View.VISIBLE) return;
            mTvBowl2.setVisibility(View.VISIBLE);
            mLlPanel2Program.setVisibility(View.GONE);
            mLlPanel2ProgramName.setVisibility(View.GONE);
        }
    }
}
