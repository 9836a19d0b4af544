/*
 * Covers a source view with a blurred snapshot of itself shown in a target ImageView, and removes
 * it again. The Builder writes context, views, scale, radius, duration and after-task straight
 * into one instance, which build returns. Both blur paths take the snapshot from the drawing cache
 * on the main thread, blur it with RenderScript on the computation scheduler and deliver
 * BitmapDrawables on the main thread. blur steps the radius frame by frame and swaps visibility;
 * fastBlur blurs once and fades the target. Both share isBlurred and mSubscription, and clear
 * drops every reference.
 */
package com.quarera.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class BlurEffect {

    public static final String TAG = BlurEffect.class.getCanonicalName();

    /**
     * Snapshot scale before blurring: 0.25 turns a 1080x1920 view into a 270x480 bitmap, and 1.0
     * keeps full size.
     */
    private float mBitmapScale = 1.0f;
    /**
     * Final blur radius. In blur it is also the number of frames, and mAnimationDuration/mRadius
     * gives the frame interval, 20 ms for the defaults.
     */
    private int mRadius = 10;
    private int mAnimationDuration = 200;

    private View mFromView;
    private ImageView mToView;

    private Context mContext;
    private AfterBlurTask mAfterBlurTask;

    private Subscription mSubscription;
    /**
     * Last requested state. It is set before any work starts, so repeating a request returns at
     * once; the error handlers reset it to false.
     */
    private boolean isBlurred;

    private BlurEffect() {
    }

    /**
     * Builder is an inner class, so it is created on a fresh instance and its setters fill that
     * instance's fields.
     */
    public static Builder newBuilder(Context context) {
        return new BlurEffect().new Builder().with(context);
    }

    /**
     * Using RenderScript, gives blurred effect.
     * Takes and scales the snapshot on the main thread, blurs it in separate thread (computation)
     * @param isBlur -- true if we want to blur view, false if we want to restore it
     */
    public void blur(boolean isBlur) {
        if (isBlurred == isBlur) {
            return;
        }

        isBlurred = isBlur;

        // Cancels an unfinished transition; unsubscribing the inner stream also destroys its
        // RenderScript context.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }

        // Because of subscribeOn, create runs prepareBlurRenderForEmitter on the main thread;
        // observeOn then moves the Triplet to the computation scheduler for blurring.
        mSubscription = Observable
                .create(this::prepareBlurRenderForEmitter, Emitter.BackpressureMode.NONE)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.computation())
                .flatMap(triplet -> {
                    // Each tick blurs the unchanged input allocation at a new radius, so frames do
                    // not stack blur on blur. Radii start at 1, never 0: with radius 10, blurring
                    // emits 1..10 and stops after 10, while unblurring emits 9..1 and stops after
                    // 1. Every frame overwrites the same outputBitmap and wraps it in a new
                    // drawable.
                    final ScriptIntrinsicBlur theIntrinsic = triplet.theIntrinsic;
                    return Observable.interval(mAnimationDuration / mRadius, TimeUnit.MILLISECONDS)
                            .map(l -> isBlur ? (l + 1) : (mRadius - (l + 1)))
                            .takeUntil(p -> isBlur ? (p == mRadius) : (p == 1))
                            .doOnNext(theIntrinsic::setRadius)
                            .doOnNext(value -> triplet.theIntrinsic.forEach(triplet.tmpOut))
                            .doOnNext(value -> triplet.tmpOut.copyTo(triplet.outputBitmap))
                            .map(value -> new BitmapDrawable(mContext.getResources(), triplet.outputBitmap))
                            .doOnUnsubscribe(triplet.rs::destroy);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            // on each event
                            mFromView.setVisibility(View.INVISIBLE);
                            // Each frame hides the source and shows the target, so the blurred
                            // image takes the source's place.
                            mToView.setVisibility(View.VISIBLE);
                            mToView.setImageDrawable(result);
                        },
                        e -> {
                            // On failure the source is shown again and isBlurred is reset, so the
                            // next blur(true) is not ignored.
                            e.printStackTrace();
                            mFromView.destroyDrawingCache();
                            isBlurred = false;
                            mToView.setVisibility(View.GONE);
                            mFromView.setVisibility(View.VISIBLE);
                        },
                        // on complete
                        () -> {
                            // The snapshot cache is dropped once frames stop. A finished removal
                            // shows the source again; a finished blur keeps the overlay and runs
                            // the after-task.
                            mFromView.destroyDrawingCache();
                            if (!isBlur) {
                                mToView.setVisibility(View.GONE);
                                mFromView.setVisibility(View.VISIBLE);
                            } else {
                                if (mAfterBlurTask != null) {
                                    mAfterBlurTask.doAfter();
                                }
                            }
                        });
    }

    private void prepareBlurRenderForEmitter(Emitter<Triplet> tripletEmitter) {
        // Emits exactly one Triplet and completes, so each call runs one radius sequence in the
        // flatMap.
        tripletEmitter.onNext(prepareBlurRender());
        tripletEmitter.onCompleted();
    }

    private Triplet prepareBlurRender() {
        // view to bitmap
        mFromView.buildDrawingCache();
        // prepare image for blur:
        Bitmap inputBitmap = Bitmap.createScaledBitmap(mFromView.getDrawingCache(),
                Math.round(mFromView.getDrawingCache().getWidth() * mBitmapScale),
                Math.round(mFromView.getDrawingCache().getHeight() * mBitmapScale), false);

        // Create a RenderScript context
        final RenderScript rs = RenderScript.create(mContext);

        // Create a blur script using the RenderScript context
        final ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // Output is built from the input bitmap so both allocations match in size.
        final Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);

        // Create allocations for the input and output bitmaps
        final Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        final Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);

        // Bind the input allocation to the blur script
        theIntrinsic.setInput(tmpIn);

        // Only the output side and the context are returned. The input allocation stays reachable
        // through the script's setInput binding; destroying the context releases all of them.
        return new Triplet(outputBitmap, theIntrinsic, tmpOut, rs);
    }

    /**
     * Carries the blur resources from setup on the main thread to the computation stage; both
     * paths destroy rs once blurring ends.
     */
    private class Triplet {

        final Bitmap outputBitmap;
        final ScriptIntrinsicBlur theIntrinsic;
        final Allocation tmpOut;
        final RenderScript rs;

        Triplet(Bitmap bitmap, ScriptIntrinsicBlur intrinsic, Allocation out, RenderScript rs) {
            this.outputBitmap = bitmap;
            this.theIntrinsic = intrinsic;
            this.tmpOut = out;
            this.rs = rs;
        }
    }

    public void fastBlur(boolean isBlur) {
        // Same guard and cancellation as blur, but the work is posted to the source view's queue
        // and the source stays visible beneath the target.
        if (isBlurred == isBlur) {
            return;
        }

        isBlurred = isBlur;

        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }

        mFromView.post(() -> {
            if (mToView == null) {
                return;
            }
            // Removal fades the target out. The after-task runs as the fade starts, and the target
            // becomes GONE whether the fade ends or is cancelled.
            if (!isBlurred) {
                mToView.animate()
                        .alpha(0)
                        .setDuration(mAnimationDuration)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                if (mAfterBlurTask != null) {
                                    mAfterBlurTask.doAfter();
                                }
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                mToView.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mToView.setVisibility(View.GONE);
                            }
                        })
                        .start();
            } else {
                // One blur at full radius. The RenderScript context is destroyed right after
                // copyTo, since the result already sits in outputBitmap.
                mSubscription = Observable.create(this::prepareBlurRenderForEmitter, Emitter.BackpressureMode.NONE)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(Schedulers.computation())
                        .doOnNext(triplet -> triplet.theIntrinsic.setRadius(mRadius))
                        .doOnNext(triplet -> triplet.theIntrinsic.forEach(triplet.tmpOut))
                        .doOnNext(triplet -> triplet.tmpOut.copyTo(triplet.outputBitmap))
                        .doOnNext(triplet -> triplet.rs.destroy())
                        .map(triplet -> new BitmapDrawable(mContext.getResources(), triplet.outputBitmap))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> {
                                    // The target is shown fully transparent first so the
                                    // completion handler can fade it in.
                                    mToView.setAlpha(0);
                                    mToView.setVisibility(View.VISIBLE);
                                    mToView.setImageDrawable(result);
                                    mFromView.destroyDrawingCache();
                                },
                                e -> {
                                    // Only isBlurred is reset here; the target's visibility is
                                    // left as it was.
                                    e.printStackTrace();
                                    mFromView.destroyDrawingCache();
                                    isBlurred = false;
                                },
                                () -> mToView.animate()
                                        .alpha(1).setDuration(mAnimationDuration)
                                        .setListener(new AnimatorListenerAdapter() {
                                            // The after-task runs only once the fade-in finishes.
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                if (mAfterBlurTask != null) {
                                                    mAfterBlurTask.doAfter();
                                                }
                                            }
                                        })
                                        .start());
            }
        });
    }

    /**
     * Replaces the task that runs after a blur finishes or, in fastBlur, when removal starts.
     */
    public void setAfterBlurTask(AfterBlurTask afterBlurTask) {
        mAfterBlurTask = afterBlurTask;
    }

    public void clear() {
        // Stops pending work and cancels view animations with their listener detached, so no
        // after-task or visibility change fires later; then drops the context, views and task.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        if (mToView != null) {
            mToView.animate().setListener(null).cancel();
        }
        mContext = null;
        mFromView = null;
        mToView = null;
        mAfterBlurTask = null;
    }

    public class Builder {

        private Builder() {
        }

        /**
         * Package-private; newBuilder calls it before returning the builder.
         */
        Builder with(Context activity) {
            mContext = activity;
            return this;
        }

        public Builder scale(float bitmapScale) {
            mBitmapScale = bitmapScale;
            return this;
        }

        public Builder radius(int radius) {
            mRadius = radius;
            return this;
        }

        public Builder duration(int duration) {
            mAnimationDuration = duration;
            return this;
        }

        public Builder from(View fromView) {
            mFromView = fromView;
            return this;
        }

        /**
         * Overloaded to(): this one sets the overlay ImageView, and the next one sets the
         * after-task.
         */
        public Builder to(ImageView targetView) {
            mToView = targetView;
            return this;
        }

        public Builder to(AfterBlurTask afterBlurTask) {
            mAfterBlurTask = afterBlurTask;
            return this;
        }

        /**
         * Returns the enclosing instance itself rather than a new object; the setters have already
         * written its fields.
         */
        public BlurEffect build() {
            return BlurEffect.this;
        }
    }

    public interface AfterBlurTask {
        void doAfter();
    }
}
