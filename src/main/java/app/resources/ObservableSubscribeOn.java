/*
 * Subscribes to a CompletableSource on the calling thread and moves delivery of its terminal
 * signal onto a scheduler. subscribeActual wraps the downstream observer in SubscribeOnObserver,
 * which forwards onSubscribe at once. On completion or error it schedules itself, and in run it
 * hands the stored outcome to the downstream.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableSubscribeOn extends AbstractObservable {
   public final CompletableSource source;
   public final Scheduler2 scheduler;

   public ObservableSubscribeOn(CompletableSource source, Scheduler2 scheduler) {
      this.source = source;
      this.scheduler = scheduler;
   }

   @Override
   public void subscribeActual(ResultObserver observer) {
      this.source.subscribe(new ObservableSubscribeOn.SubscribeOnObserver(observer, this.scheduler));
   }

   /**
    * Extends AtomicReference to hold the current Disposable: first the upstream one, then the
    * scheduled task's, so dispose cancels whichever is live.
    */
   public static final class SubscribeOnObserver extends AtomicReference<Disposable> implements ResultObserver, Disposable, Runnable {
      public static final long serialVersionUID = 8571289934935992137L;
      public final ResultObserver downstream;
      public final Scheduler2 scheduler;
      public Throwable error;

      public SubscribeOnObserver(ResultObserver downstream, Scheduler2 scheduler) {
         this.downstream = downstream;
         this.scheduler = scheduler;
      }

      @Override
      public void dispose() {
         DisposableHelper.dispose(this);
      }

      @Override
      public boolean isDisposed() {
         return DisposableHelper.isDisposed(this.get());
      }

      @Override
      public void onComplete() {
         DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
      }

      @Override
      public void onError(Throwable throwable) {
         // The error must be stored before scheduling, because run reads this field to choose
         // between onError and onComplete.
         this.error = throwable;
         DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         if (DisposableHelper.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void run() {
         Throwable throwable = this.error;
         if (throwable != null) {
            this.error = null;
            this.downstream.onError(throwable);
         } else {
            this.downstream.onComplete();
         }

      }
   }
}
