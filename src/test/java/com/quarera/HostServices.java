package com.quarera;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * What the host does on bindService for a service of the app itself and Robolectric leaves out (it hands the connection
 * a null binder): it creates the service once, asks it for its binder and hands that to the connection; the last unbind
 * ends the service. Likewise startService (Robolectric only records it): the service is created once and each start goes
 * to its onStartCommand on the main thread; stopService, or stopSelf and a later start, ends one that nothing binds.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class HostServices extends ShadowContextImpl {
    private static final Map<ComponentName, Service> running = new HashMap<>();
    private static final Map<ServiceConnection, ComponentName> bound = new HashMap<>();
    private static int starts;

    @Implementation
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        return bind(intent, new Handler(Looper.getMainLooper())::post, connection) || super.bindService(intent, connection, flags);
    }

    @Implementation
    protected boolean bindService(Intent intent, int flags, Executor executor, ServiceConnection connection) {
        return bind(intent, executor, connection) || super.bindService(intent, flags, executor, connection);
    }

    @Implementation
    protected void unbindService(ServiceConnection connection) {
        ComponentName cn = bound.remove(connection);
        if (cn != null && !bound.containsValue(cn)) {
            Service service = running.remove(cn);
            service.onUnbind(new Intent().setComponent(cn));
            service.onDestroy();
        }
        super.unbindService(connection);
    }

    @Implementation
    protected ComponentName startService(Intent intent) {
        ComponentName cn = component(intent);
        if (cn == null) return super.startService(intent);
        new Handler(Looper.getMainLooper()).post(() -> {
            Service service = service(cn, intent);
            if (service != null) service.onStartCommand(intent, 0, ++starts);
        });
        return cn;
    }

    @Implementation
    protected boolean stopService(Intent intent) {
        ComponentName cn = component(intent);
        Service service = cn == null || bound.containsValue(cn) ? null : running.remove(cn);
        if (service == null) return super.stopService(intent);
        new Handler(Looper.getMainLooper()).post(service::onDestroy);
        return true;
    }

    private static boolean bind(Intent intent, Executor executor, ServiceConnection connection) {
        ComponentName cn = component(intent);
        Service service = cn == null ? null : service(cn, intent);
        if (service == null) return false;
        IBinder binder = service.onBind(intent);
        bound.put(connection, cn);
        executor.execute(() -> connection.onServiceConnected(cn, binder));
        return true;
    }

    /** The app's own service that the intent names, else null. */
    private static ComponentName component(Intent intent) {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
        return info == null || !app.equals(info.serviceInfo.packageName) ? null : new ComponentName(app, info.serviceInfo.name);
    }

    /** The running service, created if it is not (or has stopped itself and nothing binds it). */
    private static Service service(ComponentName cn, Intent intent) {
        Service service = running.get(cn);
        if (service != null && Shadows.shadowOf(service).isStoppedBySelf() && !bound.containsValue(cn)) {
            running.remove(cn);
            service.onDestroy();
            service = null;
        }
        if (service != null) return service;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(cn.getClassName());
            // created as Android does, without running the main looper's queue (a second start waiting there would create it again)
            service = Robolectric.buildService(cls, intent).get();
            running.put(cn, service);
            service.onCreate();
            return service;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
