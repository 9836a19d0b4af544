/*
 * Shows an iron's position, on/off status and safe-mode switch, and forwards the power button and
 * switch changes to the injected presenter. Views are looked up and listeners set in onViewCreated
 * before the presenter is attached, because attaching registers for model updates that call back
 * into these views; onDestroyView detaches it again. The presenter drives the screen through
 * startAnimation, refreshIronState and refreshSafeModeState. The mRefreshingSafeMode flag keeps
 * the presenter's own switch updates from being sent back as commands.
 */
package com.quarera.modules.devices.redmond_v3.iron.control;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quarera.R;

import javax.inject.Inject;

public class IronControlFragment extends Hilt_IronControlFragment implements IronControlContract.View {

    @Inject
    IronControlContract.Presenter mPresenter;

    private ImageView mIronImage;

    /**
     * Indexed by the position the presenter passes to startAnimation: 0 is c250_iron_lying, 1
     * c250_iron_up, 2 c250_iron_down, 3 c250_iron_upend. Positions must therefore lie in 0 to 3.
     */
    private Drawable[] mIronStates;

    private int mIronSwEnableTextColor;
    private int mIronSwDisableTextColor;

    private Animation mIronAnimationIn;
    private Animation mIronAnimationOut;

    private ImageButton mPowerButton;
    private TextView mStatusText, mSwitchTextOn, mSwitchTextOff;
    private Switch mSwitchSafe;
    /**
     * True only while refreshSafeModeState is calling setChecked.
     */
    private boolean mRefreshingSafeMode;

    public static IronControlFragment newInstance() {
        return new IronControlFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_iron_250, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mPowerButton = view.findViewById(R.id.btn_power);
        mStatusText = view.findViewById(R.id.tv_status);
        mSwitchTextOn = view.findViewById(R.id.tv_on);
        mSwitchTextOff = view.findViewById(R.id.tv_off);
        mIronImage = view.findViewById(R.id.iv_iron);
        mSwitchSafe = view.findViewById(R.id.sw_safe_mode);

        mIronSwDisableTextColor = ContextCompat.getColor(getActivity(), R.color.iron_sw_disable_text);
        mIronSwEnableTextColor = ContextCompat.getColor(getActivity(), R.color.iron_sw_enable_text);

        mIronStates = new Drawable[]{
                ContextCompat.getDrawable(getContext(), R.drawable.c250_iron_lying),
                ContextCompat.getDrawable(getContext(), R.drawable.c250_iron_up),
                ContextCompat.getDrawable(getContext(), R.drawable.c250_iron_down),
                ContextCompat.getDrawable(getContext(), R.drawable.c250_iron_upend)
        };

        // Starts on the first drawable, multiplied with black so that it shows dark until the
        // presenter reports the iron on.
        mIronImage.setImageDrawable(mIronStates[0]);
        mIronImage.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);

        // setChecked from refreshSafeModeState also fires this listener; only the user's change is
        // sent through setSafeMode.
        mSwitchSafe.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            updateSafeModeTextColor(isChecked);
            if (!mRefreshingSafeMode) mPresenter.setSafeMode(isChecked);
        });

        // mIronAnimationIn fades the image from opaque to transparent and mIronAnimationOut fades
        // it back in. Fill-after keeps the image fully opaque once the second animation ends.
        int animationDuration = getResources().getInteger(R.integer.animation_duration);
        mIronAnimationIn = new AlphaAnimation(1f, 0f);
        mIronAnimationIn.setDuration(animationDuration);
        mIronAnimationOut = new AlphaAnimation(0f, 1f);
        mIronAnimationOut.setDuration(animationDuration);
        mIronAnimationOut.setFillAfter(true);

        // The button can only ask to stop the iron; refreshIronState disables it while the iron is
        // off.
        mPowerButton.setOnClickListener(v -> mPresenter.stopIron());
        // Attached last so that a model update arriving at once finds every view field already
        // set.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    @Override
    public void startAnimation(int position, boolean isStateOn) {
        // The listener on the shared fade-out animation is replaced on every call. If this runs
        // twice in a row, the drawable and tint applied at the end come from the latest call.
        mIronAnimationIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // Swapping the drawable while the image is fully transparent hides the change, and
                // the fade-in then reveals the new state. On is shown untinted and off is darkened
                // with black.
                mIronImage.setImageDrawable(mIronStates[position]);

                if (isStateOn) {
                    mIronImage.clearColorFilter();
                } else {
                    mIronImage.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
                }

                mIronImage.startAnimation(mIronAnimationOut);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        mIronImage.startAnimation(mIronAnimationIn);
    }

    @Override
    public void refreshIronState(boolean state) {
        // Enabled only while on, since the button's only action is to stop the iron.
        mPowerButton.setEnabled(state);

        if (state) {
            mStatusText.setText(R.string.iron_on_status);
        } else {
            mStatusText.setText(R.string.iron_off_status);
        }
    }

    @Override
    public void refreshSafeModeState(boolean safeMode) {
        // setChecked calls the change listener synchronously when the checked value changes, so
        // the flag has to wrap it. The listener still recolors the labels but skips setSafeMode;
        // setting the value the switch already has fires nothing.
        mRefreshingSafeMode = true;
        mSwitchSafe.setChecked(safeMode);
        mRefreshingSafeMode = false;
    }

    /**
     * The label that matches the switch gets the enable color and the other label gets the disable
     * color, so a checked switch highlights tv_on.
     */
    private void updateSafeModeTextColor(boolean state) {
        if (state) {
            mSwitchTextOff.setTextColor(mIronSwDisableTextColor);
            mSwitchTextOn.setTextColor(mIronSwEnableTextColor);
        } else {
            mSwitchTextOff.setTextColor(mIronSwEnableTextColor);
            mSwitchTextOn.setTextColor(mIronSwDisableTextColor);
        }
    }
}
