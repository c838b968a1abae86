package app.resources;

import okio.Segment;

import java.util.concurrent.atomic.AtomicReference;
import org.jetbrains.annotations.NotNull;

/**
 * Pools idle segments in per-thread hash buckets. Each bucket is a linked stack whose head
 * carries the bucket's total byte count; a bucket holding {@link #EMPTY} is being taken.
 */
public final class SegmentPool {

    public static final int maxSizeBytes = 64 * 1024;
    @NotNull
    public static final Segment EMPTY =
            new Segment(new byte[0], 0, 0,
            false, false);
    /**
     * Rounds down to a power of two so getBucket can mask; 6 processors give 11, then 8 buckets.
     */
    public static final int bucketCount =
            Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);

    @NotNull
    public static final SegmentPool INSTANCE = new SegmentPool();

    public static final @NotNull AtomicReference<Segment>[] hashBuckets;

    @JvmStatic
    public static final void recycle(@NotNull Segment segment) {
        // Only unlinked segments may be pooled.
        if (!(segment.next == null && segment.prev == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (segment.shared) {
            return;
        }
        AtomicReference<Segment> bucket = INSTANCE.getBucket();
        Segment oldHead = bucket.get();

        if(oldHead == EMPTY) { // the bucket is currently held by take()
            return;
        }

        int oldByteCount = oldHead != null ? oldHead.limit : 0;
        // A full bucket drops the segment instead of growing.
        if (oldByteCount >= maxSizeBytes) {
            return;
        }
        segment.next = oldHead;
        segment.pos = 0;
        // The head holds the running total at 8192 per segment: the eighth push reaches 65536,
        // after which pushes stop.
        oldByteCount = oldByteCount + 8192;
        segment.limit = oldByteCount;
        // A lost race drops the segment without retrying.
        if (!bucket.compareAndSet(oldHead, segment)) {
            segment.next = null; // failed to push to pool, restore next field
        }
    }

    @JvmStatic
    public static final @NotNull Segment take() {
        AtomicReference<Segment> bucket = INSTANCE.getBucket();
        Segment newHead = EMPTY;
        // Swapping in EMPTY locks the bucket, so concurrent recycles skip it and concurrent takes
        // allocate.
        Segment oldHead = bucket.getAndSet(newHead);
        if(oldHead == newHead) {
            return new Segment();
        }
        if (oldHead == null) {
            // Puts back null to unlock the empty bucket.
            bucket.set(null);
            return new Segment();
        }
        // Publishing next unlocks the bucket; its limit already holds the total from when it
        // was head.
        bucket.set(oldHead.next);
        oldHead.next = null;
        oldHead.limit = 0;

        return oldHead;
    }
    public final int getMaxSizeBytes() {
        return maxSizeBytes;
    }

    public final AtomicReference<Segment> getBucket() {
        int i = (int)(Thread.currentThread().getId() & ((bucketCount - 1)));
        return hashBuckets[i];
    }

    public final int getBucketByteCount() {
        Segment first = getBucket().get();
        if (first == null) return 0;
        else return first.limit;
    }

    static {
        AtomicReference[] references = new AtomicReference[bucketCount];

        for(int i = 0; i < bucketCount; ++i) {
            references[i] = new AtomicReference<>();
        }

        hashBuckets = references;
    }
}
