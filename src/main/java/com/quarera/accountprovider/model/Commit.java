/*
 * Holds a commit parsed by Gson; toString prints the id and turns date, given in epoch seconds,
 * into milliseconds for Date.
 */
package com.quarera.accountprovider.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Commit {
    @SerializedName("date")
    public int date;
    @SerializedName("id")
    public int id;

    @Override
    public String toString() {
        return "id=" + id + "\n" +
        "date=" + new Date(date * 1000L);
    }
}
