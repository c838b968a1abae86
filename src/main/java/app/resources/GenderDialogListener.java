package app.resources;

import android.view.View;

class GenderDialogListener implements MaterialDialog.SingleChoiceListener {

    private final UserInfoFragment fragment;

    GenderDialogListener(UserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onChoiceSelected(MaterialDialog materialDialog, View itemView, int position, CharSequence title) {
        // Item 0 ("男") is gender 1 and item 1 ("女") gender 2, as bindUserInfo shows them.
        fragment.changeGender(position == 0 ? 1 : 2);
        return true;
    }

}
