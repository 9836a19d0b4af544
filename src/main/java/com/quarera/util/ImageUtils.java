/*
 * Builds image-server URLs with a size suffix, defers work until a view is laid out, and composes
 * tinted two-layer device and mode icons. Sizes come either from rounding the measured view size
 * to a multiple of 100 or, in the deprecated methods, from the nearest entry in static size lists
 * that init fills.
 */
package com.quarera.util;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.quarera.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class ImageUtils {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    private static final int ROUND_BY = 100;

    /**
     * Both lists start empty and are filled only by init. The deprecated lookups need init to have
     * run first, because calculateClosestSize calls get(0) even on an empty list, which throws.
     */
    private static ArrayList<Size> array = new ArrayList<>();
    private static ArrayList<Size> squareArray = new ArrayList<>();

    public static void init() {
        // Only array is cleared; squareArray gains another copy of its four sizes on each init
        // call. Lookups still return the same entry, since ties keep the first match.
        array.clear();
        array.add(new Size(132, 132));
        array.add(new Size(200, 172));
        array.add(new Size(290, 240));
        array.add(new Size(608, 440));

        squareArray.add(new Size(132, 132));
        squareArray.add(new Size(200, 200));
        squareArray.add(new Size(290, 290));
        squareArray.add(new Size(608, 608));
    }
    public static String getImageUrl(String imageServerUrl, String mImagePath, int width, int height) {
        // The server URL becomes part of the format pattern, so it must not contain '%'. The
        // result looks like "<server>/a/b/300x200.png".
        return String.format(Locale.US, imageServerUrl + "/%s/%dx%d.png", mImagePath, width, height);
    }

    public static String getImageUrl(String imageServerUrl, String mImagePath, int mPreDefinedSize, int width, int height) {
        Timber.d(" " + width + "  " + height);
        return String.format(Locale.US, imageServerUrl + "/%s/%s.png", mImagePath, getImageSizeString(mPreDefinedSize, width, height));
    }

    public static String getImageUrl(String imageServerUrl, int mImagePath, int mPreDefinedSize, int width, int height) {
        Timber.d(" " + width + "  " + height);
        return String.format(Locale.US, imageServerUrl + "/%d/%s.png", mImagePath, getImageSizeString(mPreDefinedSize, width, height));
    }

    /**
     * Rounds the driving dimension down to a multiple of 100, with 100 as the minimum, then scales
     * the other dimension by the view's aspect ratio. With WIDTH and 350x210, w=300 and
     * h=210/350*300=180, giving "300x180". A width of 80 becomes 100. A zero driving dimension is
     * logged and gives "0x0".
     */
    private static String getImageSizeString(int mPreDefinedSize, int width, int height) {
        int w, h;
        if(mPreDefinedSize == WIDTH) {
            if(width == 0) {
                Timber.e("Size can not be calculated by 0 width. Maybe you're getting values before onMeasure, try using OnGlobalLayoutListener");
                return "0x0";
            }
            w = width/ROUND_BY * ROUND_BY;
            if(w == 0){
                w = ROUND_BY;
            }
            // The ratio is computed in float before truncation, so the aspect is kept to within
            // one pixel.
            h = (int) ((height*1.0f)/width * w);
        } else {
            if(height==0) {
                Timber.e("Size can not be calculated by 0 height. Maybe you're getting values before onMeasure, try using OnGlobalLayoutListener");
                return "0x0";
            }

            h = height/ROUND_BY * ROUND_BY;
            if(h == 0){
                h = ROUND_BY;
            }
            w = (int) ((width*1.0f)/height * h);
        }
        return String.format(Locale.US, "%dx%d", w, h);
    }

    /**
     * Runs the runnable once, just before the view's next draw, when its size is known.
     */
    public static void runWhenOnLayout(View view, Runnable runnable){
        view.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // The listener removes itself first so the runnable runs only once.
                        view.getViewTreeObserver().removeOnPreDrawListener(this);
                        runnable.run();
                        // Returning false cancels this draw pass, so the view draws again on the
                        // next frame, after any changes the runnable made.
                        return false;
                    }
                }
        );
    }

    @Deprecated
    public static String getSizeImage(int width, int height) {
        return calculateClosestSize(array, width, height);
    }

    @Deprecated
    public static String getSquareSizeImage(int size) {
        return calculateClosestSize(squareArray, size, size);
    }

    /**
     * Chooses the entry with the smallest squared distance to the requested size; an earlier entry
     * wins a tie. For 180x160 the distances are 3088 for 132x132 and 544 for 200x172, so "200x172"
     * is returned.
     */
    private static String calculateClosestSize(List<Size> arr, int width, int height) {
        double minDelta = Double.MAX_VALUE;
        int localMin = 0;
        for (int i = 0; i< arr.size(); i++) {
            Size x = arr.get(i);
            double delta = (width - x.x)*(width - x.x) + (height - x.y)*(height - x.y);
            if (delta < minDelta) {
                localMin = i;
                minDelta = delta;
            }
        }

        return arr.get(localMin).x +"x" + arr.get(localMin).y;
    }

    private static class Size {
        int x;
        int y;

        Size(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }


    /**
     * Resource id 0 falls back to the unknown-device icon and color. The circle is tinted with the
     * device color when connected and with the offline color otherwise. The type icon is always
     * tinted white and inset 8dp on each side.
     */
    public static LayerDrawable getDeviceIcon(final Context context,
                                              @DrawableRes int iconRes,
                                              @ColorRes int colorBackground,
                                              boolean connected) {
        if (iconRes == 0) {
            iconRes = R.drawable.ic_unknown_device;
        }

        if (colorBackground == 0) {
            colorBackground = R.color.device_color_unknown;
        }

        final int padding = (int) DisplayMetricsConverter.convertDpToPixel(8);

        final Drawable[] layers = new Drawable[2];

        //background color of icon
        final int backgroundColor = ContextCompat.getColor(context, colorBackground);
        final Drawable background = ContextCompat.getDrawable(context, R.drawable.ic_device_circle);
        layers[0] = background;

        if (connected) {
            background.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
        } else {
            background.setColorFilter(
                    ContextCompat.getColor(context, R.color.device_color_offline),
                    PorterDuff.Mode.SRC_IN);
        }

        //type of icon
        final Drawable mTypeIcon = ContextCompat.getDrawable(context, iconRes);
        layers[1] = mTypeIcon;
        mTypeIcon.setColorFilter(ContextCompat.getColor(context, android.R.color.white), PorterDuff.Mode.SRC_IN);

        LayerDrawable layerDrawable = new LayerDrawable(layers);

        layerDrawable.setLayerInset(1, padding, padding, padding, padding);

        return layerDrawable;
    }

    /**
     * When selected, only the background takes colorPrimary and the icon keeps its own colors.
     * When not selected, the icon takes the tertiary text color and the background the offline
     * color. The icon is inset 16dp.
     */
    public static LayerDrawable getTemperatureModeIcon(final Context context,
                                                       @DrawableRes int iconRes, @DrawableRes int background,
                                                       @ColorRes int colorPrimary,
                                                       boolean selected) {

        final int padding = (int) DisplayMetricsConverter.convertDpToPixel(16);

        final Drawable[] layers = new Drawable[2];

        //background color of icon
        final int backgroundColor = ContextCompat.getColor(context, colorPrimary);
        layers[0] = ContextCompat.getDrawable(context, background);
        layers[1] = ContextCompat.getDrawable(context, iconRes);
        if (selected) {
            layers[0].setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
        } else {
            layers[1].setColorFilter(ContextCompat.getColor(context, R.color.textColorTertiary), PorterDuff.Mode.SRC_IN);

            layers[0].setColorFilter(
                    ContextCompat.getColor(context, R.color.device_color_offline),
                    PorterDuff.Mode.SRC_IN);
        }

        LayerDrawable layerDrawable = new LayerDrawable(layers);

        layerDrawable.setLayerInset(1, padding, padding, padding, padding);

        return layerDrawable;
    }
}
