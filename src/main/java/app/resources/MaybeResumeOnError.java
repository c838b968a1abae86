/*
 * Maybe operator that, on an upstream error, asks resumeFunction for a fallback MaybeSource and
 * continues downstream with that source's outcome. ResumeMainObserver holds the current upstream
 * Disposable in itself. On error it clears that slot so ResumeSecondaryObserver can store the
 * fallback's Disposable there, letting one dispose call cancel whichever source is active. Success
 * and completion pass straight through.
 */
package app.resources;

import java.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeResumeOnError<T> extends AbstractSourceOperator<T, T> {
   /**
    * When false, only Exception instances are resumed; other Throwables such as Error go
    * downstream untouched.
    */
   public final boolean delayErrors;
   public final Mapper<? super Throwable, ? extends MaybeSource<? extends T>> resumeFunction;

   public MaybeResumeOnError(MaybeSource<T> source, Mapper<? super Throwable, ? extends MaybeSource<? extends T>> resumeFunction, boolean delayErrors) {
      super(source);
      this.resumeFunction = resumeFunction;
      this.delayErrors = delayErrors;
   }

   @Override
   public void subscribeActual(MaybeObserver<? super T> observer) {
      this.source.subscribe(new MaybeResumeOnError.ResumeMainObserver<>(observer, this.resumeFunction, this.delayErrors));
   }

   public static final class ResumeMainObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {
      public static final long serialVersionUID = 2026620218879969836L;
      public final MaybeObserver<? super T> downstream;
      public final boolean delayErrors;
      public final Mapper<? super Throwable, ? extends MaybeSource<? extends T>> resumeFunction;

      public ResumeMainObserver(MaybeObserver<? super T> downstream, Mapper<? super Throwable, ? extends MaybeSource<? extends T>> resumeFunction, boolean delayErrors) {
         this.downstream = downstream;
         this.resumeFunction = resumeFunction;
         this.delayErrors = delayErrors;
      }

      @Override
      public void onSubscribe(Disposable d) {
         // Downstream receives onSubscribe only for the first Disposable stored in this slot.
         if (DisposableHelper.setOnce(this, d)) {
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public void onSuccess(T value) {
         this.downstream.onSuccess(value);
      }

      @Override
      public void onError(Throwable ex) {
         // Example: with delayErrors false an OutOfMemoryError is forwarded as is, while an
         // IOException goes to resumeFunction.
         if (!this.delayErrors && !(ex instanceof Exception)) {
            this.downstream.onError(ex);
         } else {
            MaybeSource<? extends T> m;
            try {
               // A null fallback makes requireNonNull throw, which lands in the catch below like
               // any failure of apply.
               m = Objects.requireNonNull(this.resumeFunction.apply(ex), "The resumeFunction returned a null MaybeSource");
            } catch (Throwable resumeError) {
               // Fatal throwables are rethrown; others are reported together with the original
               // error so neither is lost.
               ThrowableUtils.throwIfFatal(resumeError);
               this.downstream.onError(new CombinedException(new Throwable[]{ex, resumeError}));
               return;
            }

            // The slot is cleared without disposing the finished upstream, so the secondary
            // observer's setOnce can store the fallback's Disposable.
            DisposableHelper.replace(this, null);
            m.subscribe(new MaybeResumeOnError.ResumeMainObserver.ResumeSecondaryObserver<>(this.downstream, this));
         }
      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public void dispose() {
         DisposableHelper.dispose(this);
      }

      @Override
      public boolean isDisposed() {
         // Reports disposed only when the held reference is the disposed marker, so the null slot
         // between the two sources counts as not disposed.
         return DisposableHelper.isDisposed(this.get());
      }

      public static final class ResumeSecondaryObserver<T> implements MaybeObserver<T> {
         public final MaybeObserver<? super T> downstream;
         public final AtomicReference<Disposable> parent;

         public ResumeSecondaryObserver(MaybeObserver<? super T> downstream, AtomicReference<Disposable> parent) {
            this.downstream = downstream;
            this.parent = parent;
         }

         @Override
         public void onSubscribe(Disposable d) {
            // The fallback's Disposable goes into the parent's slot, so disposing the main
            // observer also cancels the fallback, and downstream gets no second onSubscribe.
            DisposableHelper.setOnce(this.parent, d);
         }

         @Override
         public void onSuccess(T value) {
            this.downstream.onSuccess(value);
         }

         @Override
         public void onError(Throwable e) {
            this.downstream.onError(e);
         }

         @Override
         public void onComplete() {
            this.downstream.onComplete();
         }
      }
   }
}
