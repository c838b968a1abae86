package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Row of a user search result: the base contact row (avatar, name). */
public class UserViewHolder extends BaseItemViewHolder {

    public UserViewHolder(Fragment fragment, MemberAdapter memberAdapter, View view) {
        super(fragment, memberAdapter, view);
    }
}
