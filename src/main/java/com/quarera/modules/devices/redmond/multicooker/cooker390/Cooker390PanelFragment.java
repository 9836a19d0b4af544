/*
 * Bottom panel that switches between the device's multicooker and radio modes and can slide out of
 * view. Tapping either half calls the matching activate method on mRadioCookerPanelListener, then
 * choicePanel, which highlights that half's icon and label. The hide animator is kept so that show
 * can replay it backwards.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.modules.devices.redmond.multicooker.radio.RadioCookerPanelFragment;
import com.quarera.accountprovider.util.LogUtils;

public class Cooker390PanelFragment extends RadioCookerPanelFragment {

    public static final String TAG = Cooker390PanelFragment.class.getSimpleName();

    private ImageView mIvMulticooker;
    private TextView mTvMulticooker;
    private ImageView mIvRadio;
    private TextView mTvRadio;
    private LinearLayout mLlRadioCookerPanel;
    private ObjectAnimator mAnimator;
    /**
     * Which half is highlighted. It defaults to the multicooker and is reapplied each time the
     * view is created.
     */
    private boolean mIsMulticookerPanel = true;

    public static Cooker390PanelFragment newInstance() {
        return new Cooker390PanelFragment();
    }

    @Override
    public void hideRadioCookerPanel() {
        LogUtils.LOGI(TAG, "hideRadioCookerPanel: ");
        // Moves the panel down by its own height so it ends just below its laid-out position.
        // Before layout the height is 0, so nothing moves.
        int length = mLlRadioCookerPanel.getHeight();
        mAnimator = ObjectAnimator.ofFloat(mLlRadioCookerPanel, "translationY", length);
        mAnimator.setDuration(300).setInterpolator(new LinearInterpolator());
        mAnimator.start();
    }

    @Override
    public void showRadioCookerPanel() {
        // Show reverses the last hide animation. Before any hide there is nothing to undo, so the
        // call does nothing.
        if (mAnimator != null) {
            mAnimator.reverse();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mLlRadioCookerPanel = (LinearLayout) view.findViewById(R.id.ll_radio_cooker_panel);

        view.findViewById(R.id.fl_multicooker).setOnClickListener(v -> {
                mRadioCookerPanelListener.activateMulticooker();
                choicePanel(true);
        });

        mIvMulticooker = (ImageView) view.findViewById(R.id.iv_multicooker);
        mTvMulticooker = (TextView) view.findViewById(R.id.tv_multicooker);

        view.findViewById(R.id.fl_radio).setOnClickListener(v -> {
                mRadioCookerPanelListener.activateRadio();
                choicePanel(false);

        });

        mIvRadio = (ImageView) view.findViewById(R.id.iv_radio);
        mTvRadio = (TextView) view.findViewById(R.id.tv_radio);

        // Applies the stored mode, so a value set through setIsMulticookerPanel before the view
        // existed takes effect here.
        choicePanel(mIsMulticookerPanel);
    }

    /**
     * The chosen half gets the active icon and a peach label, and the other half gets the plain
     * icon and a white label, so exactly one half is highlighted at a time.
     */
    public void choicePanel(boolean isMulticookerPanel) {
        mIsMulticookerPanel = isMulticookerPanel;

        mIvMulticooker.setImageResource(isMulticookerPanel ? R.drawable.rmc390_ic_cook_active : R.drawable.rmc390_ic_cook);

        int colorMulticookerTV = getActivity().getResources().getColor(mIsMulticookerPanel ? R.color.radio_cooker_peach : android.R.color.white);
        int colorRadioTV = getActivity().getResources().getColor(mIsMulticookerPanel ? android.R.color.white : R.color.radio_cooker_peach);

        mTvMulticooker.setTextColor(colorMulticookerTV);
        mIvRadio.setImageResource(!isMulticookerPanel ? R.drawable.rmc390_ic_radio_active : R.drawable.rmc390_ic_radio);
        mTvRadio.setTextColor(colorRadioTV);
    }

    /**
     * Only stores the flag; the views stay as they are until choicePanel runs, for example from
     * onViewCreated.
     */
    public void setIsMulticookerPanel(boolean flag) {
        mIsMulticookerPanel = flag;
    }

    @Override public int getLayoutId() {
        return R.layout.fragment_radio_cooker_panel_390;
    }
}
