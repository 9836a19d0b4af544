// Stand-in for android-gif-drawable's GifDrawable (the library decodes GIFs only through Android native code, which a host JVM can't load): shows the resource's first frame as the framework decodes it; frame calls keep the position within one frame.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;

/**
 * Draws the resource as the framework decodes it; start only sets a flag, whereas the library
 * animates.
 */
public class GifDrawable extends Drawable implements Animatable {

    private final Drawable mFrame;
    private boolean mRunning;
    private int mLoopCount;
    private int mFrameIndex;

    public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
        mFrame = res.getDrawable(id, null);
    }

    public void setLoopCount(int loopCount) {
        mLoopCount = loopCount;
    }

    /**
     * Fixed at one, unlike the library's real count, so seekToFrame always clamps to 0.
     */
    public int getNumberOfFrames() {
        return 1;
    }

    public void seekToFrame(int frameIndex) {
        mFrameIndex = Math.max(0, Math.min(frameIndex, getNumberOfFrames() - 1));
        invalidateSelf();
    }

    @Override
    public void start() {
        mRunning = true;
    }

    @Override
    public void stop() {
        mRunning = false;
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        mFrame.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return mFrame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return mFrame.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        mFrame.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        mFrame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mFrame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
