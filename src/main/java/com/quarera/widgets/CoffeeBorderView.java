/*
 * Builds a fixed stack of image, text and toggle-button children and scales them in onSizeChanged
 * from the pixel sizes of their source images, relative to the outer frame image, so the panel
 * keeps its drawn proportions at any width. Callers drive it through setState. That call refreshes
 * the status text and, when the state changes, swaps the state icon and derives a Mode. The Mode
 * recolours the indicator, shows or hides the off label and enables the start/stop toggle. User
 * toggles become callbacks on the registered listener, while setStarted and setPaused move the
 * buttons from code without firing them.
 */
package com.quarera.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.quarera.R;

public class CoffeeBorderView extends RelativeLayout {
    /**
     * Indicator images that setMode swaps in: gray for OFF, blue for MILLING, orange for BREW.
     * They are kept as fields so each mode change reuses them instead of decoding again.
     */
    private Bitmap mBorderScreenLedBlueBitmap;
    private Bitmap mBorderScreenLedGrayBitmap;
    private Bitmap mBorderScreenLedOrangeBitmap;

    /**
     * State icons chosen by setState. The first one also supplies the box size that every state
     * icon is scaled into.
     */
    private Bitmap mMillingWaitingBitmap;
    private Bitmap mMillingBitmap;
    private Bitmap mHeatingBitmap;
    private Bitmap mBrewBitmap;

    private ImageView mBorderCommand;
    private ImageView mBorderScreen;
    private ImageView mBorderScreenLed;
    private ImageView mState;
    private ImageView mGrid;

    private TextView mOffTextView;
    private TextView mStatusTextView;

    private ToggleButton mStartStopButton;
    private ToggleButton mPlayPauseButton;

    /**
     * Pixel sizes of the source images and button drawables, captured once in init. onSizeChanged
     * uses them as numerators of each child's scale factor, with the frame image's size as the
     * denominator.
     */
    private int mBorderCommandHeight;
    private int mBorderCommandWidth;
    private int mBorderScreenHeight;
    private int mBorderScreenWidth;
    private int mBorderScreenLedHeight;
    private int mBorderScreenLedWidth;
    private int mStateHeight;
    private int mStateWidth;
    private int mGridHeight;
    private int mGridWidth;
    private int mStartStopWidth;
    private int mStartStopHeight;
    private int mPlayPauseWidth;
    private int mPlayPauseHeight;

    /**
     * Both start at OFF in init. setMode and setState compare against them to skip repeated
     * updates.
     */
    private Mode mCurrentMode;
    private State mCurrentState;

    //region ClickListener
    public interface OnClickListener {
        void onStartButtonClick();

        void onStopButtonClick();

        void onPlayButtonClick();

        void onPauseButtonClick();
    }

    /**
     * May be null, in which case the notify methods drop button events.
     */
    private OnClickListener mOnClickListener;

    /**
     * The parameter type is the nested interface, so this overloads View's own setOnClickListener
     * rather than replacing it. Passing null silences the callbacks.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
    //endregion

    //region CustomView
    public CoffeeBorderView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public CoffeeBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public CoffeeBorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public CoffeeBorderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Decodes every image once, records the sizes, sets the OFF appearance and adds the children.
     * Later addView calls draw over earlier ones, so the order of the addView block decides the
     * layering.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        mBorderCommand = new ImageView(context);
        mBorderScreen = new ImageView(context);
        mBorderScreenLed = new ImageView(context);
        mState = new ImageView(context);
        mState = new ImageView(context);
        mGrid = new ImageView(context);
        mOffTextView = new TextView(context);
        mStatusTextView = new TextView(context);
        mStartStopButton = new ToggleButton(context);
        mPlayPauseButton = new ToggleButton(context);

        // setStarted and setPaused later detach these listeners briefly and reattach the same
        // instances.
        mStartStopButton.setOnCheckedChangeListener(mStartStopOnCheckedChangeListener);
        mPlayPauseButton.setOnCheckedChangeListener(mPlayPauseOnCheckedChangeListener);

        //region Bitmaps
        Bitmap borderCommandBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_border_command);
        Bitmap borderScreenBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_border_screen);
        mBorderScreenLedBlueBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_border_screen_led_blue);
        mBorderScreenLedGrayBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_border_screen_led_gray);
        mBorderScreenLedOrangeBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_border_screen_led_orange);
        Bitmap gridBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_pixel_grid);
        // The button backgrounds are Drawables, so their intrinsic size is used in place of a
        // bitmap size in the scaling below.
        Drawable startStopDrawable = ContextCompat.getDrawable(context, R.drawable.coffee_btn_start_stop);
        Drawable playPauseDrawable = ContextCompat.getDrawable(context, R.drawable.coffee_btn_play_pause);


        mMillingWaitingBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_ic_grain);
        mMillingBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_ic_grain_ready);
        mHeatingBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_ic_ready);
        mBrewBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.coffee_ic_brew);
        //endregion

        //region LayoutParams
        LayoutParams brewCommandParams =
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Every image layer is centred on the same point so the layers overlap. Only the status
        // text and the two buttons are placed relative to a sibling.
        brewCommandParams.addRule(CENTER_IN_PARENT);

        LayoutParams borderScreenParams =
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        borderScreenParams.addRule(CENTER_IN_PARENT);

        // The status text is placed ABOVE this view, and a RelativeLayout rule can only refer to a
        // sibling through its id.
        mBorderScreen.setId(R.id.coffee_border_screen_id);

        LayoutParams borderScreenLedParams =
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        borderScreenLedParams.addRule(CENTER_IN_PARENT);

        LayoutParams stateParams =
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        stateParams.addRule(CENTER_IN_PARENT);

        LayoutParams gridParams =
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        gridParams.addRule(CENTER_IN_PARENT);

        // The start/stop button is placed BELOW the grid and the play/pause button RIGHT_OF it, so
        // the grid needs an id too.
        mGrid.setId(R.id.coffee_grid_id);

        LayoutParams offTextViewParams =
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        offTextViewParams.addRule(CENTER_IN_PARENT);

        mOffTextView.setText(R.string.off);
        mOffTextView.setAllCaps(true);
        // Text size is fixed in scaled pixels, and onSizeChanged does not rescale text the way it
        // rescales the images.
        mOffTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        mOffTextView.setTypeface(ResourcesCompat.getFont(context, R.font.pfdin_text_cond_pro_medium));

        LayoutParams statusTextParams =
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Sits above the screen frame and is centred horizontally, instead of centred in the
        // parent like the image layers.
        statusTextParams.addRule(ABOVE, mBorderScreen.getId());
        statusTextParams.addRule(CENTER_HORIZONTAL, TRUE);
        mStatusTextView.setAllCaps(true);
        mStatusTextView.setTypeface(ResourcesCompat.getFont(context, R.font.pfdin_text_cond_pro_medium));

        //endregion

        //region Set widgets Width/Height
        mPlayPauseHeight = playPauseDrawable.getIntrinsicHeight();
        mPlayPauseWidth = playPauseDrawable.getIntrinsicWidth();

        mStartStopHeight = startStopDrawable.getIntrinsicHeight();
        mStartStopWidth = startStopDrawable.getIntrinsicWidth();

        // The frame's size is the scale reference. onSizeChanged divides by these two values, so
        // the frame image must decode to a non-zero size.
        mBorderCommandHeight = borderCommandBitmap.getHeight();
        mBorderCommandWidth = borderCommandBitmap.getWidth();

        mBorderScreenHeight = borderScreenBitmap.getHeight();
        mBorderScreenWidth = borderScreenBitmap.getWidth();

        // The gray image gives the indicator its box. The blue and orange variants are later drawn
        // in that same box.
        mBorderScreenLedHeight = mBorderScreenLedGrayBitmap.getHeight();
        mBorderScreenLedWidth = mBorderScreenLedGrayBitmap.getWidth();

        // All four state icons are shown in a box sized from this first icon.
        mStateHeight = mMillingWaitingBitmap.getHeight();
        mStateWidth = mMillingWaitingBitmap.getWidth();

        mGridHeight = gridBitmap.getHeight();
        mGridWidth = gridBitmap.getWidth();
        //endregion

        mBorderCommand.setImageBitmap(borderCommandBitmap);
        mBorderScreen.setImageBitmap(borderScreenBitmap);
        mBorderScreenLed.setImageBitmap(mBorderScreenLedGrayBitmap);
        mState.setImageBitmap(mMillingWaitingBitmap);
        mGrid.setImageBitmap(gridBitmap);

        // Sets the OFF appearance directly, because setMode returns early when the mode already
        // equals mCurrentMode and would skip the work on a first OFF request.
        mCurrentMode = Mode.OFF;
        mCurrentState = State.OFF;
        mStatusTextView.setText(R.string.coffee_status_off);
        mStatusTextView.setTextColor(getResources().getColor(R.color.coffee_status_off));

        // Play/pause stays hidden until the start/stop toggle is checked, which reveals it through
        // that toggle's listener.
        mState.setVisibility(INVISIBLE);
        mPlayPauseButton.setVisibility(INVISIBLE);
        mGrid.setId(R.id.coffee_grid_id);
        // Blanks the start/stop labels and disables the button while the panel is off.
        enableStartStop(false);

        // Zero width and height until onSizeChanged assigns the real scaled size on the first size
        // change.
        LayoutParams startStopButtonParams =
                new LayoutParams(0, 0);
        startStopButtonParams.addRule(CENTER_HORIZONTAL, TRUE);
        startStopButtonParams.addRule(BELOW, mGrid.getId());
        mStartStopButton.setBackgroundDrawable(startStopDrawable);
        mStartStopButton.setTextColor(getResources().getColorStateList(R.color.coffee_text_btn_start_stop));
        // Top padding from a dimension resource pushes the label down inside the button
        // background.
        mStartStopButton.setPadding(0, getResources().getDimensionPixelSize(R.dimen.start_stop_text_padding), 0, 0);
        mStartStopButton.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pfdin_text_cond_pro_bold));
        mStartStopButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        mStartStopButton.setAllCaps(true);

        LayoutParams playPauseButtonParams =
                new LayoutParams(0, 0);
        playPauseButtonParams.addRule(CENTER_VERTICAL, TRUE);
        playPauseButtonParams.addRule(RIGHT_OF, mGrid.getId());
        mPlayPauseButton.setBackgroundDrawable(playPauseDrawable);
        // Play/pause shows only its background, so every text is nulled and toggling draws no
        // label.
        mPlayPauseButton.setTextOn(null);
        mPlayPauseButton.setTextOff(null);
        mPlayPauseButton.setText(null);

        // Frame first and status text last, so the text draws on top of all the image layers.
        addView(mBorderCommand, brewCommandParams);
        addView(mPlayPauseButton, playPauseButtonParams);
        addView(mStartStopButton, startStopButtonParams);
        addView(mBorderScreenLed, borderScreenLedParams);
        addView(mBorderScreen, borderScreenParams);
        addView(mState, stateParams);
        addView(mOffTextView, offTextViewParams);
        addView(mGrid, gridParams);
        addView(mStatusTextView, statusTextParams);
    }

    /**
     * The frame always spans the full view width, and its height keeps the frame image's aspect
     * ratio. Every other child is scaled by the frame's size divided by the frame image's size.
     * Example with no padding, frame image 400x200 and view width 800: the frame becomes 800x400,
     * and a 100x50 button becomes 200 wide (100*800/400) and 100 tall (50*400/200). Multiplying
     * before dividing limits integer truncation. The view's own height is not used.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        ViewGroup.LayoutParams brewCommandLayoutParams = mBorderCommand.getLayoutParams();
        brewCommandLayoutParams.height = mBorderCommandHeight * width / mBorderCommandWidth;
        brewCommandLayoutParams.width = width;

        // Padding is taken off the frame's box, so inner children scale to the padded area while
        // the frame fills the whole width.
        int commandHeight = brewCommandLayoutParams.height - getPaddingTop() - getPaddingBottom();
        int commandWidth =
                brewCommandLayoutParams.width - getPaddingStart() - getPaddingEnd();

        LayoutParams startStopButtonLayoutParams = (LayoutParams) mStartStopButton.getLayoutParams();
        startStopButtonLayoutParams.height = mStartStopHeight * commandHeight / mBorderCommandHeight;
        startStopButtonLayoutParams.width = mStartStopWidth * commandWidth / mBorderCommandWidth;

        ViewGroup.LayoutParams playPauseButtonLayoutParams = mPlayPauseButton.getLayoutParams();
        playPauseButtonLayoutParams.height = mPlayPauseHeight * commandHeight / mBorderCommandHeight;
        playPauseButtonLayoutParams.width = mPlayPauseWidth * commandWidth / mBorderCommandWidth;

        // The indicator layer and the screen frame share the screenHeight/screenWidth locals. The
        // second pair overwrites the first only after the indicator's params are set.
        ViewGroup.LayoutParams borderScreen = mBorderScreenLed.getLayoutParams();
        int screenHeight = mBorderScreenLedHeight * commandHeight / mBorderCommandHeight;
        int screenWidth = mBorderScreenLedWidth * commandWidth / mBorderCommandWidth;
        borderScreen.height = screenHeight;
        borderScreen.width = screenWidth;

        ViewGroup.LayoutParams borderScreenLayoutParams =
                mBorderScreen.getLayoutParams();
        screenHeight = mBorderScreenHeight * commandHeight / mBorderCommandHeight;
        screenWidth = mBorderScreenWidth * commandWidth / mBorderCommandWidth;
        borderScreenLayoutParams.height = screenHeight;
        borderScreenLayoutParams.width = screenWidth;

        ViewGroup.LayoutParams stateParams = mState.getLayoutParams();
        int stateHeight = mStateHeight * commandHeight / mBorderCommandHeight;
        int stateWidth = mStateWidth * commandWidth / mBorderCommandWidth;
        stateParams.height = stateHeight;
        stateParams.width = stateWidth;

        ViewGroup.LayoutParams gridParams = mGrid.getLayoutParams();
        int gridHeight = mGridHeight * commandHeight / mBorderCommandHeight;
        int gridWidth = mGridWidth * commandWidth / mBorderCommandWidth;
        gridParams.height = gridHeight;
        gridParams.width = gridWidth;
    }
    //endregion

    //region Set State
    public enum Mode {
        OFF,
        MILLING,
        BREW
    }

    /**
     * Does nothing when the mode is unchanged. OFF shows the gray indicator, hides the state icon,
     * shows the off label and disables start/stop. MILLING and BREW differ only in indicator
     * colour.
     */
    private void setMode(Mode mode) {
        if (mode.equals(mCurrentMode)) return;

        mCurrentMode = mode;
        switch (mCurrentMode) {
            case OFF:
                mBorderScreenLed.setImageBitmap(mBorderScreenLedGrayBitmap);
                mState.setVisibility(INVISIBLE);
                mOffTextView.setVisibility(VISIBLE);
                enableStartStop(false);
                break;
            case MILLING:
                mBorderScreenLed.setImageBitmap(mBorderScreenLedBlueBitmap);
                mState.setVisibility(VISIBLE);
                mOffTextView.setVisibility(INVISIBLE);
                enableStartStop(true);
                break;
            case BREW:
                mBorderScreenLed.setImageBitmap(mBorderScreenLedOrangeBitmap);
                mState.setVisibility(VISIBLE);
                mOffTextView.setVisibility(INVISIBLE);
                enableStartStop(true);
                break;
        }
    }

    public Mode getCurrentMode() {
        return mCurrentMode;
    }

    //endregion

    //region Status
    public enum State {
        /**
         * setState maps each state to a Mode. MILLING_WAITING and MILLING map to MILLING;
         * BREW_WAITING, HEATING and BREW map to BREW; OFF maps to OFF.
         */
        MILLING_WAITING,
        MILLING,
        BREW_WAITING,
        BREW,
        HEATING,
        OFF
    }

    /**
     * The status text is refreshed on every call, even when the state is unchanged, so a repeated
     * call with a new value still shows it. The exception is MILLING with pause true, which keeps
     * the old text. Example: after MILLING_WAITING, setState(MILLING, 5, true) leaves the text
     * alone and switches the icon, while setMode(MILLING) returns early.
     */
    public void setState(State state, int value, boolean pause) {
        boolean changeText = true;

        if(state == State.MILLING) {
            if(pause){
                changeText = false;
            }
        }

        if(changeText) {
            setStatusTextValue(state, value);
        }
        // state must not be null, since the switch in setStatusTextValue has already run on it and
        // would throw.
        if (state.equals(mCurrentState)) return;

        mCurrentState = state;
        switch (mCurrentState) {
            case MILLING_WAITING:
                mState.setImageBitmap(mMillingWaitingBitmap);
                setMode(Mode.MILLING);
                break;
            case MILLING:
                mState.setImageBitmap(mMillingBitmap);
                setMode(Mode.MILLING);
                break;
            // HEATING and BREW_WAITING share the heating icon.
            case HEATING:
            case BREW_WAITING:
                mState.setImageBitmap(mHeatingBitmap);
                setMode(Mode.BREW);
                break;
            case BREW:
                mState.setImageBitmap(mBrewBitmap);
                setMode(Mode.BREW);
                break;
            // Only OFF reaches this branch.
            default:
                setMode(Mode.OFF);
                break;
        }
    }

    public State getCurrentState() {
        return mCurrentState;
    }
    //endregion

    //region StartStopPauseButtons
    private CompoundButton.OnCheckedChangeListener mStartStopOnCheckedChangeListener =
            (buttonView, isChecked) -> {
                // Checking start/stop reveals play/pause and unchecking hides it, before the
                // listener is told.
                enablePlayPause(isChecked);
                notifyStartStopButtonClick(isChecked);
            };
    /**
     * Field initialisers run before the constructor body, so both listeners exist by the time init
     * attaches them.
     */
    private CompoundButton.OnCheckedChangeListener mPlayPauseOnCheckedChangeListener =
            (buttonView, isChecked) -> notifyPlayPauseButtonClick(isChecked);

    /**
     * The listener is detached around setChecked so a change made from code fires neither
     * onPauseButtonClick nor onPlayButtonClick. The call returns early if the button already
     * matches.
     */
    public void setPaused(boolean pause) {
        if (mPlayPauseButton.isChecked() == pause) return;
        mPlayPauseButton.setOnCheckedChangeListener(null);
        mPlayPauseButton.setChecked(pause);
        mPlayPauseButton.setOnCheckedChangeListener(mPlayPauseOnCheckedChangeListener);
    }

    /**
     * Same pattern as setPaused. Because the listener is detached, this call also leaves
     * play/pause visibility unchanged; call enablePlayPause if it should follow.
     */
    public void setStarted(boolean start) {
        if (mStartStopButton.isChecked() == start) return;
        mStartStopButton.setOnCheckedChangeListener(null);
        mStartStopButton.setChecked(start);
        mStartStopButton.setOnCheckedChangeListener(mStartStopOnCheckedChangeListener);
    }

    /**
     * INVISIBLE keeps the button's space in the layout while hiding it.
     */
    public void enablePlayPause(boolean enable) {
        mPlayPauseButton.setVisibility(enable ? VISIBLE : INVISIBLE);
    }

    /**
     * When disabled, all three texts are blanked. When enabled, the on/off labels are restored and
     * the shown text is set explicitly from the current checked state.
     */
    private void enableStartStop(boolean enable) {
        if (!enable) {
            mStartStopButton.setTextOn("");
            mStartStopButton.setTextOff("");
            mStartStopButton.setText("");
        } else {
            mStartStopButton.setTextOn(getResources().getString(R.string.stop));
            mStartStopButton.setTextOff(getResources().getString(R.string.start));
            mStartStopButton.setText(mStartStopButton.isChecked() ? R.string.stop : R.string.start);
        }
        mStartStopButton.setEnabled(enable);
    }

    /**
     * Checked means start and unchecked means stop.
     */
    private void notifyStartStopButtonClick(boolean checked) {
        if (mOnClickListener == null) return;
        if (checked) {
            mOnClickListener.onStartButtonClick();
        } else {
            mOnClickListener.onStopButtonClick();
        }
    }

    /**
     * Checked means paused: checked calls onPauseButtonClick and unchecked calls
     * onPlayButtonClick.
     */
    private void notifyPlayPauseButtonClick(boolean checked) {
        if (mOnClickListener == null) return;
        if (checked) {
            mOnClickListener.onPauseButtonClick();
        } else {
            mOnClickListener.onPlayButtonClick();
        }
    }
    //endregion

    //region StatusText
    public void setStatusTextValue(State state, int value) {
        switch (state) {
            case MILLING_WAITING:
                mStatusTextView.setText(String.format(getResources()
                        .getString(R.string.coffee_status_milling), value));
                mStatusTextView
                        .setTextColor(getResources().getColor(R.color.coffee_status_grain));
                break;
            case MILLING:
                mStatusTextView.setText(String.format(getResources()
                        .getString(R.string.coffee_status_chopper), value));
                mStatusTextView
                        .setTextColor(getResources().getColor(R.color.coffee_status_grain));
                break;
            case HEATING:
                // value is split into minutes and seconds: 125 becomes 2 and 5. A negative value
                // gives negative parts, for example -65 becomes -1 and -5.
                mStatusTextView.setText(String.format(getResources()
                        .getString(R.string.coffee_status_heating), value / 60, value % 60));
                mStatusTextView
                        .setTextColor(getResources().getColor(R.color.coffee_status_brew));

                break;
            case BREW_WAITING:
            case BREW:
                mStatusTextView.setText(String.format(getResources()
                        .getString(R.string.coffee_status_brew), value / 60, value % 60));
                mStatusTextView
                        .setTextColor(getResources().getColor(R.color.coffee_status_brew));
                break;
            // OFF uses fixed text and ignores value.
            default:
                mStatusTextView.setText(R.string.coffee_status_off);
                mStatusTextView.setTextColor(getResources().getColor(R.color.coffee_status_off));
        }
    }
    //endregion
}
