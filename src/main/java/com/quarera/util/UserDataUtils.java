/*
 * Builds a UserData from the current account's user-data Bundle. It returns null when there is no
 * bundle or when the authenticator fails.
 */
package com.quarera.util;

import android.accounts.AuthenticatorException;
import android.content.Context;
import android.os.Bundle;

import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.model.UserData;

import java.util.HashSet;

public class UserDataUtils {

    public static UserData getUserData(Context context) {
        Bundle userDataBundle;
        UserData data = null;
        final HashSet<String> allKeys = new HashSet<>();
        allKeys.add("com.quarera.network.model.extra.AGE");
        allKeys.add("com.quarera.network.model.extra.SEX");
        allKeys.add("com.quarera.network.model.extra.HEIGHT");
        allKeys.add("com.quarera.network.model.extra.WEIGHT");
        allKeys.add("com.quarera.network.model.extra.ID");

        try {
            userDataBundle = AccountUtils.getUserDataBundle(context);
            if (userDataBundle == null)
                return null;
        } catch (AuthenticatorException e) {
            e.printStackTrace();
            return null;
        }

        try {
            // Any missing key falls back to 0 or 0.0f. For example, a bundle holding only AGE=30
            // yields UserData(0, 0.0f, 0.0f, 0, 30).
            int age = userDataBundle.getInt("com.quarera.network.model.extra.AGE", 0);
            int sex = userDataBundle.getInt("com.quarera.network.model.extra.SEX", 0);
            float height = userDataBundle.getFloat("com.quarera.network.model.extra.HEIGHT", 0.0f);
            float weight = userDataBundle.getFloat("com.quarera.network.model.extra.WEIGHT", 0.0f);
            int id = userDataBundle.getInt("com.quarera.network.model.extra.ID", 0);

            // The constructor takes id, height, weight, sex and age in that order, which differs
            // from the order the values are read above.
            data = new UserData(id, height, weight, sex, age);
        } catch (NumberFormatException e) {
        }
        return data;
    }
}
