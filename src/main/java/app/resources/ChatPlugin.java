package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import cn.wildfirechat.model.Conversation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

/** A conversation extension (a button in the chat's plus panel) bound to the chat screen it serves. */
public abstract class ChatPlugin {
    public Activity activity;
    public Fragment fragment;

    public abstract String getTitle(Context context);

    public abstract String getTitleForTag(Context context, String tag);

    public abstract int getIcon();

    public abstract int getOrder();

    public abstract boolean isAvailable(Conversation conversation);

    public String[] getDeniedPermissions(String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }

    /** Marks the method that handles a click on this plugin's entry with the given tag. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface ClickAction {
        String tag();
    }
}
