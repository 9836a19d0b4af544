/*
 * A transport row that only forwards clicks on its connect-method view to the listener supplied by
 * its owner. It holds no state, so invalidateView is empty.
 */
package com.quarera.general.settings.item;

import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;

public class WorkWithGarewaySettingsItem extends SettingsItem {

    private final View.OnClickListener mListener;

    public WorkWithGarewaySettingsItem(View.OnClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getType() {
        return ITEM_TYPE_TRANSPORT;
    }

    @Override
    public void populateView(ViewGroup itemView, int itemViewType) {
        View view = inflate(R.layout.item_settings_work_with_gateway, itemView);
        itemView.addView(view);

        View btnConnectMethod = view.findViewById(R.id.tv_connect_method);
        // The owner decides what the click does; for example, OfflineSettingsFragment opens the
        // transport-priority screen.
        btnConnectMethod.setOnClickListener(mListener);

        invalidateView();
    }

    @Override
    protected void invalidateView() {

    }


}
