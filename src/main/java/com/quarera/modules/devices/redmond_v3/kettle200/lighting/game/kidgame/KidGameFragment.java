/*
 * Shows the kid game: a frame that each stage fills with its own layout, next and previous
 * buttons, and grids of colored circles or animated character images whose clicks go to the
 * injected presenter. The presenter is attached once the views and button listeners exist, and it
 * is detached with the view. The presenter drives the screen through the contract's View calls.
 * The grid builders reset mGridLayoutViews, which moveHandTo, disableCircle and highLightRightItem
 * then search by tag. preGameInitialization must run before the bear and level-up calls, since it
 * looks up the views they use.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.customview.CircleItemView;
import com.quarera.util.DisplayMetricsConverter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifImageView;

import rx.Emitter;
import rx.Observable;
import rx.functions.Action1;

public class KidGameFragment extends Hilt_KidGameFragment implements KidGameContract.View {

    @Inject KidGameContract.Presenter mPresenter;

    /**
     * Items of the current grid, each tagged with the Integer its click emits; every rebuild
     * clears and refills this list.
     */
    private List<View> mGridLayoutViews = new ArrayList<>();
    private FrameLayout mMainGameField;
    private AppCompatImageButton mNext;
    private AppCompatImageButton mPrevious;
    private GifImageView mGifImageView;
    private ImageView mHandImageView;
    private GridLayout mPlayFieldGl;
    private GifImageView mBearGifImageView;
    private AppCompatImageButton mLevelUpBtn;
    private View mDisableClickView;
    /**
     * Shared by all highlight requests, so a second request can be refused while the first still
     * runs.
     */
    private ValueAnimator mHighLightAnimation;

    public static KidGameFragment newInstance() {
        return new KidGameFragment();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
            final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.kettle200_kid_game_fragment, container, false);
    }

    @Override
    public void onViewCreated(final android.view.View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMainGameField = view.findViewById(R.id.game_field_fl);
        mNext = view.findViewById(R.id.next_ib);
        mPrevious = view.findViewById(R.id.previous_ib);

        mNext.setOnClickListener(v -> mPresenter.nextStage());
        mPrevious.setOnClickListener((view1) -> mPresenter.previousStage());

        // Attached last, so the presenter's first calls find the frame and buttons already looked
        // up and wired.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    /**
     * Posts to the UI thread, then replaces the grid's children with one CircleItemView per color,
     * sized by colorCircleSize as that view's size coefficient and tagged with its color. It then
     * hands the presenter a new click observable. With an odd count the last circle spans two
     * columns and is centered, so with five colors only the fifth spans two.
     */
    private void addCirclesToLayout(final GridLayout gridLayout, final int[] colors, final int colorCircleSize, final boolean isDisableOnClick) {
        getActivity().runOnUiThread(() -> {
            if(gridLayout.getChildCount() > 0) {
                gridLayout.removeAllViews();
            }

            mGridLayoutViews.clear();

            for(int i = 0; i < colors.length; i++) {
                CircleItemView circleItemView = new CircleItemView(getActivity(), colorCircleSize);

                GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
                circleItemView.setColor(colors[i]);
                circleItemView.setTag(colors[i]);

                if(i == colors.length - 1 && colors.length % 2 != 0) {
                    layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 2);
                    layoutParams.setGravity(Gravity.CENTER);
                }

                layoutParams.setMargins(
                        (int) DisplayMetricsConverter.convertDpToPixel(4),
                        (int) DisplayMetricsConverter.convertDpToPixel(4),
                        (int) DisplayMetricsConverter.convertDpToPixel(4),
                        (int) DisplayMetricsConverter.convertDpToPixel(4));
                circleItemView.setLayoutParams(layoutParams);

                gridLayout.addView(circleItemView);
                mGridLayoutViews.add(circleItemView);
            }

            // The action runs when the presenter subscribes, so click listeners exist only after
            // subscription, and a new subscription reattaches every listener to its own emitter.
            // LATEST keeps only the newest click when the subscriber lags behind.
            mPresenter.setClickObservable(Observable.create(new Action1<Emitter<Integer>>() {
                @Override
                public void call(final Emitter<Integer> emitter) {
                    for(View view : mGridLayoutViews) {
                        view.setOnClickListener(v1 -> {
                            emitter.onNext((Integer) v1.getTag());

                            // When set, a click also shrinks the item to 70 % and back; grids
                            // built by addCircles skip this.
                            if(isDisableOnClick) {
                                ValueAnimator animator = ValueAnimator.ofFloat(1, 0.7F, 1);
                                animator.addUpdateListener((animation) -> {
                                    v1.setScaleX((Float) animation.getAnimatedValue());
                                    v1.setScaleY((Float) animation.getAnimatedValue());
                                });
                                animator.start();
                            }
                        });
                    }
                }
            }, Emitter.BackpressureMode.LATEST));
        });
    }

    @Override
    public void initStageLayout(final int layoutId) {
        if(mMainGameField.getChildCount() > 0) {
            mMainGameField.removeAllViews();
        }

        // Attaches the inflated stage to the frame. The lookups below search the whole fragment
        // view, and any id the stage lacks leaves its field null.
        getActivity().getLayoutInflater().inflate(layoutId, mMainGameField, true);

        if(getView() != null) {
            mGifImageView = getView().findViewById(R.id.gif_giv);
            mHandImageView = getView().findViewById(R.id.hand_iv);
            AppCompatButton playButton = getView().findViewById(R.id.play_ib);
            // Only stages that include a play button route it to nextStage.
            if(playButton != null) {
                playButton.setOnClickListener((view1) -> mPresenter.nextStage());
            }
            mPlayFieldGl = getView().findViewById(R.id.play_field_gl);
        }
    }

    @Override
    public void initTutorialStageCircles(final int[] colors, final int colorSizeCoefficient) {
        if(getView() != null) {
            GridLayout playGridLayout = getView().findViewById(R.id.circle_field_gl);
            addCirclesToLayout(playGridLayout, colors, colorSizeCoefficient, true);
        }
    }

    /**
     * Posts to the UI thread before addCirclesToLayout posts again. runOnUiThread runs at once
     * when already on that thread, so the grid is built in the same pass.
     */
    @Override
    public void initTutorialStage3Circles(final int[] colors, final int colorSizeCoefficient) {
        if(getView() != null) {
            getActivity().runOnUiThread(() -> {
                GridLayout playGridLayout = getView().findViewById(R.id.circle_field_gl);
                addCirclesToLayout(playGridLayout, colors, colorSizeCoefficient, true);
            });
        }
    }

    @Override
    public void showTutorialGif(final int gifId) {
        getActivity().runOnUiThread(() -> mGifImageView.setImageResource(gifId));
    }

    /**
     * Targets the first circle whose color matches and moves the hand's top-left corner to that
     * circle's center, in the coordinates of the grid's parent. For example, grid x 40, circle x
     * 100 and width 308 give 40 + 100 + 154 = 294. If no circle matches, the hand stays where it
     * is.
     */
    @Override
    public void moveHandTo(final int toColor) {
        getActivity().runOnUiThread(() -> {
            for(View viewItem : mGridLayoutViews) {
                if(((CircleItemView)viewItem).getColor() == toColor) {
                    int x = (int) ((View) viewItem.getParent()).getX();
                    int y = (int) ((View) viewItem.getParent()).getY();
                    x += viewItem.getX();
                    y += viewItem.getY();
                    x += viewItem.getWidth() / 2;
                    y += viewItem.getHeight() / 2;
                    mHandImageView.animate()
                            .x(x)
                            .y(y)
                            .setDuration(300)
                            .start();
                    break;
                }
            }
        });
    }

    @Override
    public void showNextButton(final boolean isShow) {
        mNext.setVisibility(isShow ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void addCircles(final int[] colors, final int colorCoefficient) {
        addCirclesToLayout(mPlayFieldGl, colors, colorCoefficient, false);
    }

    /**
     * Builds the character grid the same way as addCirclesToLayout, using each resource id as both
     * background and tag, with the same odd-count span and no click animation.
     */
    @Override
    public void addCharacters(final int[] resIds) {
        getActivity().runOnUiThread(() -> {
            if(mPlayFieldGl.getChildCount() > 0) {
                mPlayFieldGl.removeAllViews();
            }

            mGridLayoutViews.clear();

            for(int i = 0; i < resIds.length; i++) {
                GifImageView gifImageView = new GifImageView(getActivity());

                GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
                gifImageView.setBackgroundResource(resIds[i]);
                gifImageView.setTag(resIds[i]);
                layoutParams.setMargins(
                        (int) DisplayMetricsConverter.convertDpToPixel(4),
                        (int) DisplayMetricsConverter.convertDpToPixel(4),
                        (int) DisplayMetricsConverter.convertDpToPixel(4),
                        (int) DisplayMetricsConverter.convertDpToPixel(4));

                if(i == resIds.length - 1 && resIds.length % 2 != 0) {
                    layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 2);
                    layoutParams.setGravity(Gravity.CENTER);
                }

                gifImageView.setLayoutParams(layoutParams);
                mPlayFieldGl.addView(gifImageView);
                mGridLayoutViews.add(gifImageView);
            }

            mPresenter.setClickObservable(Observable.create(new Action1<Emitter<Integer>>() {
                @Override
                public void call(final Emitter<Integer> emitter) {
                    for(View view : mGridLayoutViews) {
                        view.setOnClickListener(v -> emitter.onNext((Integer) v.getTag()));
                    }
                }
            }, Emitter.BackpressureMode.LATEST));
        });
    }

    /**
     * Runs on the caller's thread. It shrinks the first item whose tag equals rightValue to 20 %
     * over 300 ms and keeps it in the grid. A null rightValue throws on unboxing.
     */
    @Override
    public void disableCircle(final Integer rightValue) {
        for(View view : mGridLayoutViews) {
            if(((Integer) view.getTag()).intValue() == rightValue.intValue()) {
                view.animate()
                        .scaleX(0.2F)
                        .scaleY(0.2F)
                        .setDuration(300)
                        .start();

                break;
            }
        }
    }

    /**
     * Caches the bear view on the first call only, while the level-up button and the disable-click
     * view are looked up and wired on every call. It uses getView() without a check, so it must
     * run while the view exists.
     */
    @Override
    public void preGameInitialization() {
        if(mBearGifImageView == null) {
            mBearGifImageView = getView().findViewById(R.id.bear_gif_iv);
        }

        mNext.setVisibility(android.view.View.GONE);

        mLevelUpBtn = getView().findViewById(R.id.level_up_ib);
        mLevelUpBtn.setOnClickListener((view) -> mPresenter.levelUp());
        mDisableClickView = getView().findViewById(R.id.disable_click_view);
    }

    /**
     * Moves the bear up 284 dp from its translation at call time, so two calls in a row move it
     * 568 dp; each hideBear call undoes one step.
     */
    @Override
    public void showBear() {
        getActivity().runOnUiThread(() -> {
            mBearGifImageView.animate()
                    .translationY(mBearGifImageView.getTranslationY() - DisplayMetricsConverter.convertDpToPixel(284))
                    .setDuration(300)
                    .start();
        });
    }

    @Override
    public void hideBear() {
        getActivity().runOnUiThread(() -> {
            mBearGifImageView.animate()
                    .translationY(mBearGifImageView.getTranslationY() + DisplayMetricsConverter.convertDpToPixel(284))
                    .setDuration(300)
                    .start();
        });
    }

    /**
     * This method and showLevelUpBtn swap which of the level-up button and the disable-click view
     * is visible, so after either call exactly one of them shows.
     */
    @Override
    public void hideLevelUpBtn() {
        getActivity().runOnUiThread(() -> {
            mLevelUpBtn.setVisibility(android.view.View.GONE);
            mDisableClickView.setVisibility(android.view.View.VISIBLE);
        });
    }

    @Override
    public void showLevelUpBtn() {
        getActivity().runOnUiThread(() -> {
            mLevelUpBtn.setVisibility(android.view.View.VISIBLE);
            mDisableClickView.setVisibility(android.view.View.GONE);
        });
    }

    /**
     * Not cancelable, so only a button closes it. Continue just dismisses the dialog; cancel
     * dismisses it and then asks the presenter to exit.
     */
    @Override
    public void showHighTemperatureDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(R.string.attention);
        alertDialog.setMessage(R.string.kettle200_high_temperature_attention);
        alertDialog.setCancelable(false);

        alertDialog.setPositiveButton(R.string.continue_do, (dialog, which) -> dialog.dismiss());
        alertDialog.setNegativeButton(R.string.cancel, (dialog, which) -> {
            dialog.dismiss();
            mPresenter.exit();
        });

        alertDialog.show();
    }

    @Override
    public void hidePreviousBtn() {
        mPrevious.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showPreviousBtn() {
        mPrevious.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Pulses the item whose tag equals value to 70 % and back over 700 ms. While the shared
     * animator runs, the return leaves the whole runnable, so the request is dropped rather than
     * queued.
     */
    @Override
    public void highLightRightItem(final int value) {
        getActivity().runOnUiThread(() -> {
            for(View view : mGridLayoutViews) {
                if((int) view.getTag() == value) {
                    if(mHighLightAnimation != null && mHighLightAnimation.isRunning()) {
                        return;
                    }
                    mHighLightAnimation = ValueAnimator.ofFloat(1, 0.7F, 1);
                    mHighLightAnimation.setDuration(700);
                    mHighLightAnimation.addUpdateListener((animation) -> {
                        view.setScaleX((Float) animation.getAnimatedValue());
                        view.setScaleY((Float) animation.getAnimatedValue());
                    });

                    mHighLightAnimation.start();
                }
            }
        });
    }
}
