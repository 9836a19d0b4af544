/*
 * Holds the state of a timed color-guessing game. getNewColorSet draws a set of distinct colors
 * sized by the stage and picks one of them as rightColor. rightAnswerPlus and
 * resetRightAnswerCount drive a streak that scores points, adds time and raises the stage from 1
 * to 4. A caller runs the countdown with decrementCurrentSecond and counts play time with
 * tickSpentTime. resetGame restores the starting state but keeps bestScore.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model;

import android.content.Context;

import com.quarera.R;
import com.quarera.accountprovider.util.LogUtils;

import java.util.Arrays;
import java.util.Random;

import javax.inject.Inject;

public class MindGameModel {

    private static final String TAG = MindGameModel.class.getCanonicalName();

    private static final int STAGE_1_CIRCLE_COUNT = 3;
    private static final int STAGE_2_CIRCLE_COUNT = 4;
    private static final int STAGE_3_CIRCLE_COUNT = 5;
    private static final int STAGE_4_CIRCLE_COUNT = 6;

    private static final int STAGE_1 = 1;
    private static final int STAGE_2 = 2;
    private static final int STAGE_3 = 3;
    private static final int STAGE_4 = 4;

    public static final int TIMER = 15;
    private static final int SCORE_STEP = 10;
    private static final int ADD_TIME = 5;
    private static final int RIGHT_ANSWER_TARGET = 2;


    private int stage = STAGE_1;

    private int timer = TIMER;

    /**
     * volatile makes the countdown value and the answer color written on one thread visible to
     * readers on another.
     */
    private volatile int currentSecond = TIMER;

    /**
     * Last value set by getCircleCount; resetGame sets it to 0 until the next call.
     */
    private int circleCount;

    private int[] colorArray;
    private int[] currentColors;

    private volatile int rightColor;

    private Random mRandomaizer;

    private int rightAnswerCount;
    private boolean isNextStage;

    private int currentScore;
    private int bestScore;
    private int colorGuessed;
    private int spentTimeInSecond;

    @Inject
    public MindGameModel(Context context) {
        colorArray = context.getResources().getIntArray(R.array.kettle200_game_colors_array);
        currentColors = new int[getCircleCount()];
        mRandomaizer = new Random();
    }

    public int getStage() {
        return stage;
    }

    /**
     * Returns TIMER, 15, because timer is assigned only that value.
     */
    public int getTimer() {
        return timer;
    }

    /**
     * Stages 1 to 4 give 3 to 6 circles; any other stage leaves the cached value as it is.
     */
    public int getCircleCount() {
        switch (getStage()) {
            case STAGE_1:
                circleCount = STAGE_1_CIRCLE_COUNT;
                break;
            case STAGE_2:
                circleCount = STAGE_2_CIRCLE_COUNT;
                break;
            case STAGE_3:
                circleCount = STAGE_3_CIRCLE_COUNT;
                break;
            case STAGE_4:
                circleCount = STAGE_4_CIRCLE_COUNT;
                break;
        }
        return circleCount;
    }

    /**
     * A new zero-filled array replaces currentColors before the loop, so duplicates are checked
     * only against the colors drawn for this set.
     */
    public int[] getNewColorSet() {
        currentColors = new int[getCircleCount()];
        for(int i= 0; i < getCircleCount(); i++) {
            int color;
            do {
                color = colorArray[mRandomaizer.nextInt(colorArray.length)];

            } while (doesContainColor(color));
            currentColors[i] = color;
        }
        setRightColor();
        LogUtils.LOGD(TAG, "currentColors " + Arrays.toString(currentColors) + ", rightColor " + rightColor);
        return currentColors;
    }

    private boolean doesContainColor(int colorVolume){
        for(int item: currentColors){
            if(item == colorVolume) {
                return true;
            }
        }
        return false;
    }

    private void setRightColor() {
        rightColor = currentColors[mRandomaizer.nextInt(currentColors.length)];
    }

    public int getRightColor() {
        return rightColor;
    }

    public int getCurrentSecond() {
        return currentSecond;
    }

    public void setCurrentSecond(int currentSecond) {
        this.currentSecond = currentSecond;
    }

    public void decrementCurrentSecond() {
        this.currentSecond--;
    }

    /**
     * The streak runs in threes. With rightAnswerCount at 0, the first right answer scores 10 and
     * the second scores 20, for 30 in all. The third adds 5 seconds, resets the streak and, below
     * stage 4, raises the stage and sets isNextStage; it scores nothing.
     */
    public void rightAnswerPlus() {
        colorGuessed++;
        if (rightAnswerCount < RIGHT_ANSWER_TARGET) {
            rightAnswerCount += 1;
            isNextStage = false;
            currentScore+=(rightAnswerCount * SCORE_STEP);
        } else {
            currentSecond += ADD_TIME;
            rightAnswerCount = 0;
            if (stage < STAGE_4) {
                stage += 1;
                isNextStage = true;
            }
        }
        // bestScore keeps the highest currentScore and is not cleared by resetGame.
        if (bestScore <= currentScore) {
            bestScore = currentScore;
        }
    }

    public boolean isNextStage() {
        return isNextStage;
    }

    /**
     * Breaks the streak and also takes one second off the countdown.
     */
    public void resetRightAnswerCount() {
        rightAnswerCount = 0;
        currentSecond--;
    }

    public int getCurrentScore() {
        return currentScore;
    }

    public int getBestScore() {
        return bestScore;
    }

    public int getColorGuessed() {
        return colorGuessed;
    }

    public void tickSpentTime() {
        spentTimeInSecond++;
    }

    public int getSpentTimeInSecond() {
        return spentTimeInSecond;
    }

    public void resetGame() {
        stage = STAGE_1;
        timer = TIMER;
        currentSecond = TIMER;
        circleCount = 0;
        isNextStage = false;
        rightAnswerCount = 0;
        currentScore = 0;
        spentTimeInSecond = 0;
        colorGuessed = 0;
    }

    @Override
    public String toString() {
        return "MindGameModel{" +
                "stage=" + stage +
                ", timer=" + timer +
                ", currentSecond=" + currentSecond +
                ", circleCount=" + circleCount +
                ", colorArray=" + Arrays.toString(colorArray) +
                ", currentColors=" + Arrays.toString(currentColors) +
                ", rightColor=" + rightColor +
                ", rightAnswerCount=" + rightAnswerCount +
                ", isNextStage=" + isNextStage +
                ", currentScore=" + currentScore +
                ", bestScore=" + bestScore +
                ", colorGuessed=" + colorGuessed +
                ", spentTimeInSecond=" + spentTimeInSecond +
                ", mRandomaizer=" + mRandomaizer +
                '}';
    }
}
