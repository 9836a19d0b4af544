/*
 * Loads a picture from a URL into this view with Picasso, then reduces it to one colour for a
 * caller. setImageUrl starts the load, and the success callback reads back the drawable the view
 * now shows and scales it down to one pixel.
 */
package com.quarera.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * An image view that loads its picture from a URL and then reports the picture's average colour,
 * for example to tint the background behind it.
 */
public class WebImageView extends AppCompatImageView {

    public interface OnLoadCompleteListener {
        void onLoadComplete(int color);
    }

    public WebImageView(Context context) {
        super(context);
    }

    public WebImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageUrl(String url, OnLoadCompleteListener listener) {
        Picasso.get().load(url).into(this, new Callback() {
            @Override
            public void onSuccess() {
                Drawable drawable = getDrawable();
                // A null listener, or a drawable that is not a bitmap, ends the callback without a
                // report.
                if (listener != null && drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    // Filtered scaling down to 1×1 blends the whole bitmap into a single pixel,
                    // and that pixel's ARGB int is what the listener gets.
                    listener.onLoadComplete(Bitmap.createScaledBitmap(bitmap, 1, 1, true).getPixel(0, 0));
                }
            }

            // A failed load reports nothing, so the listener is never called.
            @Override
            public void onError(Exception e) {
            }
        });
    }
}
