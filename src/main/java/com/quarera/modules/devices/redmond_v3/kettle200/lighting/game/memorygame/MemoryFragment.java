/*
 * Fragment screen for a colour memory game that shows a grid of coloured circles, status dots,
 * three life icons, a score and a stage, and that exposes all of these to an injected presenter.
 * onViewCreated binds the views, builds a fixed pool of circles, hands the presenter an rx
 * Observable of clicked colours and only then attaches the view. The presenter drives the screen
 * through the contract callbacks, and most of them wrap their work in runOnUiThread, which runs it
 * directly on the main thread and posts it from any other thread. The circle pool and the
 * status-dot list are shared state that persist across rounds until onDestroyView clears them.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.customview.CircleItemView;
import com.quarera.util.DisplayMetricsConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;

public class MemoryFragment extends Hilt_MemoryFragment implements MemoryFragmentContract.View {

    /**
     * Size of the circle pool created once in initCircles. addCircles indexes the pool by colour
     * position, so more than nine colours would make get(i) throw IndexOutOfBoundsException.
     */
    private static final int MAX_CIRCLE_COUNT = 9;
    /**
     * Dp values converted to pixels through DisplayMetricsConverter: four for margins and fifteen
     * for the side of each status dot.
     */
    private static final int FOUR_DP = 4;
    private static final int FIFTEEN_DP = 15;
    /**
     * Milliseconds, shared by the lock-overlay fade and the status-dot scale-in.
     */
    private static final int ANIMATION_DURATION = 500;

    /**
     * Hilt sets this before onViewCreated runs, and onViewCreated relies on it when it hands over
     * the click stream and attaches the view.
     */
    @Inject
    MemoryFragmentContract.Presenter mPresenter;
    @Inject
    Kettle200FragmentNavigator mKettle200FragmentNavigator;

    private TextView mScoreTv;
    private TextView mStageTv;

    private TextView mHelpTv;

    /**
     * A life counts as spent once its icon has a non-null colour filter. minusLife tints these
     * from the third icon down, and the again button in gameOver clears all three.
     */
    private AppCompatImageView mLife1Iv;
    private AppCompatImageView mLife2Iv;
    private AppCompatImageView mLife3Iv;

    private AppCompatImageButton mRestartBtn;

    /**
     * The lock icon and the overlay are scaled and faded together by blockGameField and
     * unBlockGameField.
     */
    private View mLockIv;
    private View mBlockField;

    private LinearLayout mPointContainer;
    private GridLayout mGridLayout;

    /**
     * Kept in fields so the matching hide method can dismiss them later, which means a hide call
     * needs its show call to have run first.
     */
    private AlertDialog mRightAnswerDialog;
    private AlertDialog mWrongAnswerDialog;

    /**
     * Status dots in the order they were added. Each dot's Boolean tag records whether it has been
     * scaled in, and a null colour filter means it has not been coloured yet.
     */
    private List<AppCompatImageView> mPointsList = new ArrayList<>();
    /**
     * Reusable circle views that addCircles places in the grid each round instead of creating new
     * ones.
     */
    private List<CircleItemView> mCircleItemViews = new ArrayList<>();

    public static MemoryFragment newInstance() {
        return new MemoryFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.kettle200_memory_game_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mScoreTv = view.findViewById(R.id.current_score_tv);
        mStageTv = view.findViewById(R.id.stage_tv);
        mHelpTv = view.findViewById(R.id.help_tv);

        mLife1Iv = view.findViewById(R.id.life_1_iv);
        mLife2Iv = view.findViewById(R.id.life_2_iv);
        mLife3Iv = view.findViewById(R.id.life_3_iv);

        mRestartBtn = view.findViewById(R.id.restart_ib);

        mBlockField = view.findViewById(R.id.block_view);
        mLockIv = view.findViewById(R.id.lock_iv);

        mPointContainer = view.findViewById(R.id.points_ll);
        mGridLayout = view.findViewById(R.id.game_field_gl);

        // Gives the grid's circles default spacing without per-child margins.
        mGridLayout.setUseDefaultMargins(true);

        // Must run after mRestartBtn is bound, since the observable's setup code uses it, and
        // before attachView, so the presenter holds the click stream when it is attached.
        initCircles();

        mPresenter.attachView(this);
    }

    private void initCircles() {
        for (int i = 0; i < MAX_CIRCLE_COUNT; i++) {
            CircleItemView circleItemView = new CircleItemView(getActivity());
            mCircleItemViews.add(circleItemView);
        }

        // The create lambda runs on each subscription and sets the listeners then, so every new
        // subscription rebinds the restart button and the circles to its own emitter. LATEST keeps
        // only the newest colour when the subscriber lags.
        Observable<Integer> clickObservable = Observable.<Integer>create(emitter -> {
            // Restart removes the status dots and ends the current subscription with an error
            // rather than a value, so the subscriber can tell a restart apart from a click.
            mRestartBtn.setOnClickListener((view) -> {
                mPointsList.clear();
                mPointContainer.removeAllViews();
                emitter.onError(new Exception("Repeat exception"));
            });

            // Gray circles are inactive and emit no clicks
            for (CircleItemView circle : mCircleItemViews) {
                circle.setOnClickListener(v -> {
                    if (((CircleItemView) v).getColor() != Color.GRAY) {
                        // The emitted value is the circle's colour int, which the presenter
                        // matches against the round's colours.
                        emitter.onNext(
                                ((CircleItemView) v).getColor()
                        );
                    }
                });
            }

        }, Emitter.BackpressureMode.LATEST)
                .doOnNext(color -> {
                    // Disables the first pooled circle that has the clicked colour. If two circles
                    // share a colour, that can be the one not tapped.
                    for (CircleItemView circleItemView : mCircleItemViews) {
                        if (circleItemView.getColor() == color) {
                            circleItemView.setEnabled(false);
                            break;
                        }
                    }
                });

        // Listeners are bound only when the presenter subscribes, not here.
        mPresenter.setClickObservable(clickObservable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After clearing, the next onViewCreated starts from an empty pool and initCircles refills
        // it with nine fresh circles.
        mPresenter.detachView();
        mCircleItemViews.clear();
        mPointsList.clear();
    }

    @Override
    public void addStatusPoints(int point) {
        getActivity().runOnUiThread(() -> {
            for (int i = 0; i < point; i++) {
                AppCompatImageView pointView = new AppCompatImageView(getActivity());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        (int) DisplayMetricsConverter.convertDpToPixel(FIFTEEN_DP),
                        (int) DisplayMetricsConverter.convertDpToPixel(FIFTEEN_DP)
                );
                params.setMarginStart((int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP));
                params.setMarginEnd((int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP));
                pointView.setLayoutParams(params);
                pointView.setImageResource(R.drawable.kettle200_status_color_circles);
                pointView.setScaleX(0f);
                pointView.setScaleY(0f);
                pointView.setTag(false);
                mPointContainer.addView(pointView);
                mPointsList.add(pointView);
            }
        });
    }

    @Override
    public void addCircles(int count, Integer[] colors) {
        getActivity().runOnUiThread(() -> {
            // Clears the grid first so pooled circles from the previous round are not added twice,
            // since a view can have only one parent.
            mGridLayout.removeAllViews();

            // The loop length comes from colors, not count.
            for (int i = 0; i < colors.length; i++) {
                CircleItemView circleItemView = mCircleItemViews.get(i);
                GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                // A lone last circle spans both columns and is centered
                if (i == colors.length - 1 && colors.length % 2 != 0) {
                    // Example: with 5 colours, index 4 is last and 5 % 2 = 1, so it spans two
                    // columns and is centred. With 4 colours no circle spans.
                    params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 2);
                    params.setGravity(Gravity.CENTER);
                }

                circleItemView.setLayoutParams(params);
                // The colour set here is what the click listener later reads back through
                // getColor.
                circleItemView.setColor(colors[i]);
                mGridLayout.addView(circleItemView);
            }
        });
    }

    @Override
    public void instruction() {
        // Unlike most callbacks here this is not wrapped in runOnUiThread, so it must be called on
        // the main thread.
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.kettle200_memory_game_instruction, null);
        dialog.setView(view);
        dialog.setCancelable(false);
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();

        view.findViewById(R.id.start_btn).setOnClickListener(v -> {
            alertDialog.dismiss();
            // Dismisses before notifying the presenter so the game starts with the dialog gone.
            // Cancel leaves the screen through the navigator instead.
            mPresenter.onStartClick();
        });
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            alertDialog.dismiss();
            mKettle200FragmentNavigator.backWithoutConfirmation();
        });
    }

    @Override
    public void pulsarAnimation() {
        getActivity().runOnUiThread(() -> {
            // Pulses every pooled circle, including any not currently in the grid.
            for (CircleItemView circleItemView : mCircleItemViews) {
                circleItemView.pulsar();
            }
        });
    }

    @Override
    public void setStage(final int stage) {
        // Locale.getDefault formats the digits for the user's locale.
        getActivity().runOnUiThread(() -> mStageTv.setText(String.format(Locale.getDefault(), "%1$d", stage)));
    }

    @Override
    public void setScore(final int score) {
        getActivity().runOnUiThread(() -> mScoreTv.setText(String.format(Locale.getDefault(), "%1$d", score)));
    }

    @Override
    public void minusLife() {
        getActivity().runOnUiThread(() -> {
            // Checks from the third icon down, tinting the first one still untinted. Example: the
            // first call tints life 3 and the second tints life 2, and a fourth call finds none
            // left and does nothing.
            if (mLife3Iv.getColorFilter() == null) {
                mLife3Iv.setColorFilter(ContextCompat.getColor(getActivity(), R.color.kettle200_game_boarder));
            } else if (mLife2Iv.getColorFilter() == null) {
                mLife2Iv.setColorFilter(ContextCompat.getColor(getActivity(), R.color.kettle200_game_boarder));
            } else if (mLife1Iv.getColorFilter() == null) {
                mLife1Iv.setColorFilter(ContextCompat.getColor(getActivity(), R.color.kettle200_game_boarder));
            }
        });
    }

    @Override
    public void gameOver(int guessed, int scores) {
        getActivity().runOnUiThread(() -> {
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());

            View view = getActivity().getLayoutInflater().inflate(R.layout.kettle200_memory_game_result, null);

            TextView combinationsTv = view.findViewById(R.id.combinations_count_tv);
            // The guessed count and the score fill the placeholders in the result layout's string
            // resources.
            combinationsTv.setText(getString(R.string.kettle_combinations_placeholder, guessed));

            TextView scoresTv = view.findViewById(R.id.scores_count_tv);
            scoresTv.setText(getString(R.string.kettle_scores_placeholder, scores));

            dialog.setView(view);
            dialog.setCancelable(false);
            AlertDialog alertDialog = dialog.create();
            alertDialog.show();

            view.findViewById(R.id.again_btn).setOnClickListener(v -> {
                // Resets the visible score, stage, lives and status dots to their starting values
                // before asking the presenter to start again. The grid itself is left for
                // addCircles to replace.
                mScoreTv.setText("0");
                mStageTv.setText("1");

                mLife1Iv.setColorFilter(null);
                mLife2Iv.setColorFilter(null);
                mLife3Iv.setColorFilter(null);

                mPointContainer.removeAllViews();
                mPointsList.clear();

                alertDialog.dismiss();

                mPresenter.onStartClick();
            });

            view.findViewById(R.id.exit_btn).setOnClickListener(v -> {
                // The presenter is told first and the dialog is dismissed after.
                mPresenter.exit();
                alertDialog.dismiss();
            });
        });
    }

    @Override
    public void showRightAnswerDialog(Integer[] rightColors, int plusScores) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setCancelable(false);
        View view = getActivity().getLayoutInflater().inflate(R.layout.kettle200_right_answer_dialog, null);

        TextView scoresTv = view.findViewById(R.id.scores_tv);
        scoresTv.setText(getString(R.string.kettle200_memory_game_scores, plusScores));

        LinearLayout selectedLL = view.findViewById(R.id.selected_colors_ll);

        for (int color : rightColors) {
            View circle = new View(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (int) DisplayMetricsConverter.convertDpToPixel(20f),
                    (int) DisplayMetricsConverter.convertDpToPixel(20f)
            );
            params.setMargins(
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP),
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP),
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP),
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP)
            );
            circle.setLayoutParams(params);

            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.kettle200_memory_game_small_circle);
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            circle.setBackground(drawable);

            selectedLL.addView(circle);
        }

        dialog.setView(view);
        mRightAnswerDialog = dialog.create();
        mRightAnswerDialog.show();
    }

    @Override
    public void hideRightAnswerDialog() {
        getActivity().runOnUiThread(() -> {
            mPointContainer.removeAllViews();
            mPointsList.clear();
            // Also removes the status dots, so the next round's addStatusPoints starts from an
            // empty row.
            mRightAnswerDialog.dismiss();
        });
    }

    @Override
    public void showWrongAnswerDialog(Integer[] selectedColors, Integer[] rightColors) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setCancelable(false);
        View view = getActivity().getLayoutInflater().inflate(R.layout.kettle200_wrong_answer_dialog, null);

        // Continue only notifies the presenter and leaves the dismissal to hideWrongAnswerDialog.
        view.findViewById(R.id.continue_btn).setOnClickListener(v -> mPresenter.onRepeatClick());

        LinearLayout selectedLL = view.findViewById(R.id.selected_colors_ll);
        LinearLayout rightLL = view.findViewById(R.id.right_colors_ll);

        for (int color : selectedColors) {
            View circle = new View(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (int) DisplayMetricsConverter.convertDpToPixel(20f),
                    (int) DisplayMetricsConverter.convertDpToPixel(20f)
            );
            params.setMargins(
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP),
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP),
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP),
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP)
            );
            circle.setLayoutParams(params);

            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.kettle200_memory_game_small_circle);
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            circle.setBackground(drawable);

            selectedLL.addView(circle);
        }

        for (int color : rightColors) {
            View circle = new View(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (int) DisplayMetricsConverter.convertDpToPixel(20f),
                    (int) DisplayMetricsConverter.convertDpToPixel(20f)
            );
            params.setMargins(
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP),
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP),
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP),
                    (int) DisplayMetricsConverter.convertDpToPixel(FOUR_DP)
            );
            circle.setLayoutParams(params);

            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.kettle200_memory_game_small_circle);
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            circle.setBackground(drawable);

            rightLL.addView(circle);
        }

        dialog.setView(view);
        mWrongAnswerDialog = dialog.create();
        mWrongAnswerDialog.show();
    }

    @Override
    public void hideWrongAnswerDialog() {
        // Only the view removal is posted. The list clear and the dismissal run immediately on the
        // calling thread.
        getActivity().runOnUiThread(() -> mPointContainer.removeAllViews());
        mPointsList.clear();
        mWrongAnswerDialog.dismiss();
    }

    @Override
    public void blockGameField() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(ANIMATION_DURATION);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            mLockIv.setScaleX((Float) animation.getAnimatedValue());
            mLockIv.setScaleY((Float) animation.getAnimatedValue());

            mBlockField.setAlpha((Float) animation.getAnimatedValue());
            mHelpTv.setAlpha((Float) animation.getAnimatedValue());
        });

        mBlockField.setClickable(true);
        // An invisible button receives no touches, so restart cannot be tapped while the field is
        // blocked.
        mRestartBtn.setVisibility(View.INVISIBLE);
        getActivity().runOnUiThread(animator::start);
    }

    @Override
    public void unBlockGameField() {
        // Mirror of blockGameField, animating from 1 to 0 and restoring the restart button.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(ANIMATION_DURATION);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            mLockIv.setScaleX(((Float) animation.getAnimatedValue()));
            mLockIv.setScaleY((Float) animation.getAnimatedValue());

            mBlockField.setAlpha((Float) animation.getAnimatedValue());
            mHelpTv.setAlpha((Float) animation.getAnimatedValue());
        });

        mBlockField.setClickable(false);
        mRestartBtn.setVisibility(View.VISIBLE);
        getActivity().runOnUiThread(animator::start);
    }

    @Override
    public void animateNextStatusCircle() {
        getActivity().runOnUiThread(() -> {
            for (View view : mPointsList) {
                if (!(Boolean) view.getTag()) {
                    view.animate().scaleX(1f).scaleY(1f).setDuration(ANIMATION_DURATION).start();
                    view.setTag(true);
                    break;
                }
            }
        });
    }

    @Override
    public void colorNextStatusCircle(int color) {
        // Colours the first dot with no colour filter yet and does nothing once every dot is
        // coloured. It is not wrapped in runOnUiThread.
        for (AppCompatImageView statusCircle : mPointsList) {
            if (statusCircle.getColorFilter() == null) {
                statusCircle.setColorFilter(color);
                break;
            }
        }
    }

    @Override
    public void showRepeatAcceptionDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.kettle200_mind_game_repeat_dialog, null);
        dialog.setView(view);
        dialog.setCancelable(false);
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();

        view.findViewById(R.id.yes_btn).setOnClickListener(v -> {
        });
        view.findViewById(R.id.no_btn).setOnClickListener(v -> alertDialog.dismiss());
    }

    @Override
    public void showHighTemperatureDialog() {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());

        dialog.setTitle(R.string.attention);
        dialog.setMessage(R.string.kettle200_high_temperature_attention);
        dialog.setCancelable(false);
        dialog.setPositiveButton(R.string.continue_do, (d, which) -> {
            d.dismiss();
            mPresenter.continueGameFlow();
        });
        dialog.setNegativeButton(R.string.cancel, (d, which) -> mKettle200FragmentNavigator.backWithoutConfirmation());
        dialog.show();
    }
}
