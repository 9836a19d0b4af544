package com.quarera.modules.validation;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.quarera.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
    Validator
*/
public class Validator {
    // EditText fields for validation
    private EditText mEditText;
    // Result of validation
    private boolean  mIsValid;
    // Pattern for field that need to match
    private String   mPattern;
    //Error text if field doesn't match
    private String   mErrorMessage;
    // Field mediator. Responsible for handling after validation
    private Mediator mMediator;

    /*
        Enum with pre-configured validation values
     */
    public enum Type {
        EMAIL("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$", R.string.error_email);

        private final String regex;
        private final int    resource;

        Type(String regex, int resource) {
            this.regex = regex;
            this.resource = resource;
        }

        String getRegex() {
            return regex;
        }

        int getResource() {
            return resource;
        }
    }


    /**
     * The error text is read once here. The context is not kept.
     */
    public Validator(Context context,
                     EditText editText,
                     Mediator mediator,
                     Type type) {
        this.mEditText = editText;
        this.mPattern = type.getRegex();
        this.mErrorMessage = context.getString(type.getResource());
        this.mMediator = mediator;
        // Set listeners to perform validation
        setListeners();
    }

    /*
    Set listeners for auto validation
     */
    private void setListeners() {
        // A null field gets no listeners, so it is never validated on its own.
        if (mEditText != null) {
            // If focus lost
            mEditText.setOnFocusChangeListener((view, b) -> {
                // Runs only when focus is lost. The mediator is updated before the error is set,
                // the reverse of the text watcher, but both end in the same state.
                if (!b && mEditText != null) {
                    // Update valid status
                    mIsValid = validate(mEditText.getText().toString());
                    // Update Mediator
                    if (mMediator != null) {
                        mMediator.update();
                    }
                    // If field not valid - set error and show
                    mEditText.setError(mIsValid ? null : mErrorMessage);
                }
            });


            // Text watcher for textChange
            mEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Runs on every edit, so the error shows while typing. The null check keeps a
                    // cleared validator from touching the field.
                    if (mEditText != null) {
                        // Update valid status
                        mIsValid = validate(s.toString());
                        // If field not valid - set error and show
                        mEditText.setError(mIsValid ? null : mErrorMessage);
                        // Update Mediator
                        if (mMediator != null) {
                            mMediator.update();
                        }
                    }
                }
            });
        }
    }

    /*
        Logic for field validation. If mPattern is not null
        uses pattern matching. Otherwise only checks text field
        for empty value
     */
    private boolean validate(final String value) {
        if (mPattern != null) {
            final Pattern pattern = Pattern.compile(mPattern);
            final Matcher matcher = pattern.matcher(value);
            // Emptiness is checked on the field's current text, not on value. In both listeners
            // these are the same text.
            return !isEmpty(mEditText) && matcher.matches();
        } else {
            return !isEmpty(mEditText);
        }
    }

    /*
        Check if value of text field is empty
     */
    private boolean isEmpty(final EditText editText) {
        final String content = editText.getText().toString();
        // Whitespace-only text counts as empty, so "   " fails even without a pattern.
        return content.trim().length() == 0;
    }

    /*
        Constructor for case when there is only check for empty value
     */
    public Validator(Context context,
                     EditText editText,
                     Mediator mediator) {
        this.mEditText = editText;
        this.mPattern = null;
        // Without a pattern, any non-blank text is valid.
        this.mErrorMessage = context.getString(R.string.error_text_empty);
        this.mMediator = mediator;
        // Set listeners to perform validation
        setListeners();
    }

    /*
        Clear objects to avoid memory leaks
     */
    public void clear() {
        // The listeners stay attached to the field after this, but they do nothing because they
        // check mEditText for null.
        mEditText = null;
        mPattern = null;
        mErrorMessage = null;
        mMediator = null;
    }

    /*
        Validate the current text of the field
     */
    public boolean isValid() {
        // ValidationMediator.update() calls this for every validator whenever any watched field
        // changes.
        return validate(mEditText != null ? mEditText.getText().toString() : "");
    }
}
