/*
 * Acts as a Glide decoder that passes a File through unchanged, wrapping it in a FileHolder
 * resource.
 */
package app.resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import androidx.annotation.NonNull;

public class FileLoaderFactory implements ResourceDecoder<File, File> {

    @Override
    public Resource<File> decode(@NonNull File file, int i, int i2, @NonNull Options options) {
        // The requested width, height and options are ignored.
        return new FileHolder(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Accepts every file regardless of options.
        return true;
    }
}
