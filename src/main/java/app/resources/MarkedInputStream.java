package app.resources;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** A buffered stream that can be rewound to its mark, so a cached stream can be read again. */
public class MarkedInputStream extends BufferedInputStream {

    public MarkedInputStream(InputStream in) {
        super(in);
    }
}
