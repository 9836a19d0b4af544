/*
 * Runs the screen for a colour-tapping game. A pool of six circle views is built once; addCircles
 * places some of them in the grid with given colours, and taps on them become a stream of colour
 * values handed to the presenter. The presenter drives everything else through the contract's view
 * methods and can call them from a background timer thread, which is why most of them post their
 * work with runOnUiThread. Buttons in the instruction, result and high-temperature dialogs call
 * back into the presenter or the navigator. The click stream is handed over before the presenter
 * is attached, and the presenter is detached before the pool is cleared.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.customview.CircleItemView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;

public class MindGameFragment extends Hilt_MindGameFragment implements MindGameFragmentContract.View {
    /**
     * Size of the circle pool. addCircles and refreshColors index into the pool, so a count or
     * colour set longer than six would go out of range.
     */
    private static final int MAX_CIRCLE_COUNT = 6;

    private GridLayout mGridLayout;
    private TextView mStageTv;
    private TextView mCurrentScoreTv;
    private TextView mBestScoreTv;
    private ProgressBar mTimeProgress;

    /**
     * Filled once per view by initCircles and reused across stages. It is cleared in onDestroyView
     * so that a recreated view does not append a second set of six.
     */
    private List<CircleItemView> mCircleItemViews = new ArrayList<>();

    @Inject
    MindGameFragmentContract.Presenter mPresenter;

    @Inject
    Kettle200FragmentNavigator mKettle200FragmentNavigator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.kettle200_mind_game_layout, container, false);
    }

    public static MindGameFragment newInstance() {
        return new MindGameFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mStageTv = view.findViewById(R.id.stage_tv);
        mCurrentScoreTv = view.findViewById(R.id.current_score_tv);
        mBestScoreTv = view.findViewById(R.id.best_score_tv);
        mTimeProgress = view.findViewById(R.id.time_progress);

        mGridLayout = view.findViewById(R.id.game_field_gl);
        mGridLayout.setUseDefaultMargins(true);
        // The bar starts tinted green; updateTimeProgress later retints it with blended colours,
        // and the retry button sets it back to green.
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.kettle200_game_mind_progress);
        drawable.setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN);
        mTimeProgress.setProgressDrawable(drawable);

        // The circles and click stream must exist before attachView, because attaching can open
        // the instruction dialog at once, and its start button begins a game that subscribes to
        // that stream.
        initCircles();
        mPresenter.attachView(this);
    }

    /**
     * Creates the six circles and a click Observable whose listeners are installed only when
     * something subscribes, so taps before a game starts deliver nothing.
     */
    private void initCircles() {
        for (int i = 0; i < MAX_CIRCLE_COUNT; i++) {
            CircleItemView circleItemView = new CircleItemView(getActivity());
            mCircleItemViews.add(circleItemView);
        }

        // With LATEST backpressure, only the newest tap colour is kept when the consumer falls
        // behind; older unconsumed ones are dropped.
        Observable<Integer> observable = Observable.create(emitter -> {
            for (CircleItemView circleItemView : mCircleItemViews) {
                // Each new subscription replaces these listeners, so only the most recent
                // subscriber receives taps.
                circleItemView.setOnClickListener(view -> {
                    CircleItemView circleView = (CircleItemView) view;
                    // A tap on a circle that is currently grey emits nothing.
                    if (circleView.getColor() != Color.GRAY) {
                        emitter.onNext(circleView.getColor());
                    }
                });
            }
        }, Emitter.BackpressureMode.LATEST);

        // The presenter maps this stream into click events and subscribes to it when a game
        // starts.
        mPresenter.setClickObservable(observable);
    }

    @Override
    public void addCircles(int count, int[] colorSet) {
        // Takes circles from the start of the pool in order, so count must be at most six and
        // colorSet needs at least count entries.
        for (int i = 0; i < count; i++) {
            CircleItemView circleItemView = mCircleItemViews.get(i);

            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            // With an odd count, the last circle spans two columns and is centred. For example,
            // count 5 gives index 4 that span, while count 4 leaves every circle with default
            // params.
            if (i == (count - 1)) {
                if (count % 2 != 0) {
                    layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 2);
                    layoutParams.setGravity(Gravity.CENTER);
                }
            }
            circleItemView.setLayoutParams(layoutParams);
            circleItemView.setColor(colorSet[i]);

            mGridLayout.addView(circleItemView);
        }
    }

    @Override
    public void pulsarAnimation() {
        getActivity().runOnUiThread(() -> {
            for (CircleItemView circleItemView : mCircleItemViews) {
                circleItemView.pulsar();
            }
        });
    }

    @Override
    public void updateTimeProgress(int progress, int color) {
        getActivity().runOnUiThread(() -> {
            // The tint is set before the value, and invalidate forces a redraw so a new tint shows
            // even when the progress value does not change.
            mTimeProgress.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
            mTimeProgress.invalidate();
            mTimeProgress.setProgress(progress);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
        // On the main thread runOnUiThread runs the release loop immediately, so the circles are
        // released before the pool is emptied on the next line.
        clearViews();
        mCircleItemViews.clear();
    }

    @Override
    public void clearViews() {
        getActivity().runOnUiThread(() -> {
            for (CircleItemView circleItemView : mCircleItemViews) {
                circleItemView.release();
            }
            mGridLayout.removeAllViews();
        });
    }

    @Override
    public void refreshColors(int[] colorSet) {
        getActivity().runOnUiThread(() -> {
            for (int i = 0; i < colorSet.length; i++) {
                mCircleItemViews.get(i).setColor(colorSet[i]);
            }
        });
    }

    @Override
    public void instruction() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.kettle200_mind_game_instruction, null);

        dialog.setView(view);
        // Not cancellable, so the player must choose either start or cancel; the listeners are
        // attached after show.
        dialog.setCancelable(false);
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();

        view.findViewById(R.id.start_btn).setOnClickListener(v -> {
            alertDialog.dismiss();
            mPresenter.onStartClick();
        });
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            alertDialog.dismiss();
            // Cancel calls the navigator's backWithoutConfirmation instead of going through the
            // presenter.
            mKettle200FragmentNavigator.backWithoutConfirmation();
        });
    }

    @Override
    public void gameOver(int colorGuessed, int spentTime, int score) {
        getActivity().runOnUiThread(() -> {
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
            // spentTime arrives already converted to whole minutes by the presenter.
            View view = getActivity().getLayoutInflater().inflate(R.layout.kettle200_mind_game_result, null);

            ((TextView) view.findViewById(R.id.combinations_count_tv)).setText(getString(R.string.kettle_colors_placeholder, colorGuessed));
            ((TextView) view.findViewById(R.id.scored_tv)).setText(getString(R.string.kettle_minutes_placeholder, spentTime));
            ((TextView) view.findViewById(R.id.scores_count_tv)).setText(getString(R.string.kettle_scores_placeholder, score));

            dialog.setView(view);
            dialog.setCancelable(false);
            AlertDialog alertDialog = dialog.create();
            alertDialog.show();

            view.findViewById(R.id.again_btn).setOnClickListener(v -> {
                // The score label, a full time bar and the green tint are reset here, because
                // onStartClick resets only the model and these views change only on later ticks or
                // taps.
                mCurrentScoreTv.setText("0");
                mTimeProgress.setProgress(mTimeProgress.getMax());
                mTimeProgress.getProgressDrawable().setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN);

                alertDialog.dismiss();

                mPresenter.onStartClick();
            });

            view.findViewById(R.id.exit_btn).setOnClickListener(v -> {
                alertDialog.dismiss();
                // Exit goes through the presenter, which calls the navigator's exitFromGame.
                mPresenter.exit();
            });
        });
    }

    @Override
    public void setStage(int stage) {
        // %1$s prints the int as plain decimal text; for example, 3 becomes "3".
        mStageTv.setText(String.format("%1$s", stage));
    }

    @Override
    public void setCurrentScore(int score) {
        mCurrentScoreTv.setText(String.format("%1$s", score));
    }

    @Override
    public void setBestScore(int bestScore) {
        mBestScoreTv.setText(String.format("%1$s", bestScore));
    }

    @Override
    public void setWrongAnswer(int wrongColor) {
        // Only the first circle whose colour equals the wrong answer is disabled; any others with
        // that colour stay enabled.
        for (CircleItemView circleItemView : mCircleItemViews) {
            if (circleItemView.getColor() == wrongColor) {
                circleItemView.setEnabled(false);
                break;
            }
        }
    }

    @Override
    public void showHighTemperatureDialog() {
        // Continue goes back to the presenter, which then opens the instruction dialog; cancel
        // leaves through the navigator.
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(R.string.attention);
        alertDialogBuilder.setMessage(R.string.kettle200_high_temperature_attention);
        alertDialogBuilder.setCancelable(false);

        alertDialogBuilder.setPositiveButton(R.string.continue_do, (d, i) -> {
            d.dismiss();
            mPresenter.continueGameFlow();
        });

        alertDialogBuilder.setNegativeButton(R.string.cancel, (d, i) -> {
            mKettle200FragmentNavigator.backWithoutConfirmation();
        });

        alertDialogBuilder.show();
    }
}
