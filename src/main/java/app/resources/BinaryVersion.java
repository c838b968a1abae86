/*
 * Holds a version made of a sequence of ints. CURRENT (1.0.7) is the version a version's
 * compatibility is checked against, and EMPTY has no numbers. The Companion reads a version from a
 * stream as a count followed by that many ints.
 */
package app.resources;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;

public final class BinaryVersion extends AbstractVersion {
    public static final @NonNull @StableField BinaryVersion CURRENT = new BinaryVersion(1, 0, 7);
    public static final @NonNull @StableField BinaryVersion EMPTY = new BinaryVersion();

    public static final @NonNull BinaryVersion.Companion companion = new BinaryVersion.Companion((DefaultConstructorMarker)null);

    /**
     * Arrays.copyOf copies the numbers, so later writes to the caller's array do not change this
     * version.
     */
    public BinaryVersion(@NonNull int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
    }

    /**
     * Checks this version against CURRENT using the base class's isCompatibleWith rule.
     */
    public boolean isCompatible() {
        return this.isCompatibleWith(CURRENT);
    }

    @SourceDebugExtension("SMAP\nBuiltInsBinaryVersion.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BuiltInsBinaryVersion.kt\norg/jetbrains/kotlin/metadata/builtins/BuiltInsBinaryVersion$Companion\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,33:1\n1549#2:34\n1620#2,3:35\n*S KotlinDebug\n*F\n+ 1 BuiltInsBinaryVersion.kt\norg/jetbrains/kotlin/metadata/builtins/BuiltInsBinaryVersion$Companion\n*L\n29#1:34\n29#1:35,3\n*E\n")
    public static final class Companion {
        public final @NonNull BinaryVersion readFrom(@NonNull InputStream stream) throws IOException {
            // DataInputStream reads each int as four big-endian bytes. If the stream ends early,
            // it throws EOFException.
            DataInputStream input = new DataInputStream(stream);
            // The first int is the count of version numbers that follow.
            Iterable<Integer> range = new IntRange(1, input.readInt());
            // Sizes the list from the range. A count of zero or less gives an empty range, so no
            // more ints are read.
            Collection<Integer> numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator<Integer> iterator = range.iterator();

            // The loop index is thrown away, and each pass reads one int. For example, a count of
            // 3 followed by 1, 0, 7 gives version 1.0.7.
            while(iterator.hasNext()) {
                ((IntIterator)iterator).nextInt();
                numbers.add(input.readInt());
            }

            int[] values = CollectionsKt.toIntArray(numbers);
            int[] copy = Arrays.copyOf(values, values.length);
            return new BinaryVersion(copy);
        }

        public Companion() {
        }

        /**
         * The marker argument is ignored. This constructor is used to create the static companion
         * field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
