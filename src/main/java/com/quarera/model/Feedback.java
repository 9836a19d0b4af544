/*
 * User feedback that Gson sends as JSON. Each @Expose field is written under its snake_case key,
 * and toString prints the same fields one per line.
 */
package com.quarera.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Модель отзыва пользователей
 */
public class Feedback {
    /**
     * Values for type; these two are the only ones defined here.
     */
    public static final int PROBLEM = 0;
    public static final int SUGGESTIONS = 1;

    @Expose
    @SerializedName("type")
    public int type;

    /**
     * Sent under the key user_title, although toString labels it user_name.
     */
    @Expose
    @SerializedName("user_title")
    public String userName;

    @Expose
    @SerializedName("user_id")
    public int userId;

    @Expose
    @SerializedName("device")
    public int device;

    @Expose
    @SerializedName("question_type")
    public String questionType;



    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("os_ver")
    public String osVer;

    @Expose
    @SerializedName("phone_model")
    public String phoneModel;

    @Expose
    @SerializedName("app_ver")
    public String appVer;

    @Expose
    @SerializedName("comment")
    public String comment;

    @Override
    public String toString() {
        return "Feedback = " +
                "type: " + type + "\n" +
                "app_ver: " + appVer + "\n" +
                "os_ver: " + osVer + "\n" +
                "phone_model: " + phoneModel + "\n" +
                "comment: " + comment + "\n" +
                "email: " + email + "\n" +
                "user_id: " + userId + "\n" +
                "user_name: " + userName + "\n" +
                "device: " + device + "\n" +
                "question_type:" + questionType + "\n";
    }
}
