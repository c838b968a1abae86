package app.resources;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * An entry of the chat input panel's extension area: its title and id, and what it sends through
 * messageSender. The panel calls the entry's @OnClick method when it is tapped.
 */
public abstract class PickerBase {
    public Fragment fragment;
    public MessageSender messageSender;

    public void attach(Fragment fragment, MessageSender messageSender) {
        this.fragment = fragment;
        this.messageSender = messageSender;
    }

    public abstract String getTitle(Context context);

    public String getDisplayName(Context context, String groupId) {
        return getTitle(context);
    }

    public abstract int getPickerId();

    public abstract int getRequestCode();

    public abstract void handleResult(int requestCode, int resultCode, Intent data);
}
