/*
 * Checks a table's row count and, above the configured maximum, enqueues a three-step chain of
 * clean, count reset and cleanup confirmation.
 */
package app.resources;

import android.content.Context;

import java.lang.ref.WeakReference;

public class DbCleanTask implements Runnable {
    public String tableName;
    /**
     * The Context is held weakly, and run() does nothing once it has been cleared.
     */
    public WeakReference<Context> contextRef;

    public DbCleanTask(String tableName, WeakReference<Context> contextRef) {
        this.tableName = tableName;
        this.contextRef = contextRef;
    }

    @Override
    public void run() {
        // check param
        if (contextRef == null) {
            return;
        }

        Context context = contextRef.get();
        if (context == null) {
            return;
        }

        // get row count of that table
        int rowCount = DbUtils.getRowCount(tableName);

        // The comparison is strict, so a table holding exactly MAX_COUNT rows is not cleaned.
        if (rowCount > MessageStoreConfig.MAX_COUNT) {
            // clean up
            DbTaskManager.DbTask cleanTask = CleanTaskFactory.createCleanTask(tableName);
            DbTaskManager.DbTask resetMessageBagTask = MessageCountJob.createCountJob(tableName);
            // Only cleanTask is enqueued, and the other two tasks are linked behind it with
            // setNextTask.
            cleanTask.setNextTask(resetMessageBagTask);
            DbTaskManager.DbTask confirmTask = MessageQueries.createCleanupTask(context, tableName, 1000);
            resetMessageBagTask.setNextTask(confirmTask);
            DbTaskManager.getInstance(context).enqueue(cleanTask);
        } else {
            DotLogger.log("=====> do not need clean db");
        }
    }

}
