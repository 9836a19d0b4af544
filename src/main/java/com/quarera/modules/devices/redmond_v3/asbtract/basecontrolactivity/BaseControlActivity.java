/*
 * Host screen for controlling one device. It requires the device address in its intent, attaches
 * the injected presenter and asks it to load the device. Loading and progress overlays are shown
 * and hidden when the presenter asks, and the reconnect overlay fades out over 100 ms. Back
 * presses go to BackPressEventSource subscribers when there are any and to the default handling
 * otherwise. A token mismatch from a device fragment finishes the screen with result code 1 and
 * the address.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.model.UserDevice;
import com.quarera.modules.TokenErrorListener;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.ProgressDialogListener;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.StyleableFragment;
import com.quarera.repository.remotecontrol.Transport;

import dagger.hilt.android.AndroidEntryPoint;

import javax.annotation.Nullable;
import javax.inject.Inject;

@AndroidEntryPoint
public class BaseControlActivity extends Hilt_BaseControlActivity implements
        ProgressDialogListener,
        BaseControlActivityContract.View,
        TokenErrorListener {

    public static final String TAG = BaseControlActivity.class.getName();

    private String mAddress;

    private View mLoadingView;
    private View mProgressView;

    @Inject
    BaseControlActivityContract.Presenter mPresenter;
    @Inject
    BackPressEventSource mBackPressEventSource;

    @Override
    public void showProgress(boolean show) {
        // mProgressView is set only in initLayout; if this is called earlier, the field is still
        // null and this throws. showLoadingView has the same precondition for mLoadingView.
        mProgressView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showLoadingView(boolean value) {
        mLoadingView.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showLoadingViewWithAnimation(boolean value) {
        // Posted to the UI thread so callers need not be on it. Hiding fades alpha to 0 over 100
        // ms and then sets INVISIBLE, while showing sets VISIBLE at once; both branches tolerate a
        // null view before the layout exists.
        runOnUiThread(() -> {
            if (!value && mLoadingView != null) {
                mLoadingView
                        .animate()
                        .alpha(0f)
                        .setDuration(100)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                mLoadingView.setVisibility(View.INVISIBLE);
                            }
                        }).start();
            } else {
                if (mLoadingView != null) {
                    mLoadingView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    // Инициализация
    /////////////////////////////////////////////////////////////

    public static Intent prepareIntent(
            Context context,
            UserDevice userDevice,
            boolean updateAvailable,
            byte[] pageSource
    ) {

        Intent intent = new Intent(context, BaseControlActivity.class);

        // onCreate requires only the address; the other two extras are not read in this class.
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        intent.putExtra("UPDATE_AVAILABLE", updateAvailable);
        intent.putExtra("FIRST_STATE", pageSource);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hilt injects mPresenter and mBackPressEventSource during super.onCreate, so both are
        // usable below. Passing null instead of savedInstanceState means no saved fragment state
        // is restored when the activity is recreated.
        super.onCreate(null);

        mAddress = getIntent().getStringExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");
        // Only the address is checked here, although the message also names a device-name extra.
        if (mAddress == null) {
            throw new IllegalArgumentException(
                    "The incoming intent extras of " + getLocalClassName() +
                            " must be not null and" +
                            "must contain UserDevice.EXTRA_USER_DEVICE_ADDRESS, UserDevice.EXTRA_USER_DEVICE_NAME"
            );
        }

        // The view must be attached before getFragment, because its result callback calls
        // getView().
        mPresenter.attachView(this);
        mPresenter.getFragment(mAddress);
    }

    private void startFragment(StyleableFragment fragment, String deviceTitle) {
        // Theme and layout come first because R.id.container exists only after setContentView; the
        // object passed in must also extend Fragment for the cast below.
        initLayout(fragment.getStyle(), deviceTitle);

        Fragment deviceFragment = (Fragment) fragment;

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, deviceFragment)
                .commit();
    }

    /**
     * Метод подстраивает макет под конкретное устройство.
     * Также он задает заголовок устройства и навешивает слушатель на стрелку назад.
     */
    private void initLayout(int style, String deviceTitle) {
        // setTheme must precede setContentView so that the inflated views use the device's style.
        setTheme(style);
        setContentView(R.layout.activity_base_control);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> BaseControlActivity.this.finish());

        // Home-as-up shows the arrow as the home item; DeviceFragment handles android.R.id.home by
        // calling onBackPressed.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(deviceTitle);
        }

        mLoadingView = findViewById(R.id.loading_view);
        mProgressView = findViewById(R.id.progress_view);
    }


    // Завершение работы
    /////////////////////////////////////////////////////////////

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // BaseControlActivityPresenter.detachView drops its connection and command lifecycle
        // subscriptions.
        mPresenter.detachView();
    }

    @Override
    public void onBackPressed() {
        // Any subscriber takes over the press entirely: with 0 subscribers the default back
        // handling runs, and with 2 subscribers both are notified and the activity stays open.
        if (mBackPressEventSource.subscribersCount() > 0) {
            mBackPressEventSource.backKeyPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void startDeviceFragment(UserDevice userDevice) {
    }

    @Override
    public void onTokenMismatch(Transport transport, @Nullable String gwToken) {
        Intent intent = new Intent();
        // Result code 1 carries the address; DeviceFragment.restoreConnection uses code 2 when the
        // connection is lost.
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", mAddress);
        setResult(1, intent);
        finish();
    }
}
