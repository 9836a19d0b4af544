/*
 * Runs location tracking in the background for the tracker module. Callers use execute to start
 * the service with an Action in the SERVICE_ACTION extra. onCreate builds a GeoTrackerManager,
 * fills its fields through a Hilt entry point on the service component, and puts it behind a
 * ServiceMediator. Each start command checks the location permissions and then hands the intent to
 * the mediator. onDestroy stops the mediator's managers.
 */
package com.quarera.modules.devices.redmond.tracker.services;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.quarera.modules.devices.redmond.tracker.services.geo.GeoTrackerManager;
import com.quarera.util.PermissionsChecker;

import dagger.MembersInjector;
import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public class TrackerService extends Service {

    private static final String TAG = makeLogTag(TrackerService.class);

    /**
     * Both location permissions are checked on every start command.
     */
    private static final String[] PERMISSIONS = {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION};

    private ServiceMediator mServiceMediator;

    /**
     * Fills the geo manager's fields with the app's user device interactor and the tracker manager
     * that the service component builds (MotionServiceModule), as MotionService gets it.
     */
    @EntryPoint
    @InstallIn(ServiceComponent.class)
    public interface GeoTrackerManagerInjector {
        MembersInjector<GeoTrackerManager> geoTrackerManagerMembersInjector();
    }

    /**
     * The Action enum is stored as a serializable extra that the geo manager receives through the
     * mediator.
     */
    public static void execute(Context context, ServiceManager.Action action) {
        Intent starter = new Intent(context, TrackerService.class);
        starter.putExtra(ServiceManager.SERVICE_ACTION, action);
        context.startService(starter);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        GeoTrackerManager geoTrackerManager = new GeoTrackerManager(this);
        // The manager is built here rather than injected, so its fields are filled after
        // construction through the entry point.
        EntryPoints.get(new ServiceComponentManager(this), GeoTrackerManagerInjector.class)
                .geoTrackerManagerMembersInjector().injectMembers(geoTrackerManager);
        mServiceMediator = new ServiceMediator(geoTrackerManager);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LOGI(TAG, "onStartCommand:");

        PermissionsChecker checker = new PermissionsChecker(this);
        // Without the permissions, the service stops itself and returns START_NOT_STICKY so that
        // the system does not recreate it.
        if (checker.lacksPermissions(PERMISSIONS)) {
            stopSelf();
            return START_NOT_STICKY;
        }

        mServiceMediator.start(intent);

        // START_STICKY lets the system restart the service after it is killed. On such a restart
        // onStartCommand can get a null intent, and that null is passed to the mediator unchanged.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        LOGI(TAG, "onDestroy");
        // Stopping the managers here ends the work they were given in execute.
        mServiceMediator.stop();
    }
}
