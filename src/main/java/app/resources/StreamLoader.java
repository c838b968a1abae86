/*
 * Opens its stream lazily on the first getStream, through the subclass's openStream using the
 * constructor's context, and caches the result.
 */
package app.resources;

import android.content.Context;

import java.io.InputStream;

@Deprecated
public abstract class StreamLoader {

    public final Context context;
    public InputStream stream;

    public StreamLoader(final Context context) {
        this.context = context;
    }

    public abstract InputStream openStream(final Context context);

    public final void closeStream() {
        // The field is left set, so a later getStream returns this same instance.
        IoUtils.closeQuietly(stream);
    }

    public InputStream getStream() {
        if (stream == null) {
            stream = openStream(context);
        }
        return stream;
    }

}
