/*
 * Adapts an Encoder to the file-consumer callback: accept writes the held data into the given file
 * using the held options.
 */
package app.resources;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

import java.io.File;
import androidx.annotation.NonNull;

public class DataFileFilter<DataType>  implements FileCache.FileConsumer {

    public final Encoder<DataType> decoder;
    public final DataType data;
    public final Options options;

    public DataFileFilter(Encoder<DataType> decoder, DataType data, Options options) {
        this.decoder = decoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean accept(@NonNull File pathname) {
        // The encoder's boolean is returned unchanged, so false tells the caller that writing this
        // file failed.
        return decoder.encode(data, pathname, options);
    }
}
