/*
 * An info row that shows the device's version. The constructor starts an asynchronous version
 * request on the io scheduler and delivers the result on the main thread. The formatted text is
 * kept in mVersion, and both the result handler and populateView call invalidateView, so the text
 * appears whichever of the two happens first. A tap on the row opens the updater only when an
 * update was flagged at construction.
 */
package com.quarera.general.settings.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VersionSettingsItem extends SettingsItem {

    private InfoSettingsItemListener mListener;
    private String mVersion;
    private TextView mTvVersion;
    private boolean mUpdateAvailable;

    public VersionSettingsItem(RxCommandSource<?> mCommands,
                               final Context context,
                               final boolean updateAvailable,
                               InfoSettingsItemListener listener) {

        mListener = listener;
        mUpdateAvailable = updateAvailable;

        // The request starts immediately, before any view exists, and is cancelled by stop().
        addSubscription(
            mCommands
            .getVersion()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(v -> {
                // The first two elements of getVersion() fill version_template. That text is then
                // wrapped in either the update-available template or the not-required template.
                // For example, an array beginning {2, 5} passes 2 and 5 to the inner template.
                mVersion = context.getString(mUpdateAvailable ?
                        R.string.version_template_update_available :
                        R.string.version_template_update_not_required,
                        context.getString(
                                R.string.version_template,
                                v.getVersion()[0],
                                v.getVersion()[1]));

                invalidateView();
            }, Throwable::printStackTrace)
        );
    }

    @Override
    public int getType() {
        return ITEM_TYPE_INFO;
    }

    @Override
    public void populateView(ViewGroup itemView, int itemViewType) {
        View view = inflate(R.layout.item_settings_info, itemView);
        itemView.addView(view);

        mTvVersion = (TextView) view.findViewById(R.id.tv_version_value);

        view.findViewById(R.id.ll_version)
                .setOnClickListener(v -> {
                    // When no update is available, the tap does nothing.
                    if (mUpdateAvailable) mListener.openUpdater();
                });

        invalidateView();
    }

    @Override
    protected void invalidateView() {
        // Until the version arrives, mVersion is null and the text view stays empty.
        if (mTvVersion != null) mTvVersion.setText(mVersion);
    }

    public interface InfoSettingsItemListener {
        void openUpdater();
    }

}
