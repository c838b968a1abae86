/*
 * Static helpers that test whether a ListView can scroll in a direction (negative up, positive
 * down) and scroll it by a pixel amount. Each forwards to the nested class, which calls the
 * ListView method directly.
 */
package app.resources;

import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

public final class ListViewCompat {

    public static boolean canScrollList(@NonNull ListView listView, int direction) {
        return ListViewCompatImpl.canScrollList(listView, direction);
    }

    public static void scrollListBy(@NonNull ListView listView, int y) {
        ListViewCompatImpl.scrollListBy(listView, y);
    }

    @RequiresApi(19)
    public static class ListViewCompatImpl {

        @DoNotInline
        public static boolean canScrollList(ListView listView, int direction){
            return listView.canScrollList(direction);
        }
        @DoNotInline
        public static void scrollListBy(ListView listView, int y){
            listView.scrollListBy(y);
        }
    }
}
