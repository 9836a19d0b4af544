/*
 * Keeps a process-wide cache of Typefaces loaded from assets, keyed by asset path. save() loads an
 * asset at most once, get() reads the cache, and getByResID() takes the path from a styled
 * attribute and then calls save and get.
 */
package com.quarera.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import static com.quarera.accountprovider.util.LogUtils.LOGE;
import static com.quarera.accountprovider.util.LogUtils.LOGW;

public final class Typefaces {

    private static final ConcurrentMap<String, Typeface> CACHE = new ConcurrentHashMap<String, Typeface>();

    private Typefaces() {
    }

    public static Typeface get(String name) {
        // Returns null for any path that was never saved or that failed to load.
        return CACHE.get(name);
    }

    public static void save(Context context, String assetPath) {
        // Null or empty paths are logged and skipped, so nothing is cached under them.
        if (assetPath == null || assetPath.length() == 0) {
            LOGW("TAG", "Asset path for Typeface is null");
            return;
        }

        // The first check is lock-free for the common cached case. The second check, inside the
        // lock, stops two threads from both creating the same asset.
        if (!CACHE.containsKey(assetPath)) {
            synchronized (CACHE) {
                if (!CACHE.containsKey(assetPath)) {
                    try {
                        Typeface t = Typeface.createFromAsset(context.getAssets(), assetPath);
                        CACHE.put(assetPath, t);
                    } catch (Exception e) {
                        LOGE("TAG", e.getLocalizedMessage());
                    }
                }
            }
        }
    }

    /**
     * arrayPathID is the styleable array, and assetPathID is the index within it of the string
     * attribute that holds the asset path. The result is null when the attribute is absent or the
     * load fails.
     */
    public static Typeface getByResID(Context context, AttributeSet attrs,
                                      int defStyle, int[] arrayPathID, int assetPathID) {
        Typeface typeface = null;
        TypedArray array = context.obtainStyledAttributes(attrs, arrayPathID, defStyle, 0);
        if (array != null) {
            String typefaceAssetPath = array.getString(assetPathID);
            if (typefaceAssetPath != null) {
                Typefaces.save(context, typefaceAssetPath);
                typeface = Typefaces.get(typefaceAssetPath);
            }
            // TypedArray must be recycled once it is read, and this happens whether or not a path
            // was found.
            array.recycle();
        }
        return typeface;
    }
}
