package app.resources;

import android.view.View;

class GenderDialogListener implements MaterialDialog.SingleChoiceListener {

    private final UserInfoFragment fragment;

    GenderDialogListener(UserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onChoiceSelected(MaterialDialog materialDialog, View itemView, int position, CharSequence title) {
        // Item 0 maps to gender 2 and item 1 to gender 1, matching onGenderClick's preselection.
        fragment.changeGender(position == 0 ? 2 : 1);
        return true;
    }

}
