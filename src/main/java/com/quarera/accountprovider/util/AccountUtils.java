/*
 * Wraps the platform AccountManager for a single account type and auth-token type, with the
 * "current" account chosen by matching account names against the user name that PrefUtils keeps in
 * shared preferences. Token reads, user-data reads and writes, and the User lookup all resolve
 * that account first through getCurrentAccount and throw AuthenticatorException when no name
 * matches; setToken instead does nothing. Adding and removing accounts run asynchronously and
 * report back through the nested listener interfaces, while chooseAccount hands the result to the
 * calling activity's onActivityResult.
 */
package com.quarera.accountprovider.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import com.quarera.accountprovider.model.User;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class AccountUtils {

    private static final String TAG = LogUtils.makeLogTag(AccountUtils.class);

    /**
     * Keys for AccountManager user data. setUserDataBundle stores each one as a string and
     * getUserDataBundle parses it back, so ID, SEX and AGE must hold integer text and WEIGHT and
     * HEIGHT float text.
     */
    public static final String ID = "com.quarera.network.model.extra.ID";
    public static final String SEX = "com.quarera.network.model.extra.SEX";
    public static final String AGE = "com.quarera.network.model.extra.AGE";
    public static final String WEIGHT = "com.quarera.network.model.extra.WEIGHT";
    public static final String HEIGHT = "com.quarera.network.model.extra.HEIGHT";

    /**
     * Scans every account of the type and returns the first whose name equals the stored current
     * user name, or null when none matches, for example before setCurrentUserName has run or after
     * that account was removed.
     */
    public static Account getCurrentAccount(Context context) {
        Account[] accounts = getAccounts(context);
        for (Account account : accounts) {
            // The preference is read again on each pass, so a name change during the scan would be
            // seen by later comparisons.
            if (account.name.equals(PrefUtils.getCurrentUserName(context))) {
                return account;
            }
        }
        return null;
    }

    public static Account[] getAccounts(Context context) {
        return AccountManager.get(context).getAccountsByType("com.quarera.r4s_account_type");
    }

    /**
     * Launches the authenticator's settings screen for the account type; the null callback and
     * handler mean no result is returned here.
     */
    public static void editProperties(Activity context) {
        AccountManager.get(context).editProperties("com.quarera.r4s_account_type", context, null, null);
    }

    public static void setToken(Context context, String token) {
        AccountManager accountManager = AccountManager.get(context);
        Account account = getCurrentAccount(context);
        if (account != null) {
            accountManager.setAuthToken(account, "com.quarera.auth_token_type", token);
        }
    }

    /**
     * Either branch passes requestCode so the picked account comes back in the activity's
     * onActivityResult; API 23 and up use the newer overload, which has no alwaysPromptForAccount
     * flag.
     */
    public static void chooseAccount(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.startActivityForResult(AccountManager.newChooseAccountIntent(null, null,
                    new String[]{"com.quarera.r4s_account_type"}, null,
                    null, null, null), requestCode);
        } else {
            // With alwaysPromptForAccount false, a single matching account can be returned without
            // showing the picker.
            activity.startActivityForResult(AccountManager.newChooseAccountIntent(null, null,
                    new String[]{"com.quarera.r4s_account_type"}, false,
                    null, null, null, null), requestCode);
        }
    }

    /**
     * Names come back in the order getAccountsByType returns them, and the array is empty when
     * there are no accounts.
     */
    public static String[] getAccountsNames(Context context) {
        Account[] accounts = getAccounts(context);
        String[] result = new String[accounts.length];
        int i = 0;
        for (Account account : accounts) {
            result[i++] = account.name;
        }
        return result;
    }

    /**
     * peekAuthToken only reads the cached token and never contacts the authenticator, so it
     * returns null when nothing is cached or the token was invalidated.
     */
    public static String getTokenFromCache(Context context) throws AuthenticatorException {
        AccountManager accountManager = AccountManager.get(context);
        Account account = getCurrentAccount(context);
        if (account != null) {
            return accountManager.peekAuthToken(account, "com.quarera.auth_token_type");
        } else {
            throw new AuthenticatorException();
        }
    }

    /**
     * blockingGetAuthToken waits for the authenticator, so this must run off the main thread. With
     * notifyAuthFailure true, a case that needs user input yields null plus a system notification
     * rather than an exception.
     */
    public static String getTokenBlocking(Context context)
            throws AuthenticatorException, IOException, OperationCanceledException {
        AccountManager accountManager = AccountManager.get(context);
        Account account = getCurrentAccount(context);
        if (account != null) {
            return accountManager.blockingGetAuthToken(account, "com.quarera.auth_token_type", true);
        } else {
            throw new AuthenticatorException();
        }
    }

    /**
     * The callback runs through a Handler created on the calling thread, so the caller needs a
     * Looper and the listener is invoked on that same thread.
     */
    public static void getAuthTokenAsync(Context context,
                                         final OnTokenRequestListener onTokenRequestListener)
            throws AuthenticatorException {
        AccountManager accountManager = AccountManager.get(context);
        Account account = getCurrentAccount(context);
        if (account != null) {
            accountManager.getAuthToken(
                    account,
                    "com.quarera.auth_token_type",
                    null,
                    true,
                    new AccountManagerCallback<Bundle>() {
                        @Override
                        public void run(AccountManagerFuture<Bundle> future) {
                            try {
                                Bundle bundle = future.getResult();
                                // When the authenticator needs user input, the bundle carries an
                                // intent rather than a token, so onTokenReceived can be given
                                // null.
                                String token = bundle.getString(AccountManager.KEY_AUTHTOKEN);
                                onTokenRequestListener.onTokenReceived(token);
                            } catch (OperationCanceledException e) {
                                onTokenRequestListener.onCancel();
                            } catch (IOException | AuthenticatorException e) {
                                onTokenRequestListener.onError(e.getMessage());
                            }
                        }
                    },
                    new Handler());
        } else {
            throw new AuthenticatorException("Account is null");
        }
    }

    /**
     * Passing the activity lets AccountManager start the authenticator's sign-in UI itself. The
     * null handler sends the callback to the main thread, and without a listener the request is
     * made with no result reported.
     */
    public static void addAccount(Activity context, final OnAccountListener listener) {
        AccountManager accountManager = AccountManager.get(context);
        if (listener != null) {
            accountManager.addAccount(
                    "com.quarera.r4s_account_type",
                    "com.quarera.auth_token_type",
                    null,
                    null,
                    context,
                    new AccountManagerCallback<Bundle>() {
                        @Override
                        public void run(AccountManagerFuture<Bundle> future) {
                            try {
                                Bundle bundle = future.getResult();
                                String name = bundle.getString(AccountManager.KEY_ACCOUNT_NAME);
                                // The account is rebuilt from the returned name plus the fixed
                                // type; it is not read back from AccountManager.
                                Account account = new Account(name, "com.quarera.r4s_account_type");
                                listener.onAccountAdded(account);
                            } catch (OperationCanceledException e) {
                                listener.onCancel();
                            } catch (IOException | AuthenticatorException e) {
                                listener.onError(e.getMessage());
                            }
                        }
                    },
                    null);
        } else {
            accountManager.addAccount(
                    "com.quarera.r4s_account_type",
                    "com.quarera.auth_token_type",
                    null,
                    null,
                    context,
                    null,
                    null);
        }
    }

    /**
     * A null account skips AccountManager entirely and reports onAccountRemoved(null) straight
     * away. Otherwise the branch depends on the platform level, and each branch sends the same
     * outcomes to the listener.
     */
    public static void removeAccount(Activity activity,
                                     final Account account,
                                     final OnAccountListener listener) {
        AccountManager accountManager = AccountManager.get(activity);
        if (account == null) {
            if (listener != null) {
                listener.onAccountRemoved(account);
            }
        } else {
            // Above API 21 the activity-based overload is used, and its result is a Bundle rather
            // than a Boolean.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                if (listener != null) {
                    accountManager.removeAccount(
                            account,
                            activity,
                            new AccountManagerCallback<Bundle>() {
                                @Override
                                public void run(AccountManagerFuture<Bundle> future) {
                                    try {
                                        // Waits at most 30 seconds; a timeout throws
                                        // OperationCanceledException and so ends in onCancel.
                                        Bundle bundle = future.getResult(
                                                30L,
                                                TimeUnit.SECONDS
                                        );
                                        // A missing key counts as false, so the listener hears
                                        // onCancel both when the authenticator declines and when
                                        // it gives no answer.
                                        boolean removed = bundle.getBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
                                        if (removed) {
                                            listener.onAccountRemoved(account);
                                        } else {
                                            listener.onCancel();
                                        }
                                    } catch (OperationCanceledException e) {
                                        listener.onCancel();
                                    } catch (IOException | AuthenticatorException e) {
                                        listener.onError(e.getMessage());
                                    }
                                }
                            },
                            null);
                } else {
                    accountManager.removeAccount(
                            account,
                            activity,
                            null,
                            null);
                }
            } else {
                // API 21 and lower use the overload whose future yields a Boolean directly.
                if (listener != null) {
                    accountManager.removeAccount(
                            account,
                            new AccountManagerCallback<Boolean>() {
                                @Override
                                public void run(AccountManagerFuture<Boolean> future) {
                                    try {
                                        boolean removed = future.getResult(
                                                30L,
                                                TimeUnit.SECONDS
                                        );
                                        if (removed) {
                                            listener.onAccountRemoved(account);
                                        } else {
                                            listener.onCancel();
                                        }
                                    } catch (OperationCanceledException e) {
                                        listener.onCancel();
                                    } catch (IOException | AuthenticatorException e) {
                                        listener.onError(e.getMessage());
                                    }
                                }
                            },
                            null);
                } else {
                    accountManager.removeAccount(
                            account,
                            null,
                            null);
                }
            }
        }
    }

    /**
     * Each stored string is parsed back to its original type, so every one of the five keys must
     * be present and parseable. A missing key (null text) or an age stored as "30.0" makes
     * Integer.valueOf throw NumberFormatException, which is not an AuthenticatorException.
     */
    public static Bundle getUserDataBundle(Context context) throws AuthenticatorException {
        AccountManager accountManager = AccountManager.get(context);
        Account account = getCurrentAccount(context);
        if (account == null) {
            throw new AuthenticatorException("Account is null");
        }
        Bundle bundle = new Bundle();
        bundle.putInt(AGE, Integer.valueOf(accountManager.getUserData(account, AGE)));
        bundle.putInt(SEX, Integer.valueOf(accountManager.getUserData(account, SEX)));
        bundle.putFloat(HEIGHT, Float.valueOf(accountManager.getUserData(account, HEIGHT)));
        bundle.putFloat(WEIGHT, Float.valueOf(accountManager.getUserData(account, WEIGHT)));
        bundle.putInt(ID, Integer.valueOf(accountManager.getUserData(account, ID)));
        return bundle;
    }

    /**
     * Every bundle entry is saved as String.valueOf its value: an int 30 becomes "30" and a float
     * 72.5 becomes "72.5", matching what getUserDataBundle parses. A null value is stored as the
     * text "null". Keys not in the bundle keep their old values.
     */
    public static void setUserDataBundle(Context context, Bundle userDataBundle) throws AuthenticatorException {
        AccountManager accountManager = AccountManager.get(context);
        Account account = getCurrentAccount(context);
        if (account != null) {
            Set<String> keys = userDataBundle.keySet();
            Iterator<String> it = keys.iterator();
            while (it.hasNext()) {
                String key = it.next();
                accountManager.setUserData(account, key, String.valueOf(userDataBundle.get(key)));
            }
        } else {
            throw new AuthenticatorException("Account is null");
        }
    }

    public static User getUser(Context context) throws AuthenticatorException {
        AccountManager accountManager = AccountManager.get(context);
        Account account = getCurrentAccount(context);
        if (account != null) {
            // The e-mail key is read here only; setUserDataBundle writes it only if a caller
            // includes it in the bundle.
            String email = accountManager.getUserData(account, "com.quarera.network.model.extra.EMAIL");
            return new User(account.name, email);
        } else {
            throw new AuthenticatorException("Account is null");
        }
    }

    /**
     * addAccount reports onAccountAdded, and removeAccount reports onAccountRemoved. onCancel also
     * covers a removal that was refused or timed out, and onError receives only the exception
     * message.
     */
    public interface OnAccountListener {
        void onAccountAdded(Account account);
        void onAccountRemoved(Account account);
        void onCancel();
        void onError(String message);
    }

    /**
     * Used only by getAuthTokenAsync, with calls made on the thread that requested the token.
     */
    public interface OnTokenRequestListener {
        void onTokenReceived(String token);
        void onCancel();
        void onError(String message);
    }
}
