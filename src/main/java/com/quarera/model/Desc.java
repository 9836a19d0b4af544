package com.quarera.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;

/**
 * Описание на разных языках
 */
public class Desc implements Serializable, Parcelable{
    /**
     * Keys are language codes compared with Locale.getLanguage(), e.g. "ru" or "en".
     */
    private HashMap<String, String> desc = new HashMap<>();

    public Desc() {}
    /**
     * @param locale - локализация: "ru" - русский "en" - английский
     * @param desk - описание
     */
    public void add(final String locale, final String desk) {
	    // Adding the same locale again overwrites the earlier text.
	    desc.put(locale, desk);
    }

    /**
     * @return Локальное описание, иначе английское, иначе русское;
     * null, если нет ни одного
     */
    public String getDesk() {
        // Lookup order is device language, then "en", then "ru". For example, a German device
        // whose only text is "ru" gets the Russian text.
        final String language = Locale.getDefault().getLanguage();
        String description = desc.get(language);
        if(description == null) {
            description = desc.get("en");
            if(description == null) {
                description = desc.get("ru");
            }
        }
        return description;
    }

    /**
     * @param locale - локализация: "ru" - русский "en" - английский
     * @return True если локализация есть, иначе - False
     */
    public boolean hasDesk(String locale) {
	    return desc.containsKey(locale);
    }

    @Override
    public int describeContents() { return 0;}

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The map is written as one Bundle, and the Parcel constructor below reads it back with
        // readBundle, so both sides must stay in step.
        Bundle bundle = new Bundle();
        for(String key : desc.keySet()) {
            bundle.putString(key, desc.get(key));
        }
        out.writeBundle(bundle);
    }

    public static final Parcelable.Creator<Desc> CREATOR =
            new Parcelable.Creator<Desc>() {
                public Desc createFromParcel(Parcel in) {
                    return new Desc(in);
                }

                public Desc[] newArray(int size) {
                    return new Desc[size];
                }
            };

    private Desc(Parcel in) {
        Bundle bundle = in.readBundle();
        for (String key : bundle.keySet()) {
            desc.put(key, bundle.getString(key));
        }
    }
}
