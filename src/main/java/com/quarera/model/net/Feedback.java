/*
 * Gson payload for a user feedback report carrying app and OS versions, phone model, comment,
 * contact email, device, question type and a numeric type, with a multi-line toString of the same
 * fields.
 */
package com.quarera.model.net;

import com.google.gson.annotations.SerializedName;

public class Feedback {
    /**
     * Candidate values for the type field; this class never checks that type holds one of them.
     */
    public static final int PROBLEM = 0;
    public static final int SUGGESTIONS = 1;

    @SerializedName("app_ver")
    public String appVer;

    @SerializedName("comment")
    public String comment;

    @SerializedName("device")
    public int device;

    @SerializedName("email")
    public String email;

    @SerializedName("os_ver")
    public String osVer;

    @SerializedName("phone_model")
    public String phoneModel;

    @SerializedName("question_type")
    public String questionType;

    @SerializedName("type")
    public int type;

    @Override
    public String toString() {
        // Labels the device field as virtualDevice, unlike its JSON key.
        return "Feedback = type: " + type + "\n" +
                "app_ver: " + appVer + "\n" +
                "os_ver: " + osVer + "\n" +
                "phone_model: " + phoneModel + "\n" +
                "comment: " + comment + "\n" +
                "email: " + email + "\n" +
                "virtualDevice: " + device + "\n" +
                "question_type:" + questionType + "\n";

    }
}
