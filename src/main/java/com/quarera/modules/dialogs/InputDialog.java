/*
 * Builds an AlertDialog holding one text field from the dialog_input_text layout, limited to 30
 * characters and refusing emoji and other symbol characters. The constructor inflates the layout,
 * keeps its EditText in mEditText and installs the filters before setView, so setText, getText,
 * setSelection and setHintText all act on that one field.
 */
package com.quarera.modules.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.quarera.R;

import java.util.regex.Pattern;

public class InputDialog extends AlertDialog.Builder {
    private EditText mEditText;
    private static final String EMOJI_RANGE_REGEX = "[\ud83c\udf00-\ud83d\uddff]|[\ud83d\ude00-\ud83d\ude4f]|[\ud83d\ude80-\ud83d\udeff]|[\u2600-\u26ff]|[\u2700-\u27bf]";
    private static final Pattern PATTERN = Pattern.compile(EMOJI_RANGE_REGEX);

    public InputDialog(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        TextInputLayout layout = (TextInputLayout) inflater.inflate(R.layout.dialog_input_text, null);
        mEditText = layout.findViewById(R.id.input);
        // LengthFilter counts UTF-16 chars, so 30 limits chars rather than visible characters.
        InputFilter.LengthFilter maxlength = new InputFilter.LengthFilter(30);
        // Rejects input containing surrogate (emoji) or other symbol characters
        InputFilter rfsFilter = (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                int type = Character.getType(source.charAt(i));
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    // Returning an empty string drops the whole inserted chunk, so pasting "ab"
                    // followed by an emoji inserts nothing at all, not just "ab".
                    return "";
                }
            }
            // Returning null keeps the source text as typed.
            return null;
        };
        // The symbol filter runs first, so rejected text never counts toward the 30-character
        // limit.
        mEditText.setFilters(new InputFilter[]{rfsFilter, maxlength});
        setView(layout);
    }

    public void setText(String text) {
        if (mEditText != null) {
            mEditText.setText(text);
        }
    }


    public Editable getText() {
        if (mEditText != null) {
            return mEditText.getText();
        }
        // Callers get null here when the layout has no view with the input id.
        return null;
    }

    /**
     * The argument is the cursor position, so passing the current text length puts the cursor
     * after the last character.
     */
    public void setSelection(int length) {
        if (mEditText != null) {
            mEditText.setSelection(length);
        }
    }

    public void setHintText(String text) {
        mEditText.setHint(text);
    }
}
