/*
 * Builds image URLs by appending an id-based path to the image server base URL, which is read once
 * from EnvConfig at construction.
 */
package com.quarera.util;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ServerURLUtil {

    private final String mImageServerUrl;

    @Inject
    public ServerURLUtil(EnvConfig envConfig) {
        mImageServerUrl = envConfig.getImageUrl();
    }

    public String getImageURL(String id, int w, int h){
        // For id "abc", w 100 and h 50 this gives the base followed by "/abc/100x50.png".
        return mImageServerUrl + String.format(Locale.getDefault(),"/%1$s/%2$sx%3$d.png",  id, w, h);
    }

    public String getImageURL(String id, String type){
        return mImageServerUrl + String.format(Locale.getDefault(),"/%1$s/%2$s.png",  id, type);
    }
}
