/*
 * Queues SQLite work items per database file and runs them one at a time on a single background
 * thread. enqueue binds a task to a cached per-file helper, adds it to pendingTasks and schedules
 * a delayed flush. The flush either runs a lone task directly or groups the pending tasks by file
 * path into BatchTasks, so each file's tasks share one transaction. Every run takes a file lock
 * derived from the database path, wraps executeOnDb in a transaction, closes the helper and then
 * calls finish, which resumes any chained nextTask and calls onFinish. dbHelperFactory must be
 * assigned before enqueue, executeImmediately or flushTasks, or they throw IllegalStateException.
 */
package app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DbTaskManager {

    /**
     * Base unit of work. Subclasses supply executeOnDb, and bind must run before run(), because
     * run returns without doing anything while contextRef or dbHelper is null.
     */
    public static abstract class DbTask implements Runnable {

        public String tableName;
        public String filePath;
        public DbHelper dbHelper = null;
        public WeakReference<Context> contextRef;
        /**
         * Task chained after this one. In finish it receives this task's getResult() through
         * resume.
         */
        public DbTask nextTask;

        public Random random = new Random();
        public int retryCount = 0;

        public DbTask(String filePath) {
            this.filePath = filePath;
        }

        public abstract void executeOnDb(Context context, SQLiteDatabase db);

        /**
         * Default result is null, so a chained task receives null unless a subclass overrides
         * this.
         */
        public Object getResult() {
            return null;
        }

        public String getFilePath() {
            return filePath;
        }

        /**
         * The chained task is resumed before this task's own onFinish hook runs.
         */
        public void finish(Context context) {
            if (this.nextTask != null) {
                this.nextTask.resume(context, getResult());
            }
            onFinish(context);
        }

        /**
         * The default ignores resumeData and re-enqueues through the singleton, so a chained task
         * waits for the next delayed flush like any other pending task.
         */
        public void resume(Context context, Object resumeData) {
            DbTaskManager.getInstance(context).enqueue(this);
        }

        /**
         * The table name is copied from the helper here, so executeOnDb always uses the table
         * known at bind time.
         */
        public void bind(DbHelper dbHelper, Context context) {
            this.dbHelper = dbHelper;
            this.tableName = dbHelper.getTableName();
            this.contextRef = new WeakReference<>(context);
        }

        public void setNextTask(DbTask nextTask) {
            this.nextTask = nextTask;
        }

        /**
         * flushTasks binds any task for which this returns true before grouping it.
         */
        public boolean isInvalid() {
            return dbHelper == null || TextUtils.isEmpty(tableName) || this.contextRef == null;
        }

        public void onFinish(Context context) {
        }

        /**
         * Opens the database for writing by default. QueryTask overrides this to open it for
         * reading.
         */
        public SQLiteDatabase openDatabase() {
            return dbHelper.getWritableDatabase();
        }

        @Override
        public final void run() {
            if (contextRef == null) {
                return;
            }

            final Context context = contextRef.get();
            if (context == null || context.getFilesDir() == null || dbHelper == null
                    || TextUtils.isEmpty(filePath)) {
                return;
            }
            File dbFilePath = new File(filePath);
            // the lock file sits next to the database and is named after the hash of its path
            File lockFilePath = new File(dbFilePath.getParentFile(), Md5Utils.md5Hex(dbFilePath.getAbsolutePath()));
            FileLockTask.runLocked(context, lockFilePath, new Runnable() {
                @Override
                public void run() {
                    SQLiteDatabase db = null;
                    // An exception from executeOnDb skips setTransactionSuccessful, so
                    // endTransaction in the finally block rolls back every change made in this
                    // run.
                    try {
                        db = openDatabase();
                        if (db != null && db.isOpen()) {
                            db.beginTransaction();
                            executeOnDb(context, db);
                            db.setTransactionSuccessful();
                        }
                    } catch (Exception e) {
                        DotLogger.log(e);
                    } finally {
                        try {
                            if (db != null) {
                                db.endTransaction();
                            }

                            // The helper is closed after every run, so no connection is kept open
                            // between tasks.
                            if (dbHelper != null) {
                                dbHelper.close();
                            }
                        } catch (Exception e) {
                            DotLogger.log(e);
                        }
                        // Runs in finally, so chained tasks and onFinish still fire when the
                        // database work failed.
                        finish(context);
                    }
                }
            });
        }
    }

    /**
     * Runs the executeOnDb of several tasks for one file inside the batch's single lock and
     * transaction. The inner tasks' own run is never called. The constructor copies the given
     * list, so later changes to it do not affect the batch.
     */
    public static class BatchTask extends DbTask {

        public ArrayList<DbTask> tasks;

        public BatchTask(String filePath, ArrayList<DbTask> tasks) {
            super(filePath);
            this.tasks = new ArrayList<>();
            this.tasks.addAll(tasks);
        }

        @Override
        public void executeOnDb(Context context, SQLiteDatabase db) {
            for (DbTask task : tasks) {
                if (task != null) {
                    // An exception from one inner task leaves the loop, so the tasks after it are
                    // skipped and the whole batch is rolled back.
                    task.executeOnDb(context, db);
                }
            }
        }

        @Override
        public final void finish(Context context) {
            super.finish(context);

            for (DbTask task : tasks) {
                if (task != null) {
                    task.finish(context);
                }
            }
        }
    }

    public Context context;
    /**
     * One helper per database file path, created lazily and reused by all tasks for that path.
     */
    public final HashMap<String, DbHelper> dbHelpers = new HashMap<>();
    /**
     * With one core and one maximum thread and an unbounded queue, submitted tasks run strictly
     * one after another in submission order.
     */
    public ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 15, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());

    public static volatile DbTaskManager instance;

    public DbTaskManager(Context context) {
        this.context = context;
    }

    /**
     * Double-checked creation. Only the context passed on the first call is kept, and later
     * callers' contexts are ignored.
     */
    public static DbTaskManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DbTaskManager.class) {
                if (instance == null) {
                    instance = new DbTaskManager(context);
                }
            }
        }

        return instance;
    }

    public DbHelperFactory dbHelperFactory;

    public String getTableName(String filePath) {
        return getDbHelper(filePath).getTableName();
    }

    /**
     * Returns the cached helper for the path and creates it through dbHelperFactory on first use.
     */
    public final DbHelper getDbHelper(String filePath) {
        DbHelper dbHelper = dbHelpers.get(filePath);
        if (dbHelper == null) {
            synchronized (dbHelpers) {
                // another thread may have created the helper meanwhile
                dbHelper = dbHelpers.get(filePath);
                if (dbHelper == null) {
                    dbHelper = dbHelperFactory.create(this.context, filePath);
                    dbHelpers.put(filePath, dbHelper);
                }
            }
        }

        return dbHelper;
    }

    public final ArrayList<DbTask> pendingTasks = new ArrayList<>();

    /**
     * Every call schedules another run. A run that finds pendingTasks empty does nothing, so only
     * the first run after a burst of enqueues does the work.
     */
    public final void scheduleFlush() {
        // pending tasks are run together after the configured delay
        TaskScheduler.getScheduler(context).schedule(new TaskScheduler.ScheduledTask() {
            @Override
            public void run() {
                synchronized (pendingTasks) {
                    if (pendingTasks.size() > 0) {
                        // Two or more tasks go through grouping by file. A single task is
                        // submitted directly, without a batch.
                        if (pendingTasks.size() > 1) {
                            flushTasks(pendingTasks);
                        } else {
                            executeImmediately(pendingTasks.get(0));
                        }

                        // Cleared under the same lock enqueue uses to add, so no task added during
                        // the flush is lost. The tasks have already been copied into batch lists
                        // or submitted by this point.
                        pendingTasks.clear();
                        System.gc();
                    }
                }
            }

            @Override
            public String getName() {
                return "100957";
            }
        }, SettingsProvider.getInstance(context).getInt(SwitchConfig.StatDataProcessFrequency.getValue(), 5));
    }

    /**
     * Tasks given after the executor is shut down are dropped silently, and their finish is never
     * called.
     */
    public void execute(Runnable task) {
        if (!executor.isShutdown()) {
            executor.execute(task);
        }
    }

    /**
     * Groups tasks by file path and submits one BatchTask per group. For example, A and C on file1
     * with B on file2 give two batches, [A, C] and [B]. The batches are submitted in HashMap key
     * order, not in the order the tasks were added.
     */
    public void flushTasks(ArrayList<DbTask> tasks) {
        if (this.dbHelperFactory == null) {
            throw new IllegalStateException("should exec setDbHelperFactory method first!");
        }

        HashMap<String, ArrayList<DbTask>> taskGroups = new HashMap<>();

        if (!executor.isShutdown()) {
            for (DbTask task : tasks) {
                if (task.isInvalid()) {
                    DbHelper dbHelper = getDbHelper(task.getFilePath());
                    task.bind(dbHelper, this.context);
                }
                ArrayList<DbTask> taskQueue = taskGroups.get(task.getFilePath());
                if (taskQueue == null) {
                    taskQueue = new ArrayList<>();
                    taskGroups.put(task.getFilePath(), taskQueue);
                }
                taskQueue.add(task);
            }

            // one batch per database file, run in a single transaction
            for (String filePath : taskGroups.keySet()) {
                ArrayList<DbTask> taskList = taskGroups.get(filePath);
                if (taskList != null && taskList.size() > 0) {
                    DbTask dbTask = new BatchTask(filePath, taskList);
                    DbTask task = taskList.get(0);
                    // All tasks in the group share one path, so the first task's helper is the
                    // same cached helper the others hold.
                    dbTask.bind(task.dbHelper, this.context);
                    executor.execute(dbTask);
                }
            }
        }
    }

    /**
     * A null task is ignored. If the executor is shut down, the task is neither bound nor queued.
     */
    public void enqueue(DbTask task) {
        if (task == null) {
            return;
        }
        if (this.dbHelperFactory == null) {
            throw new IllegalStateException("should exec init method first!");
        }

        String filePath = task.getFilePath();
        DbHelper dbHelper;
        synchronized (dbHelpers) {
            dbHelper = dbHelpers.get(filePath);
            if (dbHelper == null) {
                dbHelper = dbHelperFactory.create(this.context, filePath);
                dbHelpers.put(filePath, dbHelper);
            }
        }

        if (!executor.isShutdown()) {
            task.bind(dbHelper, this.context);
            synchronized (pendingTasks) {
                pendingTasks.add(task);
                // Called while holding the pendingTasks lock, so each added task is matched by a
                // scheduled flush.
                scheduleFlush();
            }
        }
    }

    /**
     * Skips the pending list and the delay. The task still waits behind anything already queued on
     * the single thread.
     */
    public void executeImmediately(DbTask task) {
        if (task == null) {
            return;
        }
        if (this.dbHelperFactory == null) {
            throw new IllegalStateException("should exec init method first!");
        }

        String filePath = task.getFilePath();
        DbHelper dbHelper;
        synchronized (this.dbHelpers) {
            dbHelper = dbHelpers.get(filePath);
            if (dbHelper == null) {
                dbHelper = this.dbHelperFactory.create(this.context, filePath);
                dbHelpers.put(filePath, dbHelper);
            }
        }
        if (!executor.isShutdown()) {
            task.bind(dbHelper, this.context);
            execute(task);
        }
    }

    /**
     * SQLiteDatabase.insert reports a failure by returning -1 rather than throwing, so a failed
     * insert does not roll back its batch.
     */
    public static class InsertTask extends DbTask {

        public ContentValues values;

        public InsertTask(String filePath, ContentValues values) {
            super(filePath);
            this.values = values;
        }

        @Override
        public void executeOnDb(Context context, SQLiteDatabase db) {
            db.insert(tableName, null, values);
        }

    }

    /**
     * With a null whereClause, SQLiteDatabase.delete removes every row of the bound table.
     */
    public static class DeleteTask extends DbTask {
        public String whereClause;
        public String[] whereArgs;

        public DeleteTask(String filePath, String whereClause, String[] whereArgs) {
            super(filePath);
            this.whereClause = whereClause;
            this.whereArgs = whereArgs;
        }

        @Override
        public void executeOnDb(Context context, SQLiteDatabase db) {
            db.delete(tableName, whereClause, whereArgs);
        }

    }

    /**
     * Reads rows through readRow and hands them to deliverResults on the executor thread. This
     * happens inside the transaction and before finish runs.
     */
    public static abstract class QueryTask<T> extends DbTask {

        public List<String> columns;
        public String selection;
        public String[] selectionArgs;
        public String groupBy;
        public String having;
        public String orderBy;
        /**
         * A value of zero or below means no LIMIT clause is passed to the query.
         */
        public int limit;
        public List<T> results = new ArrayList<>();

        public QueryTask(String filePath, List<String> columns, String selection,
                         String[] selectionArgs, String groupBy, String having, String orderBy,
                         int limit) {
            super(filePath);
            this.columns = columns;
            this.selection = selection;
            this.selectionArgs = selectionArgs;
            this.groupBy = groupBy;
            this.having = having;
            this.orderBy = orderBy;
            this.limit = limit;
        }

        public abstract T readRow(Context context, Cursor cursor);

        public abstract void deliverResults(Context context, List<T> results);

        @Override
        public SQLiteDatabase openDatabase() {
            return dbHelper.getReadableDatabase();
        }

        @Override
        public void executeOnDb(Context context, SQLiteDatabase db) {
            // Cleared first, so running the same task again does not add to the previous results.
            results.clear();

            String[] queryColumns = null;
            // A null or empty column list becomes null, which makes the query return all columns.
            if (columns != null && columns.size() > 0) {
                queryColumns = new String[columns.size()];
                columns.toArray(queryColumns);
            }
            String queryLimit = null;
            if (this.limit > 0) {
                queryLimit = String.valueOf(this.limit);
            }
            Cursor cursor = db.query(this.tableName, queryColumns, this.selection,
                    this.selectionArgs, this.groupBy, this.having, this.orderBy, queryLimit);
            if (cursor != null) {
                try {
                if (cursor.moveToFirst()) {
                    do {
                        T row = readRow(context, cursor);
                        // Rows for which readRow returns null are left out of the results.
                        if (row != null) {
                            results.add(row);
                        }
                    } while (cursor.moveToNext());
                }
                } finally {
                    cursor.close();
                }
            }

            // An exception thrown here rolls back the transaction like any other failure in
            // executeOnDb.
            deliverResults(context, results);
        }

    }

}
