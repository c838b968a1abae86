/*
 * Wires a text field's end icon so a click empties the text typed into its edit text.
 */
package app.resources;

import android.text.Editable;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** The end icon of a text field that clears what was typed. */
public class EndIconDelegate {
    public final TextInputLayout textInputLayout;
    public EditText editText;

    public EndIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.editText = textInputLayout.getEditText();
        textInputLayout.setEndIconOnClickListener(v -> clearText());
    }

    public void clearText() {
        Editable text = editText.getText();
        if (text != null) {
            // Clearing the Editable in place keeps the same text object the field already holds.
            text.clear();
        }
    }
}
