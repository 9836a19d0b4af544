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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * What the host does on bindService for a service of the app itself and Robolectric leaves out (it hands the connection
 * a null binder): it creates the service once, asks it for its binder and hands that to the connection; the last unbind
 * ends the service.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class HostServices extends ShadowContextImpl {
    private static final Map<ComponentName, Service> running = new HashMap<>();
    private static final Map<ServiceConnection, ComponentName> bound = new HashMap<>();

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

    private static boolean bind(Intent intent, Executor executor, ServiceConnection connection) {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
        if (info == null || !app.equals(info.serviceInfo.packageName)) return false;
        ComponentName cn = new ComponentName(app, info.serviceInfo.name);
        try {
            Service service = running.get(cn);
            if (service == null) {
                @SuppressWarnings("unchecked")
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(cn.getClassName());
                service = Robolectric.buildService(cls, intent).create().get();
                running.put(cn, service);
            }
            IBinder binder = service.onBind(intent);
            bound.put(connection, cn);
            executor.execute(() -> connection.onServiceConnected(cn, binder));
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
