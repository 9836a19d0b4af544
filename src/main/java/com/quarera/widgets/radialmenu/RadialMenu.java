/*
 * Draws a ring of pie-sector items around a center-button rectangle that the host supplies, and
 * turns touches into highlight and selection. After each size change the listener gets
 * onMenuInitialize. setMenuButtonBounds then derives the radius and the outer square, and
 * AllocMenu builds each item's sector path and text bitmaps. On touch-down, the center button
 * shows the menu; down or move elsewhere highlights the sector under the finger; release commits
 * through the item's callback. commitDismissMenuDelay chooses the mode: commit at once, stay
 * visible forever, or block touches after release until the center button is tapped.
 */
package com.quarera.widgets.radialmenu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import java.util.LinkedHashMap;

public class RadialMenu extends View {
    public interface OnRadialMenuChangeListener {
        void onMenuDismissed();
        void onMenuInitialize(RadialMenu menuView);
        void onMenuButtonPressed();
    }

    private static final int
            DEF_START_ANGLE = 90;
    private static final int
            FULL_ANGLE = 360;
    /**
     * These two sentinels for commitDismissMenuDelay both commit on release. Any other value makes
     * a release on an item block touches instead.
     */
    private static final int
            UNSELECTED_ITEM_ID = -1,
            DELAY_INSTANT = -1,
            DELAY_INFINITE = -2;
    /**
     * menuRect is the square around the full circle, and menuCenterButtonRect is the button in
     * this view's coordinates. Both are null until setMenuButtonBounds runs.
     */
    private RectF
            menuRect,
            menuCenterButtonRect;

    private Context context;
    private OnRadialMenuChangeListener listener;
    private int pressedItemId = UNSELECTED_ITEM_ID;

    private boolean
            isMenuVisible = false,
            isTouchBlocked = false;
    private Paint radialMenuPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Keyed by menu ID. Insertion order decides which item gets startAngle first. Re-adding an
     * existing ID replaces the item but keeps its original slot.
     */
    private LinkedHashMap<Integer, RadialMenuItem> menuItems = new LinkedHashMap<>();

    private Matrix rotationMatrix = new Matrix();
    private float radius = 0;
    private boolean isCustomRadius = false;
    private float startAngle = DEF_START_ANGLE;
    private boolean isShowMenuText = false;
    /**
     * Density-scaled defaults: 12 dp text and a 1 dp gap, deltaArc, which is subtracted from every
     * radius.
     */
    private float textSize = getResources().getDisplayMetrics().density * 12;
    private float deltaArc = 1 * getResources().getDisplayMetrics().density;
    private int commitDismissMenuDelay = DELAY_INSTANT;
    private boolean persistSelection = false;

    public RadialMenu(Context context) {
        super(context);
        init(context);
    }

    public RadialMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RadialMenu(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posting delays the callback until after onSizeChanged returns, so the listener can call
        // back into this view.
        post(() -> {
            if (listener != null) {
                listener.onMenuInitialize(RadialMenu.this);
            }
        });
    }

    public void setOnRadialMenuChangeListener(OnRadialMenuChangeListener listener) {
        this.listener = listener;
    }

    private void AllocMenu() {
        if(menuItems.isEmpty()) return;
        radialMenuPaint.setStyle(Paint.Style.FILL);

        float start_angle = startAngle;
        // Integer division. For example, 7 items get 51 degrees each, leaving 3 degrees of the
        // circle uncovered after the last sector.
        float sweep_angle = FULL_ANGLE / menuItems.size();

        for (RadialMenuItem item : menuItems.values()) {
            radialMenuPaint.setColor(Color.WHITE);
            item.setStartAngle(start_angle);
            item.setSweepAngle(sweep_angle);
            item.genMenuPath(menuCenterButtonRect, menuRect,
                    start_angle,
                    sweep_angle);
            // 20 and 13 are character counts that cap the label width; see AllocMenuText.
            AllocMenuText(item, 20, 13);

            start_angle += sweep_angle;
        }

        // In the infinite mode the menu becomes visible as soon as its geometry exists.
        if (commitDismissMenuDelay == DELAY_INFINITE){
            isMenuVisible = true;
        }
    }

    private void AllocMenuText(RadialMenuItem item, int maxSymbolsInWidest, int maxSymbolsInTallest) {
        String text = item.getText();
        if (text.isEmpty()) {
            item.setTextToDraw(null);
            return;
        }

        TextPaint textpaint = new TextPaint();
        textpaint.setColor(item.getTextColor());
        textpaint.setTextSize(textSize);

        int textFont = item.getTextFont();
        if (textFont > -1) {
            textpaint.setTypeface(ResourcesCompat.getFont(context, textFont));
        }

        // The width cap is the measured width of twenty uppercase A's. Items whose bounds center
        // falls inside the button's vertical band, the sectors beside the button, get only
        // thirteen.
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < maxSymbolsInWidest; i++) {
            sb.append("A");
        }

        int textLineMaxLength = (int) textpaint.measureText(sb.toString(), 0, sb.length());
        RectF rect = item.getBounds();
        if (rect.centerY() > menuCenterButtonRect.top && rect.centerY() < menuCenterButtonRect.bottom) {
            sb = new StringBuilder(sb.substring(0, maxSymbolsInTallest));
            textLineMaxLength = (int) textpaint.measureText(sb.toString(), 0, sb.length());
        }
        int defaultTextLineMaxLength = (int) textpaint.measureText(text.toUpperCase(), 0, text.length());

        // The cap falls back to the label's own uppercase width when it is zero or wider than the
        // label, so short labels get a tight bitmap.
        if (textLineMaxLength <= 0 || textLineMaxLength > defaultTextLineMaxLength) {
            textLineMaxLength = defaultTextLineMaxLength;
        }

        // get the generated image of this text
        Bitmap image = createTextBitmap(text, textpaint, textLineMaxLength);

        int wBm = image.getWidth();
        int hBm = image.getHeight();

        // inverted colour for the selected text
        textpaint.setColor(invertColor(textpaint.getColor()));

        // calculate the text position
        float pathDiff = (radius - (menuCenterButtonRect.right - menuCenterButtonRect.centerX()));

        PointF pt = item.getTextPosition(
                item.getStartAngle() + 0.25f,
                item.getSweepAngle() - 0.25f,
                radius - (pathDiff / 2),
                menuCenterButtonRect.centerX(),
                menuCenterButtonRect.centerY()
        );

        // Subtracting half the bitmap size centers the bitmap on the computed point.
        float xpos = pt.x - wBm/2;
        float ypos = pt.y - hBm/2;

        // Set the image into the MenuItem
        item.setTextToDraw(
                image,
                xpos,
                ypos
        );

        item.setSelectedTextToDraw(
                createTextBitmap(text, textpaint, textLineMaxLength),
                xpos,
                ypos
        );
    }

    private Bitmap createTextBitmap(String text, TextPaint textpaint, int textLineMaxLength) {
        StaticLayout lTextLayout = new StaticLayout(text.toUpperCase(),
                textpaint,
                textLineMaxLength,
                Layout.Alignment.ALIGN_CENTER,
                1.0f,
                1.0f,
                true);

        // ARGB_4444 keeps each label bitmap at 16 bits per pixel.
        Bitmap image = Bitmap.createBitmap(lTextLayout.getWidth(), lTextLayout.getHeight(), Bitmap.Config.ARGB_4444);

        Canvas mTextCanvas = new Canvas(image);
        lTextLayout.draw(mTextCanvas);
        return image;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Hidden menus draw nothing; touch handling also checks this flag.
        if (!isMenuVisible) {
            return;
        }

        if(menuItems.isEmpty()) return;
        int color;

        for (RadialMenuItem item : menuItems.values()) {
            if (pressedItemId == item.getMenuID()) {
                color = item.getMenuSelectedColor();
            } else {
                color = item.getMenuNormalColor();
            }

            radialMenuPaint.setColor(color);
            //draw menu sector
            canvas.drawPath(item.getMenuPath(), radialMenuPaint);

            //draw border of menu sector
            radialMenuPaint.setStyle(Paint.Style.STROKE);
            // Each sector is filled, then outlined in its stroke color. The style is reset to FILL
            // afterwards so the next item is filled, not outlined.
            radialMenuPaint.setStrokeWidth(2.0f);

            radialMenuPaint.setColor(item.getStrokeColor());
            canvas.drawPath(item.getMenuPath(), radialMenuPaint);
            radialMenuPaint.setStyle(Paint.Style.FILL);

            radialMenuPaint.setColor(color);
            if (isShowMenuText) {
                //text in center of sector angle
                float text_angle = item.getStartAngle() + (item.getSweepAngle() / 2f) + 90;
                if (text_angle == 180) {
                    text_angle = 0;
                }
                if (item.getTextToDraw() != null) {
                    drawTextRotated(canvas, pressedItemId == item.getMenuID() ?
                            item.getSelectedTextToDraw()
                            :
                            item.getTextToDraw(),
                            text_angle);
                }
            }
        }
    }

    /**
     * Subtracts the color from opaque white, which flips RGB without borrows, then takes 1 << 24
     * off the alpha. For 0xFF336699: white minus it is 0x00CC9966, and subtracting 0x01000000
     * wraps to 0xFFCC9966, an opaque inverse.
     */
    private int invertColor(int color) {
        int white = Color.parseColor("#FFFFFFFF");
        int invert_color = white - color;

        int alpha = 1 << 24;
        invert_color = invert_color - alpha;
        return invert_color;
    }

    private void drawTextRotated(Canvas canvas, RadialMenuItem.DrawableText text, float angle) {
        canvas.drawBitmap(text.text_canvas,
                text.center.x,
                text.center.y,
                radialMenuPaint
        );
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int X = (int) event.getX();
        int Y = (int) event.getY();

        // While blocked, every touch is consumed, and only a touch inside the center button does
        // anything: it dismisses.
        if (isTouchBlocked){
            if (menuCenterButtonRect.contains(X, Y)){
                dismissMenu();
            }
            return true;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Before setMenuButtonBounds there is no button, so the gesture is declined.
                if (menuCenterButtonRect == null) {
                    return false;
                }

                if (menuCenterButtonRect.contains(X, Y)) {
                    if (!isMenuVisible) {
                        isMenuVisible = true;
                        invalidate();
                    }
                    if (listener != null) {
                        listener.onMenuButtonPressed();
                    }
                } else {
                    // Returning false on touch-down means this view receives no more events from
                    // that gesture.
                    if (!isMenuVisible) {
                        return false;
                    }

                    processHighlightItem(X, Y);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if(!isMenuVisible) {
                    return true;
                }

                processHighlightItem(X, Y);
                break;
            }
            case MotionEvent.ACTION_UP: {
                if(!isMenuVisible) {
                    return false;
                }

                // Passes whether nothing is highlighted. In a delayed mode a release over an item
                // blocks touches until the button is tapped, while an empty release leaves touch
                // open.
                processItemPressed(pressedItemId == UNSELECTED_ITEM_ID);
                performClick();
                break;
            }

        }
        return true;
    }

    private void processHighlightItem(int X, int Y) {
        if(menuItems.isEmpty()) {
            return;
        }

        //check if point into full path menu
        if(!menuRect.contains(X, Y)) {
            return;
        }

        // With persistSelection, touches on the button fall through to the sector search instead
        // of clearing the highlight.
        if (menuCenterButtonRect.contains(X, Y)){
            if (!persistSelection){
                pressedItemId = UNSELECTED_ITEM_ID;
                invalidate();
                return;
            }
        }

        Region r;
        for (RadialMenuItem item : menuItems.values()) {
            r = item.getPathRegion();
            /*
             * Do not process overlapping menu items
             * keep the already selected item
             */
            if (r != null && r.contains(X, Y)) {
                // If the point lies in several regions, the last match in insertion order wins,
                // unless the current selection is met first.
                if(pressedItemId == item.getMenuID()) {
                    return;
                }
                pressedItemId = item.getMenuID();
            }
        }
        invalidate();
    }

    private void processItemPressed(boolean isMenuButton) {
        // Both sentinels commit on release. In the infinite mode dismissMenu then leaves the menu
        // visible.
        if (commitDismissMenuDelay == DELAY_INSTANT || commitDismissMenuDelay == DELAY_INFINITE){
            processCommitItemSelected();
        } else {
            isTouchBlocked = !isMenuButton;
        }
    }

    /**
     * tell to callback item pressed
     */
    private void processCommitItemSelected() {
        if (pressedItemId != UNSELECTED_ITEM_ID) {
            RadialMenuItem item = menuItems.get(pressedItemId);
            if (item != null) {
                if (item.getCallback() != null) {
                    item.getCallback().onMenuItemPressed(item);
                }
            }
        }

        // With persistSelection the menu is not dismissed, so the committed item stays
        // highlighted.
        if (!persistSelection){// dismiss if needed
            dismissMenu();
        }
    }

    private void processMenuChanged(RectF buttonRect){
        if (!isCustomRadius) {
            // The default radius is the distance from the view origin to the button center, taken
            // before the margin shift. The square root is truncated, then deltaArc is subtracted.
            // For example, center (300, 400) with density 2 gives 500 - 2 = 498.
            radius = (int) Math.sqrt((buttonRect.centerX() * buttonRect.centerX()) + (buttonRect.centerY() * buttonRect.centerY())) - deltaArc;
        }

        // Needs MarginLayoutParams. The shift into local coordinates mutates the caller's RectF,
        // which is then stored as the button rect.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
        buttonRect.set(buttonRect.left - layoutParams.leftMargin ,
                buttonRect.top - layoutParams.topMargin,
                buttonRect.right - layoutParams.leftMargin,
                buttonRect.bottom - layoutParams.topMargin);

        menuRect = getRadialMenuRect(buttonRect.centerX(), buttonRect.centerY());
        menuCenterButtonRect = buttonRect;

        AllocMenu();
        invalidate();
    }

    private RectF getRadialMenuRect(float x, float y) {
        // Truncating to int snaps the square to whole pixels.
        Rect r = new Rect((int) (x - radius),
                (int) (y - radius),
                (int) (x + radius),
                (int) (y + radius));
        return new RectF(r);
    }

    public void setMenuButtonBounds(RectF buttonRect){
        processMenuChanged(buttonRect);
    }

    public void addMenuItem(RadialMenuItem mMenuItem) {
        mMenuItem.setDeltaArc(deltaArc);
        menuItems.put(mMenuItem.getMenuID(), mMenuItem);

        // No geometry is built here. Items added after setMenuButtonBounds get no path or text
        // until the next call to it or to updateItem.
        invalidate();
    }

    public void updateItem(int menu_id, String primary_text) {
        // The ID must already exist, and bounds must already be set, because AllocMenu rebuilds
        // every item from the button rect.
        RadialMenuItem item = menuItems.get(menu_id);
        item.setText(primary_text);

        AllocMenu();
    }

    public void setRadius(float radius) {
        // Overrides the derived radius; the change takes effect at the next setMenuButtonBounds.
        this.radius = radius - deltaArc;
        this.isCustomRadius = true;
    }

    public void setRadius(int dimenRes) {
        this.radius = this.getResources().getDimension(dimenRes) - deltaArc;
        this.isCustomRadius = true;
    }

    public void setStartAngle(float start_angle) {
        // Like the radius, the angle applies only when AllocMenu next runs.
        startAngle = start_angle;
    }

    public boolean isMenuVisible() {
        return isMenuVisible;
    }

    public void showMenu(){
        // onMenuButtonPressed fires only on an actual change from hidden to shown.
        if (!isMenuVisible){
            isMenuVisible = true;
            invalidate();
            if (listener != null){
                listener.onMenuButtonPressed();
            }
        }

    }
    public void dismissMenu(){
        isTouchBlocked = false;
        // In the infinite mode, dismissal only clears the highlight and notifies the listener.
        if (commitDismissMenuDelay != DELAY_INFINITE){
            isMenuVisible = false;
        }
        pressedItemId = UNSELECTED_ITEM_ID;
        invalidate();
        if (listener != null){
            listener.onMenuDismissed();
        }
    }

    public void setShowMenuText(boolean isShowMenuText) {
        this.isShowMenuText = isShowMenuText;
        invalidate();
    }

    public void setDismissDelay(int delay){
        commitDismissMenuDelay = delay;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        // Label bitmaps are built in AllocMenuText, so the new size shows only after the next
        // AllocMenu.
        this.textSize = textSize;
        invalidate();
    }

    public boolean shouldPersistSelection() {
        return persistSelection;
    }

    public void setShouldPersistSelection(boolean persistSelection) {
        this.persistSelection = persistSelection;
        // Turning persistence on forces the infinite mode. Turning it off leaves the delay as it
        // is.
        if (persistSelection) {
            setDismissDelay(DELAY_INFINITE);
        }
    }
}
