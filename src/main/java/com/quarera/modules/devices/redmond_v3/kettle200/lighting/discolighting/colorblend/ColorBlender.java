package com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.colorblend;

import android.graphics.Color;

/**
 * Maps a progress value to a colour blended from a fixed list of colours, each placed at a
 * fraction of the range. The defaults are three colours at 0, 0.5 and 1.
 */
public class ColorBlender {
	private float[] mFractions = {0.0f, 0.5f, 1.0f};
	private int[]   mColors    = {Color.RED, Color.GREEN, Color.rgb(150, 0, 205)};
	private int[]   mRange     = new int[2];
	private float[] mBlendColorsRange = new float[2];
	private int[]   mBlendColorsColorRange = new int[2];

	/**
	 * The array is stored as given, not copied, so later changes to it affect blending. Its length
	 * must match the fractions.
	 */
	public void setColors(int[] colors) {
		mColors = colors;
	}
	public void setFractions(float[] fractions) {
		mFractions = fractions;
	}


	/**
	 * Gets blend progress value, returns blended colour
	 * Attempts to fully blend 1st colour to 2nd colour over the first half of the range then blend 2nd colour to 3rd colour in second half of range
	 * Use blendColorsXXXXX fields to get info for blend purposes
	 * TODO: only interpolates correctly for 3 colours at present
	 */
	public int blendColors(float progress) {
		if (mFractions == null) {
			throw new IllegalArgumentException("Fractions can't be null");
		}
		if (mColors == null) {
			throw new IllegalArgumentException("Colours can't be null");
		}
		if (mFractions.length != mColors.length) {
			throw new IllegalArgumentException("Fractions and colours must have equal number of elements");
		}

		// Progress below mFractions[0] gives a start index of -1, and the array access throws.
		int[] idx = getFractionIndices(mFractions, progress);
		// These four fields record the pair of fractions and colours chosen by the last call.
		mBlendColorsRange[0] = mFractions[idx[0]];
		mBlendColorsRange[1] = mFractions[idx[1]];
		mBlendColorsColorRange[0] = mColors[idx[0]];
		mBlendColorsColorRange[1] = mColors[idx[1]];

		// The second half is shifted back to 0..0.5 so the same ratio formula serves both halves.
		// For example, 0.75 becomes 0.25, giving ratio 0.5, halfway from colour 2 to colour 3.
		if (idx[0] == 1) { // Color 2 -> color 3
			progress -= 0.5f;
		}
		// The ratio is the weight of the first colour. Progress 0 gives ratio 1 (pure red), 0.25
		// gives an even red and green mix, and 0.5 gives pure green.
		return blend(mColors[idx[0]], mColors[idx[1]], 1 - (progress * 2));
	}

	/**
	 * Finds the first fraction above progress and returns it with the one before it. Every call
	 * overwrites and returns the same mRange array.
	 */
	private int[] getFractionIndices(float[] fractions, float progress) {
		int startIdx = 0;

		while((startIdx < fractions.length) && (fractions[startIdx] <= progress) ) {
			startIdx++;
		}
		// Progress at or past the last fraction is clamped to the last pair. Progress 1.0 gives
		// indices 1 and 2.
		if (startIdx >= fractions.length) {
			startIdx = fractions.length - 1;
		}
		mRange[0] = startIdx - 1;
		mRange[1] = startIdx;
		return mRange;
	}

	/**
	 * Blend two colours by given ratio
	 * @param color1 First colour
	 * @param color2 Second colour
	 * @param ratio ratio for blended colour
	 * @return Blended colour
	 */
	private int blend(int color1, int color2, double ratio) {
		float r = (float)ratio;
		float ir = (float)1 - r;

		float rgb1[] = new float[3];
		float rgb2[] = new float[3];

		rgb1[0] = Color.red(color1);
		rgb1[1] = Color.green(color1);
		rgb1[2] = Color.blue(color1);

		rgb2[0] = Color.red(color2);
		rgb2[1] = Color.green(color2);
		rgb2[2] = Color.blue(color2);

		float red   = rgb1[0] * r + rgb2[0] * ir;
		float green = rgb1[1] * r + rgb2[1] * ir;
		float blue  = rgb1[2] * r + rgb2[2] * ir;

		// Ratios outside 0..1 can push channels past 0..255. They are clamped because Color.rgb
		// expects that range. The cast below truncates.
		if (red < 0) {
			red = 0;
		} else if (red > 255) {
			red = 255;
		}
		if (green < 0) {
			green = 0;
		} else if (green > 255) {
			green = 255;
		}
		if (blue < 0) {
			blue = 0;
		} else if (blue > 255) {
			blue = 255;
		}

		return Color.rgb((int) red, (int) green, (int) blue);
	}
}
