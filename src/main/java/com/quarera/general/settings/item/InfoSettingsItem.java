/*
 * A settings row that shows an app version string and reports taps on it to an optional listener.
 * setVersion may be called before or after the view is inflated. It stores the value, and
 * invalidateView writes it to the screen only once populateView has cached the TextView.
 */
package com.quarera.general.settings.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarera.R;

public class InfoSettingsItem extends SettingsItem {

    private TextView mTvVersion;

    private String mVersion;

    private final InfoSettingsItemListener mListener;

    public InfoSettingsItem(String version, InfoSettingsItemListener listener) {
        mVersion = version;
        mListener  = listener;
    }

    @Override
    public int getType() {
        // Shares the same type constant as GatewayInfoSettingsItem, so the view type alone does
        // not tell these two rows apart.
        return SettingsItem.ITEM_TYPE_INFO;
    }

    @Override
    public void populateView(ViewGroup itemView, int itemViewType) {
        View view = inflate(R.layout.item_settings_info, itemView);
        itemView.addView(view);
        mTvVersion = view.findViewById(R.id.tv_version_value);
        view.findViewById(R.id.ll_version).setOnClickListener(view1 -> {
            // The listener may be null, and this check keeps a tap from throwing in that case.
            if (mListener != null) mListener.onClickVersion();
        });
        invalidateView();
    }

    @Override
    protected void invalidateView() {
        if (mTvVersion != null) {
            mTvVersion.setText(mVersion);
        }
    }

    public void setVersion(String version) {
        mVersion = version;
        invalidateView();
    }

    public interface InfoSettingsItemListener {

        void onClickVersion();

    }

}
