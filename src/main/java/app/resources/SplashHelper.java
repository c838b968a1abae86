package app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps the system splash screen up while a condition holds, by holding back the first draw.
 */
public final class SplashHelper {
    public interface KeepCondition {
        boolean shouldKeepOnScreen();
    }

    private final Activity activity;

    private SplashHelper(Activity activity) {
        this.activity = activity;
    }

    public static SplashHelper create(Activity activity) {
        return new SplashHelper(activity);
    }

    public void setCondition(KeepCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
