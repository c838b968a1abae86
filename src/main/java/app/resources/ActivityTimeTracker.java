/*
 * Measures how long activities stay in the foreground: a resume stores the current time in
 * seconds, and a later pause combines that time with the pause time into one record that is
 * uploaded, then clears the stored time.
 */
package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

public class ActivityTimeTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Resume time in whole seconds as a decimal string; empty means no resume is waiting to be
     * reported.
     */
    public String resumeTime;
    public String currentActivityName;
    public Context appContext;

    /**
     * A non-empty s lets a pause that comes before any resume still be reported, with s as its
     * start time.
     */
    public ActivityTimeTracker(Context context, String s) {
        appContext = context;
        resumeTime = s;
    }

    /**
     * 上报一条记录，格式：包名|activity类名:恢复时间（秒）,暂停时间（秒）
     */
    public final void reportActivity(String activityInfo) {
        ActivityRecord activityRecord = new ActivityRecord();
        activityRecord.setName(activityInfo);
        activityRecord.setTime(System.currentTimeMillis());
        activityRecord.setType(BroadcastActions.ActivityActiveTimeStamp);

        ActivityUploader.upload(appContext, activityRecord);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (TextUtils.isEmpty(currentActivityName)) {
            currentActivityName = activity.getLocalClassName();
        }
        // Milliseconds are cut down to whole seconds, e.g. 65432 ms becomes "65".
        resumeTime = String.valueOf(System.currentTimeMillis() / 1000);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        String activityName = activity.getLocalClassName();
        // A pause with no stored resume time, such as a second pause in a row, reports nothing.
        if (TextUtils.isEmpty(resumeTime) || TextUtils.isEmpty(activityName)) {
            return;
        }

        currentActivityName = "";
        if (!TextUtils.isEmpty(currentActivityName) && !TextUtils.equals(currentActivityName, activityName)) {
            resumeTime = "";
            return;
        }

        // 上报
        String packageName = appContext.getPackageName();
        long timeNow = (System.currentTimeMillis() / 1000);
        // Example: package p and activity Main, resumed at 100 and paused at 160, give
        // "p|Main:100,160".
        String activityInfo = packageName + "|" + activityName + ":" + resumeTime + "," + timeNow;
        reportActivity(activityInfo);
        resumeTime = "";
        currentActivityName = "";
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
