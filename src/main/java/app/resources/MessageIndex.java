/*
 * Declares a message index with onOpen and onClose lifecycle calls, bulk and single-entry add and
 * update methods that report through an IndexListener, and the IndexEntry shape made of a key, a
 * size and a list of offsets.
 */
package app.resources;

import java.util.List;
import androidx.annotation.NonNull;

@MinSdk(21)
public interface MessageIndex {

    void onOpen();

    void onClose();

    int indexAll(@NonNull List<IndexEntry> messages, @NonNull IndexListener listener);

    int addEntry(@NonNull IndexEntry message, @NonNull IndexListener listener);

    int updateEntry(@NonNull IndexEntry message, @NonNull IndexListener listener);

    /**
     * Receives progress, a start event with the total and the start time, and per-entry add, move,
     * update and state-change events.
     */
    interface IndexListener {
        void onProgress(int progress);

        void onStarted(int total, long startTime);

        void onAdded(@NonNull IndexEntry message, @NonNull BindingState messageState);

        void onMoved(@NonNull IndexEntry message, long fromKey, long toKey);

        void onUpdated(@NonNull IndexEntry message, long messageId, int callState);

        void onStateChanged(@NonNull IndexEntry messages, @NonNull IndexState messageState);

        void onChanged(@NonNull IndexEntry messages, @NonNull BindingState messageState);
    }

    interface IndexEntry {
        @NonNull
        CaptureRequest2 getKey();

        int size();

        @NonNull
        List<Integer> getOffsets();
    }
}
