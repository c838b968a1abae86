package app.resources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies picked files into the app's cache directory. */
public final class FileUtils3 {
    private FileUtils3() {
    }

    /** A copy of the file under the cache directory, with the same name; null if it fails. */
    public static File copyToCache(String path) {
        File source = new File(path);
        File dir = new File(SdkManager.getContext().getCacheDir(), "picked");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File target = new File(dir, source.getName());
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return target;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
