/*
 * Hosts the control screen for one user device. A static prepareIntent packs the device's id, type
 * ordinal, address, names, virtual-device id, update flag and initial state bytes into an Intent.
 * onCreate then checks those extras, puts the state bytes into the shared InitStateHolder, builds
 * the matching StyleableFragment through DeviceFragmentFactory and shows it under a themed
 * toolbar. Token mismatch, virtual device choice and recreation each end the screen with a result
 * code and a device address. Rating pop-up callbacks go through PopUpManager, which holds this
 * activity only between onStart and onStop.
 */
package com.quarera.modules.devices.redmond_v3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.db.room.entity.VirtualDevice;
import com.quarera.general.settings.userDevice.UserDeviceEditListener;
import com.quarera.general.update.UpdateActivity;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libanalyticsevents.devices.DeviceConnectedEvent;
import com.quarera.model.UserDevice;
import com.quarera.modules.TokenErrorListener;
import com.quarera.modules.devices.factory.DeviceFragmentFactory;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.StyleableFragment;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment;
import com.quarera.modules.user.support.SupportActivity;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.uicontrols.utils.RatingPopUpListener;
import com.quarera.uicontrols.utils.Utils;

import javax.annotation.Nullable;
import javax.inject.Inject;

public final class DeviceActivity extends Hilt_DeviceActivity implements
        TokenErrorListener,
        VirtualDeviceSelectionDialogFragment.OnVirtualDeviceSelectionListener,
        UserDeviceEditListener,
        RatingPopUpListener {

    /**
     * Key for the raw initial state bytes; checkIntentArguments does not require it, so when
     * absent getByteArrayExtra yields null and null is stored in InitStateHolder.
     */
    public static final String FIRST_STATE = "FIRST_STATE";
    public static final String EXTRA_RECIPE_ID = "EXTRA_RECIPE_ID";
    public static final String EXTRA_INGREDIENT_IDS = "EXTRA_INGREDIENT_IDS";
    private static final String DEVICE_TYPE_ID_EXTRA = "DEVICE_ID_EXTRA";   // Ключ внутренней Intent переменной. Необходим для передачи ID устройства, для которого будет показываться фрагмент
    public static final String USER_DEVICE_ADDRESS_EXTRA = "USER_DEVICE_ADDRESS_EXTRA"; // Ключ внутренней Intent переменной. Необходим для передачи адреса (т.е. MAC - адреса) устройства (пользовательского), для которого будет показываться фрагмент (или фрагменты). Необходимо, чтобы показывать именно нужное устройство, а не первое в базе, а также чтобы правильно провести изменения в базе данных
    /**
     * Optional style resource key; only the overload taking an int theme writes it, otherwise
     * startFragment falls back to the fragment's own style.
     */
    public static final String THEME = "THEME";
    public static final String UPDATE_AVAILABLE = "UPDATE_AVAILABLE";
    private static final String USER_DEVICE_FAMILY_NAME = "USER_DEVICE_FAMILY_NAME";
    private static final String USER_DEVICE_ID_EXTRA = "USER_DEVICE_ID_EXTRA";
    private static final String USER_DEVICE_NAME_EXTRA = "USER_DEVICE_NAME_EXTRA";
    private static final String VIRTUAL_DEVICE_ID_EXTRA = "VIRTUAL_DEVICE_ID_EXTRA";
    /**
     * Written by the four-argument prepareIntent in place of a server id; distinct from the 0
     * default startFragment uses when the extra is missing entirely.
     */
    private static final int VIRTUAL_DEVICE_NOT_SET = -1;

    /**
     * Assigned in initLayout, so it stays null on the recreated path, where the layout is never
     * inflated.
     */
    private AppBarLayout mAppBarLayout;
    /**
     * Set through DeviceActivity_MembersInjector; onCreate reads these fields only after
     * super.onCreate, which is where Hilt performs the injection.
     */
    @Inject InitStateHolder mInitStateHolder;
    @Inject AnalyticsEventEmitter mAnalytics;
    @Inject PopUpManager mPopUpManager;

    /**
     * Создаем Intent для открытия активити (устройства)
     * Для каждого устройства необходимо принимать его ID и показывать соответствующий управляющий фрагмент (модуль управления) StyleableFragment
     *
     * @param context
     * @param userDevice - устройство, для которого необходимо показать модуль управления
     * @return новый Intent
     */
    public static Intent prepareIntent(
            final Context context,
            UserDevice userDevice,
            boolean updateAvailable,
            byte[] firstState,
            int theme) {
        // Reuses the four-argument overload, so the virtual-device id becomes
        // VIRTUAL_DEVICE_NOT_SET, then adds the theme that overrides the fragment's default style.
        final Intent intent = DeviceActivity.prepareIntent(context, userDevice, updateAvailable, firstState);
        intent.putExtra(THEME, theme);
        return intent;
    }

    public static Intent prepareIntent(
            final Context context,
            UserDevice userDevice,
            boolean updateAvailable,
            byte[] firstState,
            VirtualDevice virtualDevice) {

        // Writes every key checkIntentArguments requires; userDevice, its device object and
        // virtualDevice must be non-null or these calls throw NullPointerException.
        Intent intent = new Intent(context, DeviceActivity.class);
        intent.putExtra(USER_DEVICE_ID_EXTRA, userDevice.id);
        // Stores the enum ordinal, so the value DeviceFragmentFactory receives changes if the
        // enum's constants are reordered.
        intent.putExtra(DEVICE_TYPE_ID_EXTRA, userDevice.getDeviceObject().getDeviceType().ordinal());
        intent.putExtra(USER_DEVICE_ADDRESS_EXTRA, userDevice.getAddress());
        intent.putExtra(USER_DEVICE_NAME_EXTRA, userDevice.getName());
        intent.putExtra(USER_DEVICE_FAMILY_NAME, userDevice.getDeviceObject().getName());
        intent.putExtra(VIRTUAL_DEVICE_ID_EXTRA, virtualDevice.getServerId());
        intent.putExtra(UPDATE_AVAILABLE, updateAvailable);
        intent.putExtra(FIRST_STATE, firstState);
        return intent;
    }


    public static Intent prepareIntent(
            final Context context,
            UserDevice userDevice,
            boolean updateAvailable,
            byte[] firstState) {

        Intent intent = new Intent(context, DeviceActivity.class);
        intent.putExtra(USER_DEVICE_ID_EXTRA, userDevice.id);
        intent.putExtra(DEVICE_TYPE_ID_EXTRA, userDevice.getDeviceObject().getDeviceType().ordinal());
        intent.putExtra(USER_DEVICE_ADDRESS_EXTRA, userDevice.getAddress());
        intent.putExtra(USER_DEVICE_NAME_EXTRA, userDevice.getName());
        intent.putExtra(USER_DEVICE_FAMILY_NAME, userDevice.getDeviceObject().getName());
        intent.putExtra(VIRTUAL_DEVICE_ID_EXTRA, VIRTUAL_DEVICE_NOT_SET);
        intent.putExtra(UPDATE_AVAILABLE, updateAvailable);
        intent.putExtra(FIRST_STATE, firstState);
        return intent;
    }

    /**
     * Arguments are checked before super.onCreate, so a malformed intent throws
     * IllegalArgumentException before any view or fragment work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Проверяем пришедшие с интентом аргументы
        checkIntentArguments();

        // если bundle == null, то фрагменты не создавались, пересоздаем их
        if (savedInstanceState == null) {
            // Passing null keeps the fragment manager from restoring saved fragments, so
            // startFragment adds the only one.
            super.onCreate(null);
            // The state bytes reach the singleton holder before the fragment is created.
            mInitStateHolder.setState(getIntent().getByteArrayExtra(FIRST_STATE));
            startFragment();
            mAnalytics.emit(new DeviceConnectedEvent(getIntent().getStringExtra(USER_DEVICE_FAMILY_NAME)));
        } else {
            // Если bundle != null (происходит после смены ориентации устройства),
            // то фрагменты могут уже существовать, а значит пересоздавать фрагменты
            // нельзя. Выходим обратно на главный экран
            super.onCreate(null);
            // A recreated instance closes at once with result code 2 and the device address, the
            // same code onVirtualDeviceSelected returns.
            final Intent intent = new Intent();
            intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS",
                    getIntent().getStringExtra(DeviceActivity.USER_DEVICE_ADDRESS_EXTRA));
            setResult(2, intent);
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with unregisterActivity in onStop, so PopUpManager holds this activity only while
        // it is started.
        mPopUpManager.registerActivity(getSupportFragmentManager(),
                DeviceActivity.this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPopUpManager.unregisterActivity(getSupportFragmentManager());
    }

    @Override
    public void onRatingNegativeClicked() {
        // Records the rating as handled before opening the support problems screen.
        mPopUpManager.onRatingGained();
        startActivity(SupportActivity.prepareProblemsIntent(this));
    }

    @Override
    public void onRatingPositiveClicked() {
        // Opens the store page first, then records the rating as handled.
        Utils.INSTANCE.openPlayMarket(this);
        mPopUpManager.onRatingGained();
    }

    @Override
    public void onSkipButtonClicked() {
        // Skipping only dismisses the dialog and records no rating.
        mPopUpManager.dismissPopUpDialog();
    }

    /**
     * Check if incoming intent extras are valid.
     */
    private void checkIntentArguments() {
        // Only these three keys are enforced; VIRTUAL_DEVICE_ID_EXTRA, UPDATE_AVAILABLE, THEME and
        // FIRST_STATE fall back to defaults when absent.
        if (!getIntent().hasExtra(DeviceActivity.DEVICE_TYPE_ID_EXTRA)
                || !getIntent().hasExtra(USER_DEVICE_ADDRESS_EXTRA)
                || !getIntent().hasExtra(USER_DEVICE_NAME_EXTRA)) {
            throw new IllegalArgumentException("The incoming intent extras of "
                    + getLocalClassName()
                    + " must be not null and must contain "
                    + "DEVICE_TYPE_ID_EXTRA, "
                    + "USER_DEVICE_ADDRESS_EXTRA, "
                    + "USER_DEVICE_NAME_EXTRA and optional "
                    + "VIRTUAL_DEVICE_ID_EXTRA, "
                    + "UPDATE_AVAILABLE");
        }
    }

    //Создаем фрагмент (по deviceTypeId) и отправляем в него UserDevice попутно вызывая методы инициализации фрагмента
    private void startFragment() {
        // The 0 defaults apply only to intents not built by prepareIntent, because every overload
        // writes both ints.
        final StyleableFragment fragment = DeviceFragmentFactory.getFragment(
                getIntent().getIntExtra(DEVICE_TYPE_ID_EXTRA, 0),
                getIntent().getStringExtra(USER_DEVICE_ADDRESS_EXTRA),
                getIntent().getIntExtra(VIRTUAL_DEVICE_ID_EXTRA, 0));

        // Example: an intent from the four-argument overload has no THEME, so getIntExtra returns
        // fragment.getStyle(); the fragment must be built before the layout to supply that
        // default.
        initLayout(getIntent().getIntExtra(THEME, fragment.getStyle()),
                getIntent().getStringExtra(USER_DEVICE_NAME_EXTRA));

        // The update banner needs R.id.container, so it runs after initLayout has inflated the
        // layout.
        if (getIntent().getBooleanExtra(UPDATE_AVAILABLE, false)) {
            showUpdateSnackbar();
        }

        // The cast assumes the factory returns a Fragment subclass; any other StyleableFragment
        // would throw ClassCastException here.
        pushFragment((Fragment) fragment);
    }

    private void initLayout(int styleRes, String fragmentTitle) {
        // setTheme must come before setContentView so the inflated toolbar and app bar take the
        // chosen style.
        setTheme(styleRes);
        setContentView(R.layout.activity_device);
        mAppBarLayout = findViewById(R.id.appbar);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The up arrow closes the activity directly, going through the overridden finish and its
        // exit animation.
        toolbar.setNavigationOnClickListener(view -> finish());
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(fragmentTitle);
        }
    }

    private void pushFragment(Fragment fragment) {
        // The guard throws only for a fragment that is not a StyleableFragment when fragments
        // already exist; replace swaps out whatever occupies R.id.container.
        if (!(fragment instanceof StyleableFragment)
                && getSupportFragmentManager().getFragments().size() > 0) {
            throw new IllegalStateException("There must be only one StyleableFragment");
        }

        // commit is asynchronous, so getFragments may still be empty right after this returns.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    private void showUpdateSnackbar() {
        // With an indefinite duration the banner stays until its action is used; the action opens
        // UpdateActivity for USER_DEVICE_ID_EXTRA (0 if absent) and closes this screen.
        Snackbar.make(findViewById(R.id.container), R.string.update_available_message, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.update, v -> {
                    startActivity(UpdateActivity.prepareIntent(
                            DeviceActivity.this,
                            getIntent().getIntExtra(
                                    USER_DEVICE_ID_EXTRA, 0)));
                    finish();
                }).show();
    }

    @Override
    public void onTokenMismatch(Transport transport, @Nullable String gwToken) {
        // Result code 1 returns the device address, the transport id and the gateway token, which
        // may be null.
        final Intent intent = new Intent();
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS",
                getIntent().getStringExtra(DeviceActivity.USER_DEVICE_ADDRESS_EXTRA));
        intent.putExtra("TRANSPORT_EXTRA", transport.getTransportId());
        intent.putExtra("GATEWAY_TOKEN_EXTRA", gwToken);
        setResult(1, intent);
        finish();
    }

    @Override
    public void onVirtualDeviceSelected(UserDevice userDevice) {
        // Ends with result code 2 and the chosen device's address rather than this screen's own
        // address.
        final Intent intent = new Intent();
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        setResult(2, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // With no fragments the default back handling runs.
        if (getSupportFragmentManager().getFragments().isEmpty()) {
            super.onBackPressed();
            return;
        }

        // Only the first fragment is asked: backPressed returning true lets the activity go back,
        // false means the fragment consumed the press, a fragment without BackPressListener falls
        // back to default handling through the ClassCastException, and a null entry ignores the
        // press.
        Fragment fragment = getSupportFragmentManager().getFragments().get(0);
        if (fragment != null) {
            try {
                if (((BackPressListener) fragment).backPressed()) {
                    super.onBackPressed();
                }
            } catch (ClassCastException e) {
                e.printStackTrace();
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onUserDeviceEdit(String newUserDeviceName) {
        // The title always changes, but the stored name changes only when the first fragment is a
        // DeviceFragment.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(newUserDeviceName);
        }
        if (!getSupportFragmentManager().getFragments().isEmpty()) {
            Fragment fragment = getSupportFragmentManager().getFragments().get(0);
            if (fragment instanceof DeviceFragment) {
                ((DeviceFragment) fragment).setUserDeviceName(newUserDeviceName);
            }
        }
    }

    @Override
    public void finish() {
        // The transition is applied after super.finish, so every exit path, including result
        // returns and the toolbar arrow, uses the fade-in and slide-right pair.
        super.finish();
        overridePendingTransition(R.anim.fade_in_fast, R.anim.slide_right);
    }

    /**
     * Returns null until initLayout has run.
     */
    public AppBarLayout getAppBarLayout() {
        return mAppBarLayout;
    }
}
