/*
 * Hosts TouchArc children as concentric rings in a square area and adds overlay views for each
 * ring: a faded ticker label, an optional thumb image and an optional inflated hint. The first
 * onMeasure numbers the arcs from 1, insets each one by the summed widths of the arcs before it,
 * creates the overlays, and tags every view with a kind prefix plus the arc number. All later
 * lookups go through those tags. onLayout then places thumbs, hints and tickers by hand from each
 * arc's config. The seek callbacks rewrite hint text, fade overlays in and out, and set
 * isTracking, which decides whether layout hides the hints.
 */
package com.quarera.widgets.seekarc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class ArcGroup extends FrameLayout implements TouchArc.OnSeekArcChangeListener {

    /**
     * Tag prefixes are joined with an arc's number, so arc 2's thumb is tagged "thumb2"; every
     * findViewWithTag call below depends on this pairing.
     */
    private final String TAG_CIRCLE = "circle";
    private final String TAG_THUMB = "thumb";
    final String TAG_HINT = "hint";
    private final String TAG_HINT_ROOT = "hintroot";
    private final String TAG_TICKER = "ticker";
    /**
     * Resting alpha of the tickers; the touch animations move between this value and 1.
     */
    private final float TICKER_ALPHA =  0.4f;
    /**
     * Given in dp and converted to pixels in setRelativeHintPosition.
     */
    private final static int HINT_MARGIN = 15;


    /**
     * Set after the first onMeasure so arcs are configured and overlays added once; without it
     * every measure pass would add duplicate overlays and push the margins further in.
     */
    private boolean isConfigured = false;
    /**
     * Number of TouchArc children found during configuration; onLayout and the delayed callback in
     * init loop from 1 to this value.
     */
    private int circlesCount = 1;
    private boolean alwaysShowHint = false;
    /**
     * Becomes true once any hint has been built; recreateHint does nothing before that.
     */
    private boolean isHintCreated = false;
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; while it holds, onLayout leaves
     * hints visible.
     */
    private boolean isTracking = false;

    /**
     * One params instance is shared by all generated views; it only gives them wrap-content
     * measuring, because onLayout overwrites their bounds by hand.
     */
    private final FrameLayout.LayoutParams genViewsLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    public ArcGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public ArcGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArcGroup(Context context) {
        super(context);
        init();
    }

    /**
     * Waits 200 ms so the arcs have been configured and measured, then passes each arc with its
     * measured size to the listener and redraws it. The listener is read when the delay ends, so
     * it must be set before then to be called.
     */
    private void init() {
        postDelayed(() -> {
            if (listener != null) {

                for (int i = 1; i <= circlesCount; i++) {
                    TouchArc arc = (TouchArc) findViewWithTag(TAG_CIRCLE + i);
                    listener.onPostInitialize(arc, arc.getMeasuredWidth(), arc.getMeasuredHeight());
                    arc.invalidate();
                }
            }

        }, 200);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The group is treated as a square of the smaller side; for example, 1080 x 1600 gives
        // 1080.
        int size = width > height ? height : width;

        if (!isConfigured) {
            TouchArc arc = null;
            // L, R, T and B hold the first arc's margins, and p is the running inset, the summed
            // widths of the arcs already seen.
            int L = 0, R = 0, T = 0, B = 0;
            int p = 0;
            final int X = getChildCount();
            int pos = 1;

            for (int i = 0; i < X; i++) {
                View child = getChildAt(i);
                if (child instanceof TouchArc) {
                    arc = (TouchArc) child;
                    final ArcConfig config = arc.getConfig();

                    // Only the first arc's own margins are read; every later arc uses them as its
                    // base.
                    if (pos == 1) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) arc.getLayoutParams();
                        L = params.leftMargin;
                        R = params.rightMargin;
                        T = params.topMargin;
                        B = params.bottomMargin;
                    }


                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) arc.getLayoutParams();

                    // Example: base margins 10 and arc widths 20 and 30 give margins of 10, 30 and
                    // 60 to three arcs, so each arc sits inside the one before it.
                    params.leftMargin = L + p;
                    params.topMargin = T + p;
                    params.rightMargin = R + p;
                    params.bottomMargin = B + p;


                    p = p + config.getArcWidth();
                    // The group listens to every arc so its hints and tickers can follow the
                    // touch.
                    arc.setOnSeekArcChangeListener(this);
                    arc.setCircleId(pos);
                    arc.setTag(TAG_CIRCLE + pos);

                    customizeArc(arc);

                    // Dots start hidden; onStartTrackingTouch turns them on for the arc being
                    // touched.
                    config.setDotsEnabled(false);

                    // Overlays are not created in the layout editor, and onLayout skips
                    // positioning there too.
                    if (!this.isInEditMode()) {
                        View upperTicker = createUpperTicker(arc);
                        if (upperTicker != null) {
                            addView(upperTicker);
                        }

                        // A thumb image or a hint is created only when the config gives positive
                        // resource ids.
                        if (config.getThumbIcon() > 0) {
                            addView(createThumb(config.getThumbIcon(), pos));
                        }

                        if (config.getHintID() > 0 && config.getHintViewID() > 0) {
                            addView(createThumbHint(arc));
                        }
                    }

                    pos += 1;
                } else {
                    // A non-arc child becomes the central view only when it is the last child;
                    // other non-arc children are left untouched.
                    if (i == X - 1) {
                        child.setTag("center_btn");
                        break;
                    }
                }
            }

            // pos was incremented past the last arc, so one less is the arc count.
            pos -= 1;
            circlesCount = pos;
            isConfigured = true;
        }

        // Children are measured against the square side as an upper bound, not against the raw
        // spec.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST));

        // The highest-numbered arc has the largest margins, so it is the innermost. The central
        // view is sized to the space inside its stroke; for example, height 1000, arc width 30 and
        // margins of 60 top and bottom leave an 820 px square.
        TouchArc biggestArc = (TouchArc) findViewWithTag(TAG_CIRCLE + circlesCount);
        if (biggestArc != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) biggestArc.getLayoutParams();
            int padding;

            if (width > height) {
                padding = height - (biggestArc.getConfig().getArcWidth() * 2 + params.topMargin + params.bottomMargin);
            } else {
                padding = width - (biggestArc.getConfig().getArcWidth() * 2 + params.leftMargin + params.rightMargin);
            }

            View centralView = findViewWithTag("center_btn");

            if (centralView != null) {
                // This runs after super.onMeasure, so the exact size replaces the one FrameLayout
                // gave the central view.
                centralView.measure(MeasureSpec.makeMeasureSpec(padding, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(padding, MeasureSpec.EXACTLY));
            }
        }
    }

    /**
     * Formats the config's hint template with the ticker value. If the text has a line break after
     * its first character, only the first line is enlarged 1.8x; otherwise the whole text is set
     * to 12 x 1.8 = 21.6 sp.
     */
    View createUpperTicker(TouchArc fromArc) {
        final ArcConfig config = fromArc.getConfig();
        final int progress = config.getTicketValue();
        final String hintVal = config.getHintTemplate();

        TextView result = new TextView(getContext());
        SpannableString progressLine = new SpannableString(String.format(hintVal, progress));

        result.setLayoutParams(genViewsLayoutParams);

        result.setGravity(Gravity.CENTER);
        result.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        result.setTag(TAG_TICKER + fromArc.getCircleId());

        int end = progressLine.toString().indexOf('\n');
        if (end > 0) {
            progressLine.setSpan(new RelativeSizeSpan(1.8f), 0, end, 0);
        } else {
            result.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 * 1.8f);
        }

        result.setText(progressLine);
        result.setTextColor(Color.WHITE);
        result.setAlpha(TICKER_ALPHA);

        // The value "default" keeps the standard typeface; any other value is loaded as an asset
        // path.
        if (!config.getHintFontFamily().equals("default")) {
            result.setTypeface(Typeface.createFromAsset(getContext().getAssets(), config.getHintFontFamily()));
        }

        return result;
    }

    /**
     * @param resImgId Drawable resource id
     * @param pos      Number of the arc the thumb belongs to
     */
    private View createThumb(int resImgId, int pos) {
        final ImageView thumb = new ImageView(getContext());
        thumb.setImageResource(resImgId);
        thumb.setTag(TAG_THUMB + pos);
        thumb.setLayoutParams(genViewsLayoutParams);
        return thumb;
    }

    /**
     * Inflates the hint layout without attaching it, tags its root and inner view with the arc
     * number, and fills in the current progress text. The view found by getHintViewID is cast to
     * TextView.
     */
    private View createThumbHint(TouchArc fromArc) {
        if (fromArc == null)
            return null;

        ArcConfig config = fromArc.getConfig();
        final int circleId = fromArc.getCircleId();

        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View hintBg = inflater.inflate(config.getHintID(), this, false);
        hintBg.setTag(TAG_HINT_ROOT + circleId);
        final View hint = hintBg.findViewById(config.getHintViewID());
        hint.setTag(TAG_HINT + circleId);

        updateProgress((TextView) hint, fromArc, config.getProgress());

        if (!config.getHintFontFamily().equals("default")) {
            ((TextView) hint).setTypeface(Typeface.createFromAsset(getContext().getAssets(), config.getHintFontFamily()));
        }

        isHintCreated = true;

        return hintBg;
    }

    /**
     * Replaces the arc's hint with a freshly built one so it reflects the arc's current config;
     * before any hint exists this does nothing.
     */
    public void recreateHint(TouchArc fromArc) {
        if (isHintCreated) {
            removeView(findViewWithTag(TAG_HINT_ROOT + fromArc.getCircleId()));
            addView(createThumbHint(fromArc));
            requestLayout();
        }
    }

    /**
     * FrameLayout lays out every child first; the loop then overwrites the bounds of thumbs,
     * tickers and hints.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!isInEditMode()) {
            for (int i = 1; i <= circlesCount; i++) {

                TouchArc arc = (TouchArc) findViewWithTag(TAG_CIRCLE + i);
                setRelativeThumbPosition(arc);

                // The ticker is centred horizontally and its centre placed one arc radius above
                // the group's centre. Example: group height 1000, radius 400 and ticker height 40
                // give a top of 500 - 400 - 20 = 80.
                int delta_ticker_y = arc.getConfig().getArcRadius();
                TextView ticker = (TextView) findViewWithTag(TAG_TICKER + i);

                if (ticker != null) {
                    ticker.setLeft(getMeasuredWidth()/2 - ticker.getMeasuredWidth()/2);
                    ticker.setTop(getMeasuredHeight()/2 - delta_ticker_y - ticker.getMeasuredHeight()/2);
                    ticker.setRight(getMeasuredWidth()/2 + ticker.getMeasuredWidth()/2);
                    ticker.setBottom(ticker.getTop() + ticker.getMeasuredHeight());
                }

                // Hint roots are set GONE on every layout pass unless alwaysShowHint is set or a
                // touch is being tracked. onStartTrackingTouch makes them visible again.
                if (! alwaysShowHint && ! isTracking) {
                    View hintBg = findViewWithTag(TAG_HINT_ROOT + arc.getCircleId());

                    if (hintBg != null) {
                        hintBg.setVisibility(View.GONE);
                    }
                }
            }
        }

    }

    /**
     * Builds a box centred on the group's centre minus the config's thumb point. Without a thumb
     * image the box is an arc-width square, used only to place the hint. Example: group 1000 x
     * 1000, thumb 40 x 40 and point (100, -200) give a left of 380 and a top of 680.
     */
    private void setRelativeThumbPosition(TouchArc fromArc) {
        final View thumb = findViewWithTag(TAG_THUMB + fromArc.getCircleId());
        int thumbWidth = fromArc.getConfig().getArcWidth();
        int thumbHeight = thumbWidth;

        if (thumb != null) {
            thumbWidth = thumb.getMeasuredWidth();
            thumbHeight = thumb.getMeasuredHeight();
        }

        final Point pos = fromArc.getConfig().getThumbPos();
        final int dx = thumbWidth;
        final int dy = thumbHeight;
        final int hextent = getMeasuredWidth() / 2;
        final int vextent = getMeasuredHeight() / 2;

        int xStart = hextent - dx / 2 - pos.x;
        int yStart = vextent - dy / 2 - pos.y;
        int xEnd = xStart + dx;
        int yEnd = yStart + dy;

        if (thumb != null) {
            thumb.setLeft(xStart);
            thumb.setTop(yStart);
            thumb.setRight(xEnd);
            thumb.setBottom(yEnd);
        }



        final View hintBg = findViewWithTag(TAG_HINT_ROOT + fromArc.getCircleId());
        if (hintBg != null) {
            setRelativeHintPosition(hintBg, xStart, yStart, xEnd, yEnd);
        }
    }

    /**
     * Puts the hint's bottom-right corner at the thumb's top-left corner, shifted right and down
     * by HINT_MARGIN. Example at density 2: dx is 30, so a thumb at (380, 680) and a 200 x 100
     * hint give left 210, top 610, right 410 and bottom 710.
     */
    void setRelativeHintPosition(View hintBg, int xStart, int yStart, int xEnd, int yEnd) {
        int dx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, HINT_MARGIN, getResources().getDisplayMetrics());
        hintBg.setLeft(xStart - hintBg.getMeasuredWidth() + dx);
        hintBg.setTop(yStart - hintBg.getMeasuredHeight() + dx);
        hintBg.setRight(xStart + dx);
        hintBg.setBottom(yStart + dx);

        // Keep the hint inside the group bounds
        if (hintBg.getLeft() < 0) {
            int shift = -hintBg.getLeft();
            hintBg.setRight(hintBg.getRight() + shift);
            hintBg.setLeft(0);
            hintBg.setBottom(hintBg.getBottom() - dx);
            hintBg.setTop(hintBg.getTop() - dx);
        }

        if (hintBg.getTop() < 0) {
            int shift = -hintBg.getTop();
            hintBg.setRight(hintBg.getRight() + dx);
            hintBg.setLeft(hintBg.getLeft() + dx);
            hintBg.setBottom(hintBg.getBottom() + shift);
            hintBg.setTop(0);
        }
    }

    /**
     * Set through setArcListener and called only from the delayed callback in init.
     */
    private ArcListener listener;

    public void setArcListener(ArcListener listener) {
        this.listener = listener;
    }

    /**
     * Hook run for each arc during configuration, before its dots are switched off; empty here,
     * and it can be overridden.
     */
    void customizeArc(TouchArc arc) {

    }


    private void updateProgress(TextView hintText, TouchArc fromArc, int progress) {
        // Does nothing when the arc has no hint text view.
        if (hintText != null) {
            SpannableString progressLine = formProgressLine(fromArc, progress);
            hintText.setText(progressLine);
        }
    }

    /**
     * Below the split threshold, or when the threshold is -1, progress goes into the hint template
     * and the first line is enlarged 1.4x. At or above the threshold, the quotient and remainder
     * go into the split template; for example, threshold 60 and progress 135 pass 2 and 15.
     */
    SpannableString formProgressLine(TouchArc fromArc, int progress) {
        SpannableString progressLine;
        int hintSplitThresold = fromArc.getConfig().getHintSplitThresold();

        if (hintSplitThresold == -1 || progress < hintSplitThresold) {
            progressLine = new SpannableString(String.format(fromArc.getConfig().getHintTemplate(), progress));
            int end = progressLine.toString().indexOf('\n');
            if (end > 0) {
                progressLine.setSpan(new RelativeSizeSpan(1.4f), 0, end, 0);
            }
        } else {
            progressLine = new SpannableString(String.format(fromArc.getConfig().getHintSplittedTemplate(), progress / hintSplitThresold, progress % hintSplitThresold));
        }

        return progressLine;
    }

    @Override
    public void onProgressChanged(TouchArc seekArc, int progress, boolean fromUser) {
        // Requesting layout makes onLayout reposition the thumb and hint from the arc's config on
        // the next pass.
        requestLayout();
        TextView hintView = (TextView) findViewWithTag(TAG_HINT + seekArc.getCircleId());
        updateProgress(hintView, seekArc, progress);
    }

    @Override
    public void onStartTrackingTouch(TouchArc seekArc) {
        // Shows dots on the touched arc and raises its thumb and hint above the other children.
        // The hint fades in only when hints are not always shown, and the ticker brightens from
        // TICKER_ALPHA to full over 500 ms.
        seekArc.getConfig().setDotsEnabled(true);
        isTracking = true;
        final View thumb = findViewWithTag(TAG_THUMB + seekArc.getCircleId());
        final View hintBg = findViewWithTag(TAG_HINT_ROOT + seekArc.getCircleId());
        final View ticker = findViewWithTag(TAG_TICKER + seekArc.getCircleId());

        if (thumb != null) {
            thumb.bringToFront();
        }

        if (hintBg != null) {
            hintBg.setVisibility(VISIBLE);
            hintBg.bringToFront();

            if (! alwaysShowHint) {
                final Animation fadeIn = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
                fadeIn.setFillAfter(true);
                hintBg.startAnimation(fadeIn);
            }
        }

        if (ticker != null) {
            final AlphaAnimation fade = new AlphaAnimation(TICKER_ALPHA, 1f);
            fade.setFillAfter(true);
            fade.setDuration(500);
            fade.setAnimationListener(new AlphaAnimation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Stores full opacity on the view itself once the fade ends, instead of
                    // relying only on the animation's fill.
                    ticker.setAlpha(1f);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            ticker.startAnimation(fade);
        }
    }

    @Override
    public void onStopTrackingTouch(TouchArc seekArc) {
        // Clears the tracking state and dots, then redraws the arc so the dots disappear. The hint
        // fades out and is set GONE when the fade ends, and the ticker dims back to TICKER_ALPHA
        // over 500 ms.
        isTracking = false;
        seekArc.getConfig().setDotsEnabled(false);
        seekArc.invalidate();

        final View ticker = findViewWithTag(TAG_TICKER + seekArc.getCircleId());

        final View track = findViewWithTag(TAG_HINT_ROOT + seekArc.getCircleId());
        if (track != null && !alwaysShowHint) {

            final Animation fadeOut = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out);
            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    track.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            track.startAnimation(fadeOut);
        }

        if (ticker != null) {
            final AlphaAnimation show = new AlphaAnimation(1f, TICKER_ALPHA);
            show.setFillAfter(true);
            show.setDuration(500);
            ticker.startAnimation(show);
        }
    }

    interface ArcListener {
        void onPostInitialize(TouchArc item, int width, int height);
    }

    /**
     * When true, onLayout never hides hints and touches skip the hint fades.
     */
    void setAlwaysShowHint(boolean s) {
        alwaysShowHint = s;
    }
}
