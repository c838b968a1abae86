package app.resources;

import java.util.List;

@MinSdk(21)
public interface MessageIndex {

    void onOpen();

    void onClose();

    /**
     * Every message list and listener must be non-null; the int result's meaning is not fixed
     * here.
     */
    int indexAll(@NotNullable List<IndexEntry> messages, @NotNullable IndexListener listener);

    int addEntry(@NotNullable IndexEntry message, @NotNullable IndexListener listener);

    int updateEntry(@NotNullable IndexEntry message, @NotNullable IndexListener listener);

    /**
     * The listener receives progress, start and per-entry events from the index calls above. Entry
     * arguments are never null.
     */
    interface IndexListener {
        void onProgress(int progress);

        void onStarted(int total, long startTime);

        void onAdded(@NotNullable IndexEntry message, @NotNullable BindingState messageState);

        void onMoved(@NotNullable IndexEntry message, long fromKey, long toKey);

        void onUpdated(@NotNullable IndexEntry message, long messageId, int callState);

        void onStateChanged(@NotNullable IndexEntry messages, @NotNullable IndexState messageState);

        void onChanged(@NotNullable IndexEntry messages, @NotNullable BindingState messageState);
    }

    interface IndexEntry {
        @NotNullable
        CaptureRequest2 getKey();

        int size();

        /**
         * This list is non-null, so an entry without offsets returns an empty list.
         */
        @NotNullable
        List<Integer> getOffsets();
    }
}
