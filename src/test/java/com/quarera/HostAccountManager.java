/*
 * Sends the addAccount and getAuthToken calls to the app's own authenticator service, and returns
 * a Session that is both the authenticator's response and the caller's future. The first
 * authenticator bound is kept in a field and returned on later calls. Token requests first read
 * the tokens the shadow holds through peekAuthToken. On a miss, the authenticator answers into the
 * Session, which stores a token that is new, releases its latch and posts the caller's callback.
 * blockingGetAuthToken waits on that same Session.
 */
package com.quarera;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccountManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The part of the host's account service that Robolectric's AccountManager lacks: addAccount and getAuthToken go to the
 * authenticator service that the app declares for the account type (the manifest's android.accounts.AccountAuthenticator),
 * bound as the host binds it; its answer reaches the caller as the host hands it on (an intent is started from the
 * caller's activity, a token the host does not hold yet is kept).
 */
@Implements(AccountManager.class)
public class HostAccountManager extends ShadowAccountManager {
    /**
     * Null until the first successful bind in authenticator(), then reused for every later request
     * of this shadow.
     */
    private IAccountAuthenticator authenticator;

    @Implementation
    protected AccountManagerFuture<Bundle> addAccount(String accountType, String authTokenType, String[] requiredFeatures,
            Bundle options, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        // The Session has no account or token type, so onResult never stores a token for an
        // addAccount answer.
        Session session = new Session(null, null, activity, callback, handler);
        try {
            authenticator(accountType).addAccount(session, accountType, authTokenType, requiredFeatures,
                    options == null ? new Bundle() : options);
        } catch (Exception e) {
            // Any failure while binding or calling, including the missing-authenticator exception,
            // ends the future with an AuthenticatorException, because only ERROR_CODE_CANCELED
            // maps to a cancel.
            session.onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, e.toString());
        }
        // Returned whether or not the authenticator has answered yet; getResult blocks until it
        // does.
        return session;
    }

    /** The host notes the time of the authentication of an account it holds. */
    @Implementation
    protected boolean notifyAccountAuthenticated(Account account) {
        // True only for an account the shadow already holds in getAccounts; nothing is recorded.
        return Arrays.asList(getAccounts()).contains(account);
    }

    @Implementation
    protected AccountManagerFuture<Bundle> getAuthToken(Account account, String authTokenType, Bundle options,
            Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
        // Keeps the activity, so a KEY_INTENT in the answer is started from it rather than handed
        // back.
        return authToken(account, authTokenType, options, activity, callback, handler);
    }

    @Implementation
    protected AccountManagerFuture<Bundle> getAuthToken(Account account, String authTokenType, Bundle options,
            boolean notifyAuthFailure, AccountManagerCallback<Bundle> callback, Handler handler) {
        // There is no activity here, so an intent in the answer is not started: the future
        // finishes with the bundle that holds it. notifyAuthFailure is not used.
        return authToken(account, authTokenType, options, null, callback, handler);
    }

    @Implementation
    protected String blockingGetAuthToken(Account account, String authTokenType, boolean notifyAuthFailure) {
        try {
            // Passes nulls, so options becomes empty, no callback is posted, and getResult() waits
            // without a timeout. A cached token returns at once.
            return authToken(account, authTokenType, null, null, null, null).getResult().getString(AccountManager.KEY_AUTHTOKEN);
        } catch (OperationCanceledException | AuthenticatorException e) {
            throw HostAccountManager.<RuntimeException>rethrow(e); // AccountManager's own checked exceptions
        }
    }

    /**
     * E is inferred as RuntimeException at the call, so the erased, unchecked cast never fails and
     * the checked exception leaves unchanged without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }

    /** The host answers from the tokens it holds; only a missing one goes to the authenticator. */
    private Session authToken(Account account, String authTokenType, Bundle options, Activity activity,
            AccountManagerCallback<Bundle> callback, Handler handler) {
        // A held token answers synchronously: onResult finds it already held, stores nothing, and
        // finishes the future before it is returned.
        Session session = new Session(account, authTokenType, activity, callback, handler);
        String cached = peekAuthToken(account, authTokenType);
        if (cached != null) {
            Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
            result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
            result.putString(AccountManager.KEY_AUTHTOKEN, cached);
            session.onResult(result);
            return session;
        }
        try {
            // On a miss, the authenticator may answer during this call or later from another
            // thread; either way the Session completes once.
            authenticator(account.type).getAuthToken(session, account, authTokenType, options == null ? new Bundle() : options);
        } catch (Exception e) {
            session.onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, e.toString());
        }
        return session;
    }

    /** Binds the app's service whose authenticator meta-data names the account type; the host holds ACCOUNT_MANAGER. */
    private IAccountAuthenticator authenticator(String accountType) throws Exception {
        // Once bound, the same authenticator is returned without checking accountType again.
        if (authenticator != null) return authenticator;
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Only the app's own package is searched; GET_META_DATA lets declaredType read each
        // service's authenticator XML.
        Intent bind = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(app.getPackageName());
        for (ResolveInfo info : pm.queryIntentServices(bind, PackageManager.GET_META_DATA)) {
            // Services with no authenticator XML, or one that names another type, are skipped.
            if (!accountType.equals(declaredType(info, pm))) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(info.serviceInfo.name);
            Intent intent = new Intent(bind).setClassName(app, info.serviceInfo.name);
            // Built and created through Robolectric, so onCreate runs before onBind.
            Service service = Robolectric.buildService(cls, intent).create().get();
            shadowOf(app).grantPermissions(Manifest.permission.ACCOUNT_MANAGER);
            authenticator = IAccountAuthenticator.Stub.asInterface(service.onBind(intent));
            return authenticator;
        }
        // Reached when no service declares the type; both callers catch it and end the Session
        // through onError.
        throw new AuthenticatorException("no authenticator for " + accountType);
    }

    private static String declaredType(ResolveInfo info, PackageManager pm) throws Exception {
        // try-with-resources closes the parser; a null parser means the service has no
        // authenticator meta-data.
        try (XmlResourceParser xml = info.serviceInfo.loadXmlMetaData(pm, AccountManager.AUTHENTICATOR_META_DATA_NAME)) {
            if (xml == null) return null;
            // Advances to the first start tag, the root element, whose android:accountType
            // attribute is then read.
            while (xml.next() != XmlResourceParser.START_TAG) { }
            return xml.getAttributeValue("http://schemas.android.com/apk/res/android", "accountType");
        }
    }

    /** One request to the authenticator: its response (as the host's session) and the caller's future. */
    private final class Session extends IAccountAuthenticatorResponse.Stub implements AccountManagerFuture<Bundle> {
        private final Account account;
        private final String authTokenType;
        private final Activity activity;
        private final AccountManagerCallback<Bundle> callback;
        private final Handler handler;
        /**
         * Released once by finish; isDone and getResult read it.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        /**
         * Written before the latch is released, so the thread that waits in getResult sees them.
         */
        private volatile Bundle result;
        private volatile Exception error;

        Session(Account account, String authTokenType, Activity activity, AccountManagerCallback<Bundle> callback, Handler handler) {
            this.account = account;
            this.authTokenType = authTokenType;
            this.activity = activity;
            this.callback = callback;
            this.handler = handler;
        }

        @Override
        public void onResult(Bundle bundle) {
            // An authenticator that needs the user returns KEY_INTENT instead of a result.
            Intent intent = bundle.getParcelable(AccountManager.KEY_INTENT);
            if (intent != null && activity != null) {
                // the host starts the authenticator's screen for the caller and waits for the screen's answer
                activity.startActivity(intent);
                return;
            }
            String token = bundle.getString(AccountManager.KEY_AUTHTOKEN);
            // A token is stored only for a token request (the account is set) and only when none
            // is held yet, so a held token is never overwritten.
            if (token != null && account != null && peekAuthToken(account, authTokenType) == null) {
                setAuthToken(account, authTokenType, token);
            }
            // The caller gets the whole bundle, including an intent when no activity was given to
            // start it.
            finish(bundle, null);
        }

        /**
         * Progress notices change nothing; the future stays pending.
         */
        @Override
        public void onRequestContinued() {
        }

        @Override
        public void onError(int code, String message) {
            // ERROR_CODE_CANCELED becomes OperationCanceledException; every other code, such as
            // the REMOTE_EXCEPTION from a failed call, becomes AuthenticatorException.
            finish(null, code == AccountManager.ERROR_CODE_CANCELED
                    ? new OperationCanceledException(message) : new AuthenticatorException(message));
        }

        private void finish(Bundle bundle, Exception e) {
            // Only the first answer counts; any later onResult or onError is ignored.
            if (done.getCount() == 0) return;
            result = bundle;
            error = e;
            done.countDown();
            // The callback runs on the given handler's looper, else the main looper, after the
            // latch is released, so callback.run can call getResult without waiting.
            if (callback != null) new Handler(handler != null ? handler.getLooper() : Looper.getMainLooper()).post(() -> callback.run(this));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Cancelling is not supported: the request always goes on.
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return done.getCount() == 0;
        }

        @Override
        public Bundle getResult() throws OperationCanceledException, AuthenticatorException {
            // A null unit means waiting with no timeout.
            return getResult(0, null);
        }

        @Override
        public Bundle getResult(long timeout, TimeUnit unit) throws OperationCanceledException, AuthenticatorException {
            // An unfinished result is never awaited on the main thread; a finished one returns on
            // any thread.
            if (!isDone() && Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("calling this from your main thread can lead to deadlock");
            }
            try {
                // A timed wait that runs out, for example getResult(5, SECONDS) with no answer,
                // throws OperationCanceledException, as an interrupt does.
                if (unit == null) done.await(); else if (!done.await(timeout, unit)) throw new OperationCanceledException("timed out");
            } catch (InterruptedException e) {
                throw new OperationCanceledException(e);
            }
            // onError builds only these two types, so the cast in the next line holds.
            if (error instanceof OperationCanceledException) throw (OperationCanceledException) error;
            if (error != null) throw (AuthenticatorException) error;
            return result;
        }
    }
}
