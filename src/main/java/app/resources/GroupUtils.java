package app.resources;

import android.content.Context;

import com.ixviria.im.ResourceIds;

/** Group helpers for the settings screens. */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** The label of a chat frequency limit, from the same name and value arrays the picker shows. */
    public static String getChatLimit(Context context, int limit) {
        String[] names = context.getResources().getStringArray(ResourceIds.ArrayIds.chatLimitNames);
        int[] values = context.getResources().getIntArray(ResourceIds.ArrayIds.chatLimitValues);
        for (int i = 0; i < names.length && i < values.length; i++) {
            if (values[i] == limit) {
                return names[i];
            }
        }
        return String.valueOf(limit);
    }
}
