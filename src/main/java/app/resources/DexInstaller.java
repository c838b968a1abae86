package app.resources;

import android.content.Context;

/**
 * Multidex support. From API 21, the app's minimum, the runtime loads every dex file of the app
 * itself, so there is nothing to install.
 */
public final class DexInstaller {
    private DexInstaller() {
    }

    public static void install(Context context) {
        WeLogger.debug("DexInstaller", "the runtime supports multidex; nothing to install");
    }
}
