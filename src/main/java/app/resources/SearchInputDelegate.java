/*
 * Edit-text delegate for a TextInputLayout whose clearText empties the field by setting null text.
 */
package app.resources;

import androidx.annotation.NonNull;

public class SearchInputDelegate extends EndIconDelegate {
    public SearchInputDelegate(@NonNull com.google.android.material.textfield.TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void clearText() {
        this.editText.setText(null);
    }
}
