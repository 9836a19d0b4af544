/*
 * Holds the state of a color-matching game: a stage machine from the tutorial to the game, a level
 * counter with its item count, and the answer for the current round. The constructor loads eight
 * colors from resources and pairs each, by index, with one of eight drawables in mColorGifMap.
 * Three of those colors also get their own tutorial drawables. For each round a caller advances
 * with nextLevel, then getNextItemSet builds the items and records rightColor, which getRightColor
 * returns. Odd levels use raw color values as items and even levels use drawable IDs, and
 * getColorByResId and getResIdByColor translate between the two.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model;

import android.content.Context;

import com.quarera.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

public class KidGameModel {

    private static final int MIN_ITEM_COUNT = 3;
    private static final int MIN_LEVEL = 1;
    private static final int MAX_LEVEL = 8;
    private static final int COLOR_SET_COUNT = 8;
    public static final int TUTORIAL_COLOR_SET_COUNT = 8;


    /**
     * Eight color values read from resources; index i pairs with gifArray[i] in mColorGifMap.
     */
    private int[] colorArray;
    private int[] gifArray;
    private int[] tutorialColorArray;

    private Stage currentStage;

    public enum Stage {
        TUTORIAL_STAGE_1(),
        TUTORIAL_STAGE_2(),
        TUTORIAL_STAGE_3(),
        PRE_GAME(),
        GAME()
    }

    /**
     * Counts calls to nextLevel that repeat the first level; after two such calls the level starts
     * to rise. resetModel does not clear it.
     */
    private int mFirstThreeLevelWithCircle;

    /**
     * Color value of the item the player must pick; set by getNextItemSet and 0 before the first
     * set or after resetModel.
     */
    private int rightColor;

    // For setup game stuff
    private Map<Integer, Integer> mColorGifMap = new HashMap<>();
    private Map<Integer, Integer> mTutorialStage3Map = new HashMap<>();
    private Random mRandom = new Random();
    private int mLevel = MIN_LEVEL;
    private int itemCount = MIN_ITEM_COUNT;

    @Inject
    public KidGameModel(Context context) {
        int[] rawArray = context.getResources().getIntArray(R.array.kettle200_game_colors_array);
        // Requires exactly eight colors, because gifArray and the map below are filled for indices
        // 0 to 7; any other length aborts construction with a RuntimeException.
        if (rawArray.length != TUTORIAL_COLOR_SET_COUNT) {
            throw new RuntimeException("Color array must have " + TUTORIAL_COLOR_SET_COUNT + " items");
        }
        colorArray = rawArray;

        gifArray = new int[8];
        gifArray[0] = R.drawable.kettle200_light_orange;
        gifArray[1] = R.drawable.kettle200_red_apple;
        gifArray[2] = R.drawable.kettle200_purple_grape;
        gifArray[3] = R.drawable.kettle200_light_blue_icecream1;
        gifArray[4] = R.drawable.kettle200_lime;
        gifArray[5] = R.drawable.kettle200_leaf;
        gifArray[6] = R.drawable.kettle200_blue_blueberry;
        gifArray[7] = R.drawable.kettle200_rusberry;

        mColorGifMap.put(colorArray[0], gifArray[0]);
        mColorGifMap.put(colorArray[1], gifArray[1]);
        mColorGifMap.put(colorArray[2], gifArray[2]);
        mColorGifMap.put(colorArray[3], gifArray[3]);
        mColorGifMap.put(colorArray[4], gifArray[4]);
        mColorGifMap.put(colorArray[5], gifArray[5]);
        mColorGifMap.put(colorArray[6], gifArray[6]);
        mColorGifMap.put(colorArray[7], gifArray[7]);

        // Entries 2, 3 and 1 of colorArray, in that order, serve as the tutorial colors, and each
        // maps to its own stage-3 drawable below.
        tutorialColorArray = new int[3];
        tutorialColorArray[0] = colorArray[2];
        tutorialColorArray[1] = colorArray[3];
        tutorialColorArray[2] = colorArray[1];

        mTutorialStage3Map.put(tutorialColorArray[0], R.drawable.kettle200_purple);
        mTutorialStage3Map.put(tutorialColorArray[1], R.drawable.kettle200_blue);
        mTutorialStage3Map.put(tutorialColorArray[2], R.drawable.kettle200_red);
    }

    public int[] getColorArray() {
        return colorArray;
    }

    public void setCurrentStage(Stage currentStage) {
        this.currentStage = currentStage;
    }
    public Stage getCurrentStage() {
        return currentStage;
    }

    /**
     * Steps forward through null, TUTORIAL_STAGE_1, TUTORIAL_STAGE_2, TUTORIAL_STAGE_3, PRE_GAME
     * and GAME; once at GAME it stays there and returns GAME again.
     */
    public Stage nextStage() {
        if (this.currentStage == null) {
            this.currentStage = Stage.TUTORIAL_STAGE_1;
        } else if (this.currentStage == Stage.TUTORIAL_STAGE_1) {
            this.currentStage = Stage.TUTORIAL_STAGE_2;
        } else if (this.currentStage == Stage.TUTORIAL_STAGE_2) {
            this.currentStage = Stage.TUTORIAL_STAGE_3;
        } else if (this.currentStage == Stage.TUTORIAL_STAGE_3) {
            this.currentStage = Stage.PRE_GAME;
        } else if (this.currentStage == Stage.PRE_GAME) {
            this.currentStage = Stage.GAME;
        }
        return currentStage;
    }

    /**
     * Only the second and third tutorial stages step back; from any other stage, including null,
     * the current stage is returned unchanged.
     */
    public Stage previousTutorialStage() {
       if (this.currentStage == Stage.TUTORIAL_STAGE_2) {
           this.currentStage = Stage.TUTORIAL_STAGE_1;
       }else  if (this.currentStage == Stage.TUTORIAL_STAGE_3) {
           this.currentStage = Stage.TUTORIAL_STAGE_2;
       }
        return currentStage;
    }

    public Map<Integer, Integer> getColorGifMap() {
        return mColorGifMap;
    }

    public Map<Integer, Integer>  getTutorialColorGifMap() {
        return mTutorialStage3Map;
    }

    /**
     * Restores level, item count, stage and answer to their starting values, so the next nextStage
     * call returns TUTORIAL_STAGE_1.
     */
    public void resetModel() {
        mLevel = MIN_LEVEL;
        itemCount = MIN_ITEM_COUNT;
        currentStage = null;
        rightColor = 0;
    }

    public int[] getTutorialColorArray() {
        return tutorialColorArray;
    }

    /**
     * The first two calls return level 1 unchanged. After that, each call raises the level and
     * adds one item when the new level is odd: level 2 keeps 3 items, level 3 has 4, level 5 has 5
     * and level 7 has 6. From level 8 the next call wraps to level 1 with 3 items and returns 1.
     */
    public int nextLevel() {
        if (mFirstThreeLevelWithCircle < 2) {
            mFirstThreeLevelWithCircle++;
            return mLevel;
        }

        if (mLevel < MAX_LEVEL) {
            mLevel++;
        } else if (mLevel == MAX_LEVEL) {
            mLevel = MIN_LEVEL;
            itemCount = MIN_ITEM_COUNT;
            return MIN_LEVEL;
        }
        if (!isEven()) {
            itemCount++;
        }
        return mLevel;
    }

    /**
     * Fills itemCount distinct items by redrawing on duplicates, then picks one at random as the
     * answer. At most 6 items are drawn from 8 candidates, so the redraw loop can finish.
     */
    public int[] getNextItemSet() {
        int[] currentItemSet = new int[itemCount];
        for(int i = 0; i < itemCount; i++) {
            int randomItemId;
            do {
                if (!isEven()) {
                    randomItemId = colorArray[mRandom.nextInt(colorArray.length)];
                } else {
                    randomItemId = gifArray[mRandom.nextInt(gifArray.length)];
                }
            } while (doesContainValue(randomItemId, currentItemSet));
            currentItemSet[i] = randomItemId;
        }
        int position = mRandom.nextInt(currentItemSet.length);
        // On even levels the chosen item is a drawable ID, so it is mapped back to its color;
        // either way rightColor ends up holding a color value.
        if (isEven()) {
            rightColor = getColorByResId(currentItemSet[position]);
        } else {
            rightColor = currentItemSet[position];
        }
        return currentItemSet;
    }

    public boolean isEven() {
        return ((mLevel % 2) ==0);
    }

    public int getRightColor() {
        return rightColor;
    }


    private boolean doesContainValue(int value, int[] valueArray) {
        for (Integer item : valueArray) {
            if (item != null && item == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches the color-to-drawable pairs one by one for the given drawable and returns 0 when no
     * pair matches.
     */
    public int getColorByResId(int resId) {
        for (Map.Entry<Integer, Integer> entry : mColorGifMap.entrySet()) {
            if (entry.getValue() == resId) {

               return entry.getKey();
            }
        }
        return 0;
    }

    /**
     * The color must be one of the eight loaded colors, since the lookup result is unboxed to int.
     */
    public int getResIdByColor(int color) {
        return mColorGifMap.get(color);
    }
}
