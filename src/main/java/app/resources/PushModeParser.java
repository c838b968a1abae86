/*
 * Turns a push Intent, plus an int platform code, into a BaseMode message.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;

import com.heytap.msp.push.mode.BaseMode;

public interface PushModeParser<T> {
    BaseMode parseMessage(Context context, int platform, Intent intent);
}
