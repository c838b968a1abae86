package com.prilara.im.kit;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.resources.AnnouncementApi;
import app.resources.ConfigItemCache;
import app.resources.DialogUtils;

import cn.wildfirechat.remote.ChatManager;

/**
 * The chat kit: app-wide view models shared by the chat screens, and the group services.
 */
public final class ChatUIKit {
    private static final ChatUIKit INSTANCE = new ChatUIKit();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final GroupManager groupManager = new GroupManager();
    private Application application;
    private ConfigItemCache cache;

    private ChatUIKit() {
    }

    public static ChatUIKit getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void setCache(ConfigItemCache cache) {
        this.cache = cache;
    }

    public ConfigItemCache getCache() {
        return cache;
    }

    /** The one app-wide instance of the view model class. */
    public static <T extends ViewModel> T getViewModel(Class<T> cls) {
        return new ViewModelProvider(INSTANCE.viewModelStore, new ViewModelProvider.NewInstanceFactory()).get(cls);
    }

    public static GroupManager getGroupManager() {
        return INSTANCE.groupManager;
    }

    /** Voice and video calls need the IM SDK's call engine, which this build doesn't hold. */
    public static void startCall(Activity activity, String target, boolean audioOnly) {
        DialogUtils.INSTANCE.showToast(activity, activity.getString(R.string.call_not_supported));
    }

    /** Contact option 0 adds the user to the blacklist; the other takes them off it. */
    public static void applyContactOption(Activity activity, String userId, boolean first) {
        ChatManager.Instance().setBlackList(userId, first, null);
    }

    public static final class GroupManager {
        private final AnnouncementApi announcementApi = new AnnouncementApi();

        public AnnouncementApi getAnnouncementApi() {
            return announcementApi;
        }
    }
}
