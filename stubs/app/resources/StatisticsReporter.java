// Stand-in for the vendor push SDK's statistics reporter, which hands message statistics to the
// vendor push service: no vendor push service here, so nothing is delivered.
package app.resources;

import android.content.Context;

import com.heytap.msp.push.mode.MessageStat;

import java.util.List;

public class StatisticsReporter {

    // Whether the statistics reached the push service: never, as there is none on this device.
    public static boolean report(Context context, List<MessageStat> stats) {
        return false;
    }
}
