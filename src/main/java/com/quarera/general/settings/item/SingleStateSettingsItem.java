/*
 * A settings row with a title, a subtitle and a switch. A tap on the switch, or anywhere on the
 * row, reports the resulting on/off value to the listener. invalidateView sets the switch to the
 * state given at construction.
 */
package com.quarera.general.settings.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.quarera.R;

public class SingleStateSettingsItem extends ParametersSettingsItem {

    private final String mSubDescription;
    private SwitchCompat mSwitch;
    private final String mDescription;
    private boolean mState;
    private StateChangeListener mListener;

    public SingleStateSettingsItem(final boolean state, final String description,
                                   final StateChangeListener listener) {
        // Without a subtitle, an empty string is shown.
        this(state, description, "", listener);
    }

    public SingleStateSettingsItem(final boolean state, final String description,
                                   final String subDescription,
                                   final StateChangeListener listener) {
        mState = state;
        mDescription = description;
        mSubDescription = subDescription;
        mListener = listener;
    }

    @Override
    public void populateView(ViewGroup itemView, int itemViewType) {
        View view = inflate(R.layout.item_param_single_settings, itemView);
        itemView.addView(view);

        TextView description = (TextView) view.findViewById(R.id.tv_item_description);
        description.setText(mDescription);

        TextView subDescription = (TextView) view.findViewById(R.id.tv_item_sub_description);
        subDescription.setText(mSubDescription);

        LinearLayout llClick = (LinearLayout) view.findViewById(R.id.ll_click_item);

        mSwitch = (SwitchCompat) view.findViewById(R.id.sw_switch);
        // By the time the click listener runs, the switch has already toggled, so isChecked() is
        // the new value.
        mSwitch.setOnClickListener(v -> mListener.onStateChanged(mSwitch.isChecked()));
        // A tap on the row reports the value the switch is about to take and then flips it. For
        // example, if the switch is unchecked, the listener gets true and the switch is then set
        // to checked.
        llClick.setOnClickListener(v -> {
            mListener.onStateChanged(!mSwitch.isChecked());
            mSwitch.setChecked(!mSwitch.isChecked());
        });

        invalidateView();
    }

    @Override
    protected void invalidateView() {
        // mState is only assigned in the constructor, so this always restores the initial value.
        if (mSwitch != null) mSwitch.setChecked(mState);
    }

    public interface StateChangeListener {
        void onStateChanged(final boolean state);
    }
}
