/*
 * Caps how many tasks submitted here run at once on an underlying CoroutineDispatcher. Every
 * Runnable goes into a shared queue, and a submit starts a new worker only when the running-worker
 * count is below parallelism. A new worker is a LimitedTask sent to the underlying dispatcher.
 * Each worker drains the queue and gives its slot back in takeTask, and count changes there are
 * guarded by lock. Delay calls go to the underlying dispatcher when it implements Delay, otherwise
 * to DelayProvider's delay.
 */
package app.resources;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SourceDebugExtension({"SMAP\nLimitedDispatcher.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LimitedDispatcher.kt\nkotlinx/coroutines/internal/LimitedDispatcher\n+ 2 Synchronized.common.kt\nkotlinx/coroutines/internal/Synchronized_commonKt\n+ 3 Synchronized.kt\nkotlinx/coroutines/internal/SynchronizedKt\n*L\n1#1,130:1\n62#1,8:131\n62#1,8:139\n24#2,4:147\n24#2,4:152\n16#3:151\n16#3:156\n*S KotlinDebug\n*F\n+ 1 LimitedDispatcher.kt\nkotlinx/coroutines/internal/LimitedDispatcher\n*L\n44#1:131,8\n51#1:139,8\n75#1:147,4\n88#1:152,4\n75#1:151\n88#1:156\n*E\n"})
public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
	
	// tryAddWorker and takeTask change the count only while holding lock, while the dispatch paths
	// read it without the lock as a quick early exit.
	public static final AtomicIntegerFieldUpdater RUNNING_WORKERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
	@NonNull
	public final CoroutineDispatcher dispatcher;
	
	// Chosen in the constructor; scheduleResumeAfterDelay, invokeOnTimeout and delay all forward
	// here.
	public final Delay delegate;
	@NonNull
	public final Object lock;
	public final int parallelism;
	@NonNull
	public final BaseFlagStore<Runnable> queue;
	// Looked up by name through RUNNING_WORKERS_UPDATER
	private volatile int runningWorkers$volatile;
	
	public LimitedDispatcher(@NonNull CoroutineDispatcher dispatcher, int parallelism) {
		this.dispatcher = dispatcher;
		this.parallelism = parallelism;
		Delay delay;
		if (dispatcher instanceof Delay) {
			delay = (Delay)dispatcher;
		} else {
			delay = null;
		} 
		this.delegate = (delay == null) ? DelayProvider.getDelay() : delay;
		this.queue = new BaseFlagStore<Runnable>(false);
		this.lock = new Object();
	}
	
	public static final CoroutineDispatcher access$getDispatcher(LimitedDispatcher limitedDispatcher) {
		return limitedDispatcher.dispatcher;
	}
	
	public static final Runnable access$takeTask(LimitedDispatcher limitedDispatcher) {
		return limitedDispatcher.takeTask();
	}
	
	public static final AtomicIntegerFieldUpdater getRunningWorkersUpdater() {
		return RUNNING_WORKERS_UPDATER;
	}
	
	public final void setRunningWorkers(int value) {
		this.runningWorkers$volatile = value;
	}
	
	// Claims a slot only if one is free; with parallelism 2 and two running workers it returns
	// false and the count stays at 2.
	public final boolean tryAddWorker() {
		synchronized (this.lock) {
			if (RUNNING_WORKERS_UPDATER.get(this) < this.parallelism) {
				RUNNING_WORKERS_UPDATER.incrementAndGet(this);
				return true;
			} 
			return false;
		} 
	}
	
	@Override
	public void scheduleResumeAfterDelay(long timeMillis, @NonNull CancellableContinuation<? super Unit> continuation) {
		this.delegate.scheduleResumeAfterDelay(timeMillis, continuation);
	}
	
	@Override
	@NonNull
	public DisposableHandle
	invokeOnTimeout(long timeMillis, @NonNull Runnable block, @NonNull CoroutineContext context) {
		return this.delegate.invokeOnTimeout(timeMillis, block, context);
	}
	
	@Override
	@Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated without replacement as an internal method never intended for public use")
	@Nullable
	public Object delay(long time, @NonNull Continuation<? super Unit> continuation) {
		return this.delegate.delay(time, continuation);
	}
	
	@Override
	public void dispatch(@NonNull CoroutineContext context, @NonNull Runnable block) {
		this.queue.addLast(block);
		// The task is queued before this check, so when every slot is busy a running worker's
		// takeTask still picks it up.
		if (RUNNING_WORKERS_UPDATER.get(this) >= this.parallelism)
			return;
		if (!tryAddWorker())
			return;
		// The new worker starts with the head of the queue, which need not be block; null means
		// other workers took everything and takeTask already released this slot.
		block = takeTask();
		if (block == null)
			return;
		this.dispatcher.dispatch(this, new LimitedTask(block));
	}
	
	@ExperimentalMarker2
	@Override
	public void dispatchYield(@NonNull CoroutineContext context, @NonNull Runnable block) {
		this.queue.addLast(block);
		if (RUNNING_WORKERS_UPDATER.get(this) >= this.parallelism)
			return;
		if (!tryAddWorker())
			return;
		block = takeTask();
		if (block == null)
			return;
		// Same flow as dispatch, but the new worker goes through the underlying dispatcher's
		// dispatchYield.
		this.dispatcher.dispatchYield(this, new LimitedTask(block));
	}
	
	@Override
	@NonNull
	@ExperimentalMarker
	public CoroutineDispatcher limitedParallelism(int parallelism) {
		ParallelismChecks.checkParallelism(parallelism);
		// A limit at or above this one adds no restriction, so this instance is returned.
		return (parallelism >= this.parallelism) ? this :
		super.limitedParallelism(parallelism);
	}
	
	public final void dispatchWithHandler(Runnable worker, Function1<? super LimitedTask, Unit> handler) {
		this.queue.addLast(worker);
		if (RUNNING_WORKERS_UPDATER.get(this) >= this.parallelism)
			return;
		if (!tryAddWorker())
			return;
		worker = takeTask();
		if (worker == null)
			return;
		// Same flow as dispatch, except the new worker goes to handler instead of the underlying
		// dispatcher.
		handler.invoke(new LimitedTask(worker));
	}
	
	public final int getRunningWorkers() {
		return this.runningWorkers$volatile;
	}
	
	// Returns null and releases the worker slot once the queue is drained
	public final Runnable takeTask() {
		while (true) {
			Runnable runnable = this.queue.removeFirstOrNull();
			if (runnable == null) {
				// Rechecking size under lock after giving up the slot catches a task added after
				// removeFirstOrNull failed but whose dispatch saw every slot taken; the slot is
				// then reclaimed and the loop retries.
				synchronized (this.lock) {
					RUNNING_WORKERS_UPDATER.decrementAndGet(this);
					if (this.queue.size() == 0)
						return null; 
					RUNNING_WORKERS_UPDATER.incrementAndGet(this);
				} 
				continue;
			} 
			return runnable;
		} 
	}
	
	public final class LimitedTask implements Runnable {
		@NonNull
		public Runnable block;
		
		public LimitedTask(@NonNull Runnable block) {
			this.block = block;
		}
		
		@Override
		public void run() {
			int i = 0;
			while (true) {
				try {
					this.block.run();
				} catch (Throwable throwable) {
					// A failing task is reported through handleCoroutineException with an empty
					// context and does not stop the worker.
					CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE,
					throwable);
				} 
				Runnable runnable = LimitedDispatcher.access$takeTask(LimitedDispatcher.this);
				if (runnable == null)
					return; 
				this.block = runnable;
				// After 16 tasks, hand back to the underlying dispatcher if it needs dispatching
				if (++i < 16)
					continue; 
				// Once i reaches 16, this check runs after every further task; when no dispatch is
				// needed, the worker keeps going in place.
				if (!LimitedDispatcher.access$getDispatcher(LimitedDispatcher.this).isDispatchNeeded(LimitedDispatcher.this))
					continue; 
				break;
			} 
			// Re-dispatching this task keeps its worker slot, because the next block has already
			// been taken from the queue.
			LimitedDispatcher.access$getDispatcher(LimitedDispatcher.this).dispatch(LimitedDispatcher.this, this);
		}
	}
}
