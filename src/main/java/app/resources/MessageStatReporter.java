/*
 * Builds lists of message statistics stamped with the app's package name and hands them to
 * StatisticsReporter.report, returning whatever it returns. Three entry points cover one id, one
 * id with message data, and a list of ids.
 */
package app.resources;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.mode.MessageStat;

import java.util.ArrayList;
import java.util.List;

public class MessageStatReporter {
    public static boolean reportMessage(Context context, String messageId) {
        List<MessageStat> statList = new ArrayList<>();
        statList.add(new MessageStat(context.getPackageName(), messageId));
        return StatisticsReporter.report(context, statList);
    }

    public static boolean reportMessageWithData(Context context, String messageId, DataMessage dataMessage) {
        List<MessageStat> statList = new ArrayList<>();
        String packageName = context.getPackageName();
        // A null dataMessage falls back to the plain package-and-id stat, so no data fields are
        // read from it.
        MessageStat messageStat = dataMessage == null ? new MessageStat(packageName, messageId) : new MessageStat(dataMessage.getMessageType(), packageName, dataMessage.getGlobalId(), dataMessage.getTaskID(), messageId, null, dataMessage.getStatisticsExtra(), dataMessage.getDataExtra());
        statList.add(messageStat);
        return StatisticsReporter.report(context, statList);
    }

    public static boolean reportMessages(Context context, List<String> messageIds) {
        List<MessageStat> statList = new ArrayList<>();
        String packageName = context.getPackageName();
        // A null or empty list skips the loop, but report is still called with an empty list.
        if (messageIds != null && messageIds.size() != 0) {
            for (String id : messageIds) {
                statList.add(new MessageStat(packageName, id));
            }
        }
        return StatisticsReporter.report(context, statList);
    }
}
