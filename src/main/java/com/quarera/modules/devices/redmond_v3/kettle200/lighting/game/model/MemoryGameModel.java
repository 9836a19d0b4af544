/*
 * Tracks a memory round in which a set of distinct colors is shown and a subset of them is chosen
 * for the kettle. getNewColorSet draws circleCount distinct colors. getNewKettleColorSet then
 * draws kettleColorsCount distinct colors from that same set, so it must follow getNewColorSet in
 * each round. rightAnswer raises the score, the stage and the two counts, while wrongAnswer costs
 * a life and isAlive reports whether any lives remain. The caller stores the player's picks with
 * setSelectedColors.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model;

import android.content.Context;

import com.quarera.R;

import java.util.Arrays;
import java.util.Random;

import javax.inject.Inject;

public class MemoryGameModel {

    public static final String TAG = MemoryGameModel.class.getCanonicalName();
    private static final int MAX_LIFE_COUNT = 3;
    private static final int MAX_STAGE = 8;
    public static final int SCORE_STEP  = 10;
    public static final int DELAY = 2;

    private int[] colorArray;
    private Integer[] currentColorSet;

    private Random mRandomaizer;

    private int scores;
    private int lifes = MAX_LIFE_COUNT;
    private int stage = 1;

    private int rightAnswers;
    /**
     * Sizes of the shown set and of the kettle subset; rightAnswer keeps kettleColorsCount at or
     * below circleCount for stages 1 to 8.
     */
    private int circleCount = 3;
    private int kettleColorsCount = 3;

    private Integer[] forKettleColors;
    private Integer[] selectedColors;

    @Inject
    public MemoryGameModel(Context context) {
        colorArray = context.getResources().getIntArray(R.array.kettle200_game_colors_array);
        // Holds circleCount nulls until getNewColorSet fills it.
        currentColorSet = new Integer[getCircleCount()];
        mRandomaizer = new Random();
    }

    public int getCircleCount() {
        return circleCount;
    }

    /**
     * Redraws on duplicates, so the loop ends only if the resource holds at least circleCount
     * distinct colors; circleCount reaches at most 6.
     */
    public Integer[] getNewColorSet() {
        currentColorSet = new Integer[getCircleCount()];
        for(int i= 0; i < getCircleCount(); i++) {
            int color;
            do {
                color = colorArray[mRandomaizer.nextInt(colorArray.length)];
            } while (doesContainColor(color, currentColorSet));
            currentColorSet[i] = color;
        }
        return currentColorSet;
    }

    private boolean doesContainColor(int colorVolume, Integer[] colors){
        for(Integer item: colors){
            if(item != null && item == colorVolume) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks without repeats from currentColorSet, so that set must hold at least kettleColorsCount
     * distinct colors. Nulls from a set that was never filled would fail on unboxing.
     */
    public Integer[] getNewKettleColorSet() {
        forKettleColors = new Integer[kettleColorsCount];
        for(int i= 0; i < kettleColorsCount; i++) {
            int color;
            do {
                color = currentColorSet[mRandomaizer.nextInt(currentColorSet.length)];
            } while (doesContainColor(color, forKettleColors));
            forKettleColors[i] = color;
        }

        return forKettleColors;
    }

    public Integer[] getForKettleColors() {
        return forKettleColors;
    }

    public int getStage() {
        return stage;
    }

    public int getScores() {
        return scores;
    }

    public Integer[] getCurrentColorSet() {
        return currentColorSet;
    }

    /**
     * Fisher–Yates shuffle on a copy, leaving the argument unchanged; elements are unboxed into
     * tmp, so none may be null.
     */
    public static Integer[] shuffleColorSet(Integer[] colors) {
        Random rand = new Random();
        Integer[] temp = Arrays.copyOf(colors,colors.length);
        for (int i = temp.length - 1; i > 0; i--) {
            int position = rand.nextInt(i + 1);
            int tmp = temp[position];
            temp[position] = temp[i];
            temp[i] = tmp;
        }
        return temp;
    }

    public void wrongAnswer() {
        lifes--;
    }

    /**
     * Stage 1 starts with 3 circles and 3 kettle colors. Reaching a stage where stage % 3 == 1
     * adds a kettle color and drops a circle, and every other stage adds a circle: stage 2 has 4
     * and 3, stage 3 has 5 and 3, stage 4 has 4 and 4, stage 7 has 5 and 5, and stage 8 has 6 and
     * 5. At stage 8 only the score and the right-answer count keep rising.
     */
    public void rightAnswer() {
        rightAnswers++;
        scores +=SCORE_STEP;
        if (stage < MAX_STAGE) {
            stage++;
            if (stage % 3 == 1) {
                kettleColorsCount++;
                circleCount--;
            } else {
                circleCount++;
            }
        }

    }

    public boolean isAlive() {
        return (lifes > 0);
    }

    public void setSelectedColors(Integer[] selectedColors) {
        this.selectedColors = selectedColors;
    }

    public Integer[] getSelectedColors() {
        return selectedColors;
    }

    public int getKettleColorsCount() {
        return kettleColorsCount;
    }

    public int getRightAnswers() {
        return rightAnswers;
    }

    /**
     * Leaves selectedColors and both color sets as they are; resetSelectedColors clears the picks.
     */
    public void resetModelToDefault() {
        scores = 0;
        stage = 1;
        circleCount = 3;
        kettleColorsCount = 3;
        rightAnswers = 0;
        lifes = MAX_LIFE_COUNT;
    }

    public void resetSelectedColors() {
        selectedColors = null;
    }
}
