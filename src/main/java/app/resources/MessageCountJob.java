/*
 * Runs a count(*) query through DbTaskManager and keeps the total: readRow turns each cursor row
 * into its first column as a long, deliverResults stores the first of those values in count, and
 * getResult returns it.
 */
package app.resources;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class MessageCountJob extends DbTaskManager.QueryTask<Long> {
    public long count = 0;
    public String description;

    public MessageCountJob(String uri, List<String> projections, String whereClause, String[] whereArgs, String group, String filter, String sortOrder, int limit, String description) {
        super(uri, projections, whereClause, whereArgs, group, filter, sortOrder, limit);
        this.description = description;
    }

    public static MessageCountJob createCountJob(String uri){
        List<String> projections = new ArrayList<>();
        projections.add("count(*)");
        // No selection, grouping, filter or sort order is given.
        MessageCountJob countJob = new MessageCountJob(uri, projections, null, null, null, null, null, 0, "job to get count of all message");

        return countJob;
    }

    @Override
    public Object getResult() {
        return count;
    }

    @Override
    public Long readRow(Context context, Cursor cursor) {
        return cursor.getLong(0);
    }

    @Override
    public void deliverResults(Context context, List<Long> result) {
        // With no context or no rows, count keeps its previous value, which is 0 for a new job.
        if (context != null && result != null && result.size() > 0) {
            count = result.get(0);
        }
    }
}
