package com.quarera.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Input filter that lets an edit through only when the inserted text matches the pattern, or could
 * still grow into a match.
 */
class ValueInputFilter implements InputFilter {
    /**
     * Letters, digits, underscores and spaces, with at least one letter or digit. For example,
     * "a_1" and " b" pass, but "_" and "  " do not.
     */
    public static final String PATTERN_LETTERS_OR_DIGITS = "^[\\w ]*[^\\W_][\\w ]*$";

    private final Pattern mPattern;

    /**
     * @param pattern pattern the inserted text has to match, or to be a possible
     *                beginning of a match
     */
    public ValueInputFilter(final String pattern) {
        this(Pattern.compile(pattern));
    }

    private ValueInputFilter(final Pattern pattern) {
        mPattern = pattern;
    }

    // This method is called when the buffer is going to replace the range dstart …
    // dend of dest with the new text from the range start … end of source.
    // Return the CharSequence that you would like to have placed there instead,
    // including an empty string if appropriate, or null to accept the original
    // replacement. Be careful to not to reject 0-length replacements, as this is
    // what happens when you delete text. Also beware that you should not attempt
    // to make any changes to dest from this method; you may only examine it for
    // context.
    @Override
    public CharSequence filter(final CharSequence source, final int start,
                               final int end, final Spanned dest, final int dstart,
                               final int dend) {
        final Matcher matcher = mPattern.matcher(source);
        // hitEnd() accepts text that could still become a match as more is typed. Empty text hits
        // the end, so deletions pass.
        if (matcher.matches() || matcher.hitEnd()) {
            // pattern accepts this range, leave it as is
            return null;
        }
        // pattern do not accept changes for this range, omit it
        return "";
    }
}
