package com.quarera.accountprovider.model;

import com.google.gson.annotations.SerializedName;

/**
 * User of the sign-in server's user endpoint, or one read back from AccountManager.
 */
public class User {
    @SerializedName("username")
    public String name;
    @SerializedName("email")
    public String email;

    public User() {
    }

    public User(final String name, final String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public String toString() {
        return "name=" + name + "\n" +
        "email=" + email;
    }
}
