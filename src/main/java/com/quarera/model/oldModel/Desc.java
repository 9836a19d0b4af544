/*
 * Keeps one text per language code and picks the one matching the device locale, with fixed
 * fallbacks. It is both Serializable and Parcelable; parceling copies the map through a Bundle
 * keyed by language.
 */
package com.quarera.model.oldModel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;

@SuppressWarnings("serial")
public class Desc implements Serializable, Parcelable {

	private HashMap<String, String>	desc	= new HashMap<String, String>();

	public Desc() {

	}

	/**
	 * A second call with the same language replaces the earlier text.
	 */
	public void add(String language, String desk) {
		desc.put(language, desk);
	}

	/**
	 * Tries Locale.getDefault().getLanguage(), then "en", then "ru": with locale "de" and only
	 * "ru" stored it returns the Russian text, and with none of the three it returns null.
	 */
	public String getDesk() {

		String language = Locale.getDefault().getLanguage();
		String currentDesk = desc.get(language);
		String desk = null;
		if (currentDesk != null) {
			desk = currentDesk;
		} else {
			currentDesk = desc.get("en");
			if (currentDesk != null) {
				desk = currentDesk;
			} else {
				desk = desc.get("ru");
			}
		}
		return desk;
	}

	public boolean hasDesk(String language) {
		return desc.containsKey(language);
	}

	// Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		Bundle bundle = new Bundle();
		for (String language : desc.keySet())
			bundle.putString(language, desc.get(language));
		out.writeBundle(bundle);
	}

	public static final Parcelable.Creator<Desc> CREATOR = new Parcelable.Creator<Desc>() {
		public Desc createFromParcel(Parcel in) {
			return new Desc(in);
		}

		public Desc[] newArray(int size) {
			return new Desc[size];
		}
	};

	private Desc(Parcel in) {
		Bundle bundle = in.readBundle();
		for (String language : bundle.keySet()) {
			String desk = bundle.getString(language);
			desc.put(language, desk);
		}
	}
}
