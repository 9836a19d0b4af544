/*
 * A help row with a title and a subtitle. A tap anywhere on it opens mUrl through
 * Cooker100Fragment.openUrl, using the row's own context. The row has no changing state, so
 * invalidateView does nothing.
 */
package com.quarera.general.settings.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.modules.devices.redmond.multicooker.cooker100.Cooker100Fragment;

public class WebHelpSettingsItem extends SettingsItem {

    private final String mUrl;
    private final String mDescription;
    private final String mMessage;

    public WebHelpSettingsItem(final String url, final String description, final String message) {
        mUrl = url;
        mDescription = description;
        mMessage = message;
    }

    @Override
    public int getType() {
        return ITEM_TYPE_HELP;
    }

    @Override
    public void populateView(ViewGroup itemView, int itemViewType) {
        View view = inflate(R.layout.item_param_web_help_settings, itemView);
        itemView.addView(view);

        // The click listener is on the whole inflated view, not on a single child.
        view.setOnClickListener(v -> Cooker100Fragment.openUrl(mUrl, view.getContext()));

        TextView description = (TextView) view.findViewById(R.id.tv_description);
        description.setText(mDescription);

        TextView message = (TextView) view.findViewById(R.id.tv_item_sub_description);
        message.setText(mMessage);

        invalidateView();
    }

    @Override
    protected void invalidateView() {

    }
}
