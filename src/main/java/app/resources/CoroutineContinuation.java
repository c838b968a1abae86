/*
 * Wraps a completion continuation with a coroutine context and lazily gets, once, the form of
 * itself produced by the context's ContinuationInterceptor. intercepted() caches that form in a
 * field. releaseIntercepted() hands it back to the interceptor and replaces it with
 * FinishedContinuation.INSTANCE, after which intercepted() returns that marker instead of
 * intercepting again.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A continuation bound to a coroutine context that caches its intercepted form.
 */
@AvailableSince(version = "1.3")
@SourceMap("SMAP\nContinuationImpl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContinuationImpl.kt\nkotlin/coroutines/jvm/internal/ContinuationImpl\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,168:1\n1#2:169\n*E\n")
public abstract class CoroutineContinuation extends BaseContinuation {
   @Nullable
   public final Context2 context;
   /**
    * Null until intercepted() first runs; after that it holds the interceptor's wrapper, this
    * object itself, or the finished marker once released.
    */
   @Nullable
   public transient Continuation<Object> intercepted;

   public CoroutineContinuation(@Nullable Continuation<Object> completion, @Nullable Context2 context) {
      super(completion);
      this.context = context;
   }

   @Override
   @NonNull
   public Context2 getContext() {
      Context2 currentContext = this.context;
      Intrinsics.checkNotNull(currentContext);
      return currentContext;
   }

   @Override
   public void releaseIntercepted() {
      Continuation<Object> intercepted = this.intercepted;
      // A null or self value means no interceptor wrapper was ever made, so there is nothing to
      // hand back.
      if (intercepted != null && intercepted != this) {
         Context2.Element element = this.getContext().get(ContinuationInterceptor.Key);
         Intrinsics.checkNotNull(element);
         ((ContinuationInterceptor) element).releaseContinuation(intercepted);
      }

      this.intercepted = FinishedContinuation.INSTANCE;
   }

   @NonNull
   public final Continuation<Object> intercepted() {
      Continuation<Object> result = this.intercepted;
      // Example: with an interceptor that returns wrapper W, the first call stores and returns W,
      // and later calls return W from the field.
      if (result == null) {
         ContinuationInterceptor interceptor = this.getContext().get(ContinuationInterceptor.Key);
         Continuation<Object> continuation;
         if (interceptor != null) {
            Continuation<Object> wrapped = interceptor.interceptContinuation(this);
            if (wrapped != null) {
               continuation = wrapped;
               this.intercepted = continuation;
               return continuation;
            }
         }

         continuation = this;
         this.intercepted = continuation;
         result = continuation;
      }

      return result;
   }

   /**
    * Takes the completion's context, so a null completion leaves context null.
    */
   public CoroutineContinuation(@Nullable Continuation<Object> completion) {
      this(completion, completion != null ? completion.getContext() : null);
   }
}
