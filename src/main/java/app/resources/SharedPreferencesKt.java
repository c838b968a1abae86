package app.resources;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

public final class SharedPreferencesKt {
    /**
     * Passing true for commit writes synchronously. Otherwise apply updates memory at once and
     * writes to disk in the background.
     */
    @SuppressLint("ApplySharedPref")
    public static final void edit(@NonNull SharedPreferences $this$edit, boolean commit, @NonNull Function1<? super SharedPreferences.Editor, Unit> action) {
        Intrinsics.checkNotNullParameter($this$edit, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        SharedPreferences.Editor editor = $this$edit.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        action.invoke(editor);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * Default-argument bridge. When bit 0 of the mask is set, commit was omitted and falls back to
     * false, meaning apply. The body repeats edit instead of calling it.
     */
    public static void edit$default(SharedPreferences sharedPreferences, boolean z, Function1 function1, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(function1, "action");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        function1.invoke(edit);
        if (z) {
            edit.commit();
        } else {
            edit.apply();
        }
    }
}
