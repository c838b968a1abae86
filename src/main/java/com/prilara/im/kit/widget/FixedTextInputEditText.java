/*
 * Subclasses TextInputEditText with three constructors that pass straight to the parent.
 */
package com.prilara.im.kit.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/** The text input of the kit's forms, inside a TextInputLayout. */
public class FixedTextInputEditText extends TextInputEditText {
    public FixedTextInputEditText(Context context) {
        super(context);
    }

    public FixedTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes defStyleAttr through, so an explicit style attribute from the caller is kept.
     */
    public FixedTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
