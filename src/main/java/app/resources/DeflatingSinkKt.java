/*
 * Wraps an Okio sink so that bytes written through it are compressed by a java.util.zip Deflater
 * before they reach the underlying sink.
 */
package app.resources;


import okio.DeflaterSink;
import okio.Sink;

import java.util.zip.Deflater;
import org.jetbrains.annotations.NotNull;

public final class DeflatingSinkKt {

    @NotNull
    public static final DeflaterSink deflatingSink(
            @NotNull Sink sink, @NotNull Deflater deflater) {
        // A null sink or deflater throws here before any wrapper is made.
        Intrinsics.checkNotNullParameter(sink, "<this>");
        Intrinsics.checkNotNullParameter(deflater, "deflater");
        return new DeflaterSink(sink, deflater);
    }

    // Default-argument bridge: bit 0 of the mask means no deflater was passed.
    public static DeflaterSink deflatingSink$default(
            Sink sink, Deflater deflater, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // When bit 0 is set, the deflater argument is ignored and a Deflater with default
            // settings is used instead; a mask of 0 keeps the given one.
            deflater = new Deflater();
        }
        Intrinsics.checkNotNullParameter(sink, "<this>");
        Intrinsics.checkNotNullParameter(deflater, "deflater");
        return new DeflaterSink(sink, deflater);
    }
}
