/*
 * Shows and edits message notification settings. Their values live in three places: the
 * ChatManager SDK, the pttEnabled and isPersistentNotify flags in the "config" SharedPreferences,
 * and system notification channels, which appear as on/off status texts. initListeners seeds each
 * switch from its store and only then attaches the listener that writes changes back; it depends
 * on the fields that initViews binds. onResume calls refreshNotificationState, which reads login
 * state and channel blocking to set the status texts and the persistent switch, then starts or
 * stops the persistent service through SdkManager from that switch. The rows open system
 * notification or channel settings, and the persistent row either toggles its flag or sends the
 * user to the service channel row when it cannot turn on.
 */
package com.prilara.im.kit.settings;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.wildfirechat.remote.ChatManager;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.heytap.msp.push.HeytapPushManager;

import app.resources.AppEnvironment;
import app.resources.ChatConnection;
import app.resources.NotificationChannels;
import app.resources.NotificationSettings;
import app.resources.ResultCallback;
import app.resources.SdkManager;
import app.resources.StringUtils3;

/**
 * The public view fields are assigned in initViews, and every other method dereferences them, so
 * they must be bound before listeners or refreshes run.
 */
public class MessageNotifySettingActivity extends com.prilara.im.kit.BaseActivity implements View.OnClickListener {
    public SwitchMaterial hideDetailSwitch;
    public SwitchMaterial pushSwitch;
    public SwitchMaterial soundSwitch, vibrateSwitch, pttSwitch, pttEnabledSwitch;
    public SwitchMaterial persistentNotifySwitch;
    /**
     * vibrateStatusText is bound to the push status view and reports whether the push channel is
     * blocked, not any vibration setting.
     */
    public TextView notificationStatusText, soundStatusText, vibrateStatusText;

    @Override
    public void onClick(View view) {
        // Login state is read once per click and decides whether a channel-specific page can be
        // opened at all.
        int id = view.getId();
        boolean isLogging = ChatConnection.getInstance(this).isLoggedIn();
        if (id == com.prilara.im.kit.ResourceIds.ViewIds.viewIdNotificationRow) {
            NotificationChannels.openNotificationSettings(this);
        } else if (id == com.prilara.im.kit.ResourceIds.ViewIds.viewIdServiceChannelRow) {
            // When logged out, the general app notification settings page opens instead of a
            // channel page. The permission name value serves as the service channel id here and in
            // refreshNotificationState.
            if (!isLogging) {
                NotificationChannels.openNotificationSettings(this);
            } else {
                NotificationChannels.openChannelSettings(this, SdkManager.INSTANCE.getPermissionName());
            }
        } else if (id == com.prilara.im.kit.ResourceIds.ViewIds.viewIdPushChannelRow) {
            if (!isLogging) {
                NotificationChannels.openNotificationSettings(this);
            } else {
                // The push channel id is picked in order: the server URL value if vendor push is
                // available, else the host value if Heytap push is supported, else it stays empty.
                String imPushChannelId = "";
                if (AppEnvironment.isVendorPushAvailable()) {
                    imPushChannelId = SdkManager.INSTANCE.getServerUrl();
                } else if (HeytapPushManager.isSupportPush(this)) {
                    imPushChannelId = SdkManager.INSTANCE.getHost();
                }
                // With an empty id the click does nothing, matching refreshNotificationState,
                // which hides this row in that case.
                if (StringUtils3.isNotEmpty(imPushChannelId)) {
                    NotificationChannels.openChannelSettings(this, imPushChannelId);
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing first makes persistentNotifySwitch reflect the current login, channel and
        // preference state before it is read below.
        refreshNotificationState();

        SdkManager sdk = SdkManager.INSTANCE;
        // The persistent service runs only while its switch, just refreshed, is on.
        if (persistentNotifySwitch.isChecked() && sdk.shouldRequestNotificationPermission(this)) {
            // Example: switch on and the permission check true, with the notification not yet
            // active, calls goOnline; if it is already active nothing happens. Switch off or a
            // false check calls goOffline.
            if (!SdkManager.isNotificationActive(SdkManager.sdkVersion)) {
                sdk.goOnline();
            }
        } else {
            sdk.goOffline();
        }

    }


    @Override
    public void initListeners() {
        // Each switch is set before its listener is attached, so seeding from stored values sends
        // nothing back to the SDK. Hide-detail is shown inverted: a hidden detail leaves the
        // switch off.
        hideDetailSwitch.setChecked(!ChatManager.Instance().isHiddenNotificationDetail());
        soundSwitch.setChecked(!ChatManager.Instance().isNotificationSoundDisabled());

        hideDetailSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onHideDetailChanged(buttonView, isChecked));
        // The push switch shows on when the SDK is not globally silent.
        pushSwitch.setChecked(!ChatManager.Instance().isGlobalSilent());
        pushSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onPushChanged(buttonView, isChecked));
        soundSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onSoundChanged(buttonView, isChecked));
        vibrateSwitch.setChecked(ChatManager.Instance().isNotificationVibrate());
        vibrateSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onVibrateChanged(buttonView, isChecked));

        pttSwitch.setChecked(!ChatManager.Instance().isPttNotificationDisabled());
        pttSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onPttChanged(buttonView, isChecked));

        // pttEnabled lives only in local preferences, defaulting to true. The same
        // SharedPreferences object is captured by its listener and by the persistent row handler
        // below.
        SharedPreferences sp = this.getSharedPreferences("config", MODE_PRIVATE);
        boolean pttEnabled = sp.getBoolean("pttEnabled", true);
        pttEnabledSwitch.setChecked(pttEnabled);
        pttEnabledSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onPttEnabledChanged(sp, buttonView, isChecked));

        // The persistent switch has no checked-change listener. Its state changes only here and in
        // refreshNotificationState, so setChecked calls on it start or stop nothing by themselves.
        findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPersistentRow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isLogging = ChatConnection.getInstance(MessageNotifySettingActivity.this).isLoggedIn();
                boolean isChanelPermitted = !NotificationChannels.isChannelBlocked(MessageNotifySettingActivity.this, SdkManager.INSTANCE.getPermissionName());

                // Turning off takes effect at once: the flag is stored false and the service goes
                // offline.
                if (persistentNotifySwitch.isChecked()) {
                    persistentNotifySwitch.setChecked(false);
                    sp.edit().putBoolean("isPersistentNotify", false).apply();
                    SdkManager.INSTANCE.goOffline();
                } else {
                    // Turning on needs login and an unblocked service channel. Otherwise the
                    // service channel row is clicked so onClick opens settings, and the switch
                    // stays off until onResume recomputes it on return.
                    if (!isLogging || !isChanelPermitted) {
                        findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdServiceChannelRow).performClick();
                    } else {
                        persistentNotifySwitch.setChecked(true);
                        sp.edit().putBoolean("isPersistentNotify", true).apply();
                        SdkManager.INSTANCE.goOnline();
                    }
                }
            }
        });

        // These three rows are routed through this activity's onClick by view id.
        findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdNotificationRow).setOnClickListener(this);
        findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdServiceChannelRow).setOnClickListener(this);
        findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPushChannelRow).setOnClickListener(this);
    }

    @Override
    public void initViews() {
        // The base class runs its own view setup before the fields here are bound.
        super.initViews();

        hideDetailSwitch = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdHideDetailSwitch);
        pushSwitch = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPushSwitch);
        soundSwitch = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdSoundSwitch);
        vibrateSwitch = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdVibrateSwitch);
        pttSwitch = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPttSwitch);
        pttEnabledSwitch = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPttEnabledSwitch);
        persistentNotifySwitch = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPersistentSwitch);
        notificationStatusText = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdNotificationStatus);
        soundStatusText = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdSoundStatus);
        vibrateStatusText = findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPushStatus);
    }

    @Override
    public int getLayoutId() {
        // The base activity inflates this layout, and it must contain every view id looked up in
        // this class.
        return com.prilara.im.kit.ResourceIds.Ids.layoutMessageNotifySetting;
    }

    public final void onHideDetailChanged(CompoundButton buttonView, boolean isChecked) {
        // The SDK receives the inverse of the switch, matching the negated read in initListeners.
        ChatManager.Instance().setHiddenNotificationDetail(!isChecked, new ResultCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int code) {
                // A failure only shows a short toast; the switch keeps the value the user chose.
                Toast.makeText(MessageNotifySettingActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void onPushChanged(CompoundButton buttonView, boolean isChecked) {
        // Inverted: switch on passes false, meaning not globally silent.
        ChatManager.Instance().setGlobalSilent(!isChecked, new ResultCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int code) {
                Toast.makeText(MessageNotifySettingActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void onSoundChanged(CompoundButton buttonView, boolean isChecked) {
        // Inverted: switch on passes false, meaning sound is not disabled.
        ChatManager.Instance().setNotificationSoundDisabled(!isChecked, new ResultCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int code) {
                Toast.makeText(MessageNotifySettingActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void onVibrateChanged(CompoundButton buttonView, boolean isChecked) {
        // Passed unnegated, matching how initListeners reads vibrate.
        ChatManager.Instance().setNotificationVibrate(isChecked, new ResultCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int code) {
                Toast.makeText(MessageNotifySettingActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void onPttChanged(CompoundButton buttonView, boolean isChecked) {
        // Errors show a toast, like the other switches.
        ChatManager.Instance().setPttNotificationDisabled(!isChecked, new ResultCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int code) {
                Toast.makeText(MessageNotifySettingActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void onPttEnabledChanged(SharedPreferences sp, CompoundButton buttonView, boolean isChecked) {
        // apply writes asynchronously. Nothing in this class reads pttEnabled again except
        // initListeners on the next open, and the toast is the only other effect.
        sp.edit().putBoolean("pttEnabled", isChecked).apply();
        Toast.makeText(this, "开关对讲功能，重新启动应用生效", Toast.LENGTH_SHORT).show();
    }

    public final void refreshNotificationState() {
        //检查版本
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {//手机不支持优先隐藏条目
            // On API levels below 26 (O), the channel rows and push detail are hidden and the
            // status texts are left as the layout sets them.
            findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdServiceChannelRow).setVisibility(View.GONE);
            findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPushChannelRow).setVisibility(View.GONE);
            findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPushDetail).setVisibility(View.GONE);
        } else {

            boolean isLogging = ChatConnection.getInstance(this).isLoggedIn();
            if (isLogging) {
                // The service channel counts as permitted unless the system reports it blocked.
                boolean isFgServiceNotificationPermitted = !NotificationChannels.isChannelBlocked(this, SdkManager.INSTANCE.getPermissionName());

                // Push starts as permitted, so when no push channel id is found only the service
                // channel decides the main status.
                boolean isPushNotificationPermitted = true;
                String imPushChannelId = "";

                // With vendor push available, the server URL value is used only if
                // NotificationSettings reports it enabled. Otherwise the id stays empty and the
                // push rows are hidden below.
                if (AppEnvironment.isVendorPushAvailable()) {
                    if (NotificationSettings.isEnabled(this, SdkManager.INSTANCE.getServerUrl())) {
                        imPushChannelId = SdkManager.INSTANCE.getServerUrl();
                    }

                } else if (HeytapPushManager.isSupportPush(this)) {
                    imPushChannelId = SdkManager.INSTANCE.getHost();
                }
                if (StringUtils3.isNotEmpty(imPushChannelId)) {
                    isPushNotificationPermitted = !NotificationChannels.isChannelBlocked(this, imPushChannelId);
                } else {
                    // No push channel id means there is no push channel page to open, so its row
                    // and detail are hidden.
                    findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPushChannelRow).setVisibility(View.GONE);
                    findViewById(com.prilara.im.kit.ResourceIds.ViewIds.viewIdPushDetail).setVisibility(View.GONE);
                }


                // Example: service channel allowed and push channel blocked gives main off, sound
                // text on, and push text off.
                if (isFgServiceNotificationPermitted && isPushNotificationPermitted) {//如果 前台服务和推送服务都 允许，那么 通知主开关 打开
                    notificationStatusText.setText(com.prilara.im.kit.ResourceIds.StringIds.textOn);
                    notificationStatusText.setTextColor(getResources().getColor(com.prilara.im.kit.ResourceIds.ColorResourceIds.colorOn));
                } else {
                    notificationStatusText.setText(com.prilara.im.kit.ResourceIds.StringIds.textOff);
                    notificationStatusText.setTextColor(getResources().getColor(com.prilara.im.kit.ResourceIds.ColorResourceIds.colorOff));
                }

                if (isFgServiceNotificationPermitted) {
                    soundStatusText.setText(com.prilara.im.kit.ResourceIds.StringIds.textOn);
                    soundStatusText.setTextColor(getResources().getColor(com.prilara.im.kit.ResourceIds.ColorResourceIds.colorOn));
                } else {
                    soundStatusText.setText(com.prilara.im.kit.ResourceIds.StringIds.textOff);
                    soundStatusText.setTextColor(getResources().getColor(com.prilara.im.kit.ResourceIds.ColorResourceIds.colorOff));
                }

                if (isPushNotificationPermitted) {
                    vibrateStatusText.setText(com.prilara.im.kit.ResourceIds.StringIds.textOn);
                    vibrateStatusText.setTextColor(getResources().getColor(com.prilara.im.kit.ResourceIds.ColorResourceIds.colorOn));
                } else {
                    vibrateStatusText.setText(com.prilara.im.kit.ResourceIds.StringIds.textOff);
                    vibrateStatusText.setTextColor(getResources().getColor(com.prilara.im.kit.ResourceIds.ColorResourceIds.colorOff));
                }


            } else {
                // When logged out, all three status texts show off regardless of channel state.
                notificationStatusText.setText(com.prilara.im.kit.ResourceIds.StringIds.textOff);
                notificationStatusText.setTextColor(getResources().getColor(com.prilara.im.kit.ResourceIds.ColorResourceIds.colorOff));

                soundStatusText.setText(com.prilara.im.kit.ResourceIds.StringIds.textOff);
                soundStatusText.setTextColor(getResources().getColor(com.prilara.im.kit.ResourceIds.ColorResourceIds.colorOff));

                vibrateStatusText.setText(com.prilara.im.kit.ResourceIds.StringIds.textOff);
                vibrateStatusText.setTextColor(getResources().getColor(com.prilara.im.kit.ResourceIds.ColorResourceIds.colorOff));
            }
        }

        // The persistent switch is recomputed on every API level, outside the version check above.
        SharedPreferences sp = this.getSharedPreferences("config", MODE_PRIVATE);
        boolean isLogging = ChatConnection.getInstance(this).isLoggedIn();
        boolean isChanelPermitted = !NotificationChannels.isChannelBlocked(this, SdkManager.INSTANCE.getPermissionName());
        // The default is true, so with no stored flag the switch shows on once the user is logged
        // in and the service channel is unblocked.
        boolean isPersistentNotify = sp.getBoolean("isPersistentNotify", true);

        // All three must hold. Example: logged in and unblocked but with the flag stored false
        // leaves the switch off, so onResume then calls goOffline.
        persistentNotifySwitch.setChecked(isLogging && isChanelPermitted && isPersistentNotify);
    }
}
