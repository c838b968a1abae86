/*
 * Wraps an Intent in a new JobWorkItem for the platform job scheduler.
 */
package app.resources;

import android.app.job.JobWorkItem;
import android.content.Intent;

public final class WorkItemFactory {
    public static JobWorkItem createWorkItem(Intent intent) {
         return new JobWorkItem(intent);
    }
}
