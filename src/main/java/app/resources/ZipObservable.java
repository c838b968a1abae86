/*
 * Combines several sources into one stream that emits the zipper's result for each set holding one
 * value from every source, taken in arrival order. subscribeActual gathers the sources, completes
 * at once when there are none, and otherwise hands them to a coordinator. The coordinator owns one
 * inner observer per source. Each inner queues its values and calls drain, which fills one row
 * slot per source and emits when the row is full. The coordinator's atomic counter lets only one
 * thread drain at a time, and its cancelled flag stops all work after an error, completion or
 * dispose.
 */
package app.resources;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ZipObservable<T, R> extends Observable<R> {
  public final Observable3<? extends T>[] sources;
  public final Iterable<? extends Observable3<? extends T>> sourcesIterable;
  public final Mapper<? super Object[], ? extends R> zipper;
  public final int bufferSize;
  public final boolean delayErrors;

  public ZipObservable(Observable3<? extends T>[] sources, Iterable<? extends Observable3<? extends T>> sourcesIterable, Mapper<? super Object[], ? extends R> zipper, int bufferSize, boolean delayErrors) {
    this.sources = sources;
    this.sourcesIterable = sourcesIterable;
    this.zipper = zipper;
    this.bufferSize = bufferSize;
    this.delayErrors = delayErrors;
  }


  @Override
  public void subscribeActual(Observer2<? super R> observer) {
    int length;
    Observable3<? extends T>[] sources = this.sources;
    // Without an array, the sources come from the iterable; the buffer starts at 8 and grows by a
    // quarter when full (8, 10, 12, 15), so length, not the array size, counts the real entries.
    if (sources == null) {
      sources = new Observable3[8];
      int count = 0;
      for (Observable3<? extends T> source : this.sourcesIterable) {
        if (count == sources.length) {
          Observable3<? extends T>[] grown = new Observable3[(count >> 2) + count];
          System.arraycopy(sources, 0, grown, 0, count);
          sources = grown;
        }
        int next = count + 1;
        sources[count] = source;
        count = next;
      }
      length = count;
    } else {
      length = sources.length;
    }
    // With no sources nothing is subscribed, and the observer completes immediately.
    if (length == 0) {
      EmptyDisposable.complete(observer);
    } else {
      new ZipCoordinator(observer, this.zipper, length, this.delayErrors).subscribe(sources, this.bufferSize);
    }
  }

  /**
   * The inherited integer counts pending drain requests: only the caller that raises it from 0
   * runs the drain loop, and later callers just add to the count.
   */
  public static final class ZipCoordinator<T, R> extends AtomicInteger implements Disposable {

    public static final long serialVersionUID = 2983708048395377667L;
    public final Observer2<? super R> observer;
    public final Mapper<? super Object[], ? extends R> zipper;
    public final ZipInner<T, R>[] inners;
    /**
     * Holds the current value from each source; a null slot means that source has not yet supplied
     * its value for this set.
     */
    public final T[] row;
    public final boolean delayErrors;
    public volatile boolean cancelled;

    public ZipCoordinator(Observer2<? super R> downstream, Mapper<? super Object[], ? extends R> zipper, int count, boolean delayError) {
      this.observer = downstream;
      this.zipper = zipper;
      this.inners = new ZipInner[count];
      this.row = (T[]) new Object[count];
      this.delayErrors = delayError;
    }

    public void subscribe(Observable3<? extends T>[] sources, int bufferSize) {

      ZipInner<T, R>[] inners = this.inners;
      int length = inners.length;
      for (int i = 0; i < length; i++) {
        inners[i] = new ZipInner<>(this, bufferSize);
      }
      // Publish the inner observers before any source can signal.
      lazySet(0);
      this.observer.onSubscribe(this);
      // Stops subscribing further sources once cancelled, which can happen during onSubscribe or
      // when an earlier source ends the stream synchronously.
      for (int i = 0; i < length; i++) {
        if (cancelled) {
          return;
        }
        sources[i].subscribe(inners[i]);
      }
    }

    @Override
    public void dispose() {
      // Only the first call acts. Queues are cleared here only when no drain is running; otherwise
      // the running drain sees cancelled in checkTerminated and clears them itself.
      if (!this.cancelled) {
        this.cancelled = true;
        disposeInners();
        if (getAndIncrement() == 0) {
          clearQueues();
        }
      }
    }

    public void cancel() {
      clearQueues();
      disposeInners();
    }

    public void disposeInners() {
      for (ZipInner<T, R> inner : this.inners) {
        inner.dispose2();
      }
    }

    @Override
    public boolean isDisposed() {
      return cancelled;
    }

    /**
     * Returns true when drain must stop. With delayErrors, a finished source ends the stream only
     * once its queue is empty, then reports its error or completes. Without it, an error ends the
     * stream at once and drops queued values, and a finished empty source completes it.
     */
    public boolean checkTerminated(boolean d, boolean empty, Observer2<? super R> observer, boolean delayError, ZipInner<?, ?> inner) {
      if (cancelled) {
        cancel();
        return true;
      } else if (d) {
        if (delayError) {
          if (empty) {
            Throwable e = inner.error;
            this.cancelled = true;
            cancel();
            if (e != null) {
              observer.onError(e);
            } else {
              observer.onComplete();
            }
            return true;
          }
        } else {
          Throwable e = inner.error;
          if (e != null) {
            this.cancelled = true;
            cancel();
            observer.onError(e);
            return true;
          } else if (empty) {
            this.cancelled = true;
            cancel();
            observer.onComplete();
            return true;
          }
        }
        return false;
      } else {
        return false;
      }
    }

    public void clearQueues() {
      ZipInner<T, R>[] inners = this.inners;
      for (ZipInner<T, R> inner : inners) {
        inner.queue.clear();
      }
    }

    public void drain() {
      if (getAndIncrement() != 0) {
        return;
      }
      ZipInner<T, R>[] inners = this.inners;
      Observer2<? super R> downstream = this.observer;
      T[] row = this.row;
      boolean dw = this.delayErrors;
      int missed = 1;
      while (true) {
        int emptyCount = 0;
        int i = 0;
        for (ZipInner<T, R> inner : inners) {
          // Only empty slots are polled, so a value already in the row waits there until the other
          // sources catch up.
          if (row[i] == null) {
            boolean d = inner.done;
            T v = inner.queue.poll();
            boolean empty = v == null;
            if (checkTerminated(d, empty, downstream, dw, inner)) {
              return;
            }
            if (empty) {
              emptyCount++;
            } else {
              row[i] = v;
            }
          } else if (inner.done && !dw) {
            Throwable e = inner.error;
            if (e != null) {
              this.cancelled = true;
              cancel();
              downstream.onError(e);
              return;
            }
          }
          i++;
        }
        // A row is emitted only once every source has supplied a value.
        if (emptyCount != 0) {
          // Subtracts the requests already handled; a nonzero result means more signals arrived
          // during this pass, so the loop runs again.
          missed = addAndGet(-missed);
          if (missed == 0) {
            return;
          }
        } else {
          R result;
          try {
            // The zipper gets a copy of the row, because the row is cleared right after; a null
            // result is turned into an error.
            result = ObjectHelper.requireNonNull(this.zipper.apply(row.clone()), "The zipper returned a null value");
          } catch (Throwable e) {
            ThrowableUtils.throwIfFatal(e);
            // A zipper failure cancels every source and goes downstream as onError; throwIfFatal
            // rethrows the fatal kinds instead.
            cancel();
            downstream.onError(e);
            return;
          }
          downstream.onNext(result);
          // Clears the row for the next set; the loop then goes on without touching the counter,
          // since another full set may already be queued.
          Arrays.fill(row, null);
        }
      }
    }
  }

  public static final class ZipInner<T, R> implements Observer2<T> {

    public final ZipCoordinator<T, R> parent;
    public final SimpleQueue<T> queue;
    /**
     * Set once in onSubscribe, so dispose2 can cancel this source's subscription at any later
     * time.
     */
    public final AtomicReference<Disposable> upstream = new AtomicReference<>();
    public volatile boolean done;
    /**
     * Written before the volatile done flag, so a drain that reads done as true also sees the
     * error.
     */
    public Throwable error;

    public ZipInner(ZipCoordinator<T, R> parent, int bufferSize) {
      this.parent = parent;
      this.queue = new SimpleQueue<>(bufferSize);
    }

    @Override
    public void onSubscribe(Disposable d) {
      DisposableHelper.setOnce(this.upstream, d);
    }

    @Override
    public void onNext(T t) {
      // Queues the value before draining, so the drain pass started here can place it in the row.
      this.queue.offer(t);
      this.parent.drain();
    }

    @Override
    public void onError(Throwable e) {
      this.error = e;
      this.done = true;
      this.parent.drain();
    }

    @Override
    public void onComplete() {
      this.done = true;
      this.parent.drain();
    }
    public void dispose2() {
      DisposableHelper.dispose(this.upstream);
    }
  }
}
