/*
 * Defines a callback that reads one tag, given the tag, its size and an input. Factory.create
 * wraps a three-argument function as a TagReader, so a lambda can act as one. Each read checks tag
 * and reader for null and then passes them, with the boxed size, to that function. FACTORY exposes
 * the single Factory instance.
 */
package app.resources;

import java.io.IOException;
import androidx.annotation.NonNull;

public interface TagReader {

    public static final class Factory {
        public static final Factory INSTANCE = new Factory();

        @NonNull
        public final TagReader create(@NonNull Function3<? super Tag, ? super Long, ? super TagInput, Unit> block) {
            Intrinsics.checkNotNullParameter(block, "block");
            return new TagReaderImpl(block);
        }

        public static final class TagReaderImpl implements TagReader {
            public final Function3<? super Tag, ? super Long, ? super TagInput, Unit> block;

            public TagReaderImpl(Function3<? super Tag, ? super Long, ? super TagInput, Unit> block) {
                this.block = block;
            }

            @Override
            public void read(@NonNull Tag tag, long size, @NonNull TagInput reader) {
                Intrinsics.checkNotNullParameter(tag, "tag");
                Intrinsics.checkNotNullParameter(reader, "reader");
                // The size is boxed to Long to fit the function's object parameters, and the Unit
                // result is discarded.
                this.block.invoke(tag, Long.valueOf(size), reader);
            }
        }
    }

    void read(@NonNull Tag tag, long j, @NonNull TagInput tagInput) throws IOException;

    @NonNull
    public static final Factory FACTORY = Factory.INSTANCE;
}
