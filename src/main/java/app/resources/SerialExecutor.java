/*
 * Runs the submitted commands one at a time, in the order they were submitted, on a wrapped
 * executor. Each command is wrapped in a Runnable that, once finished, hands the next queued
 * command to that executor.
 */
package app.resources;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import androidx.annotation.NonNull;

public class SerialExecutor implements Executor {

  public final Executor executor;
  public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
  /**
   * The wrapper currently handed to the executor. It is null when no command is running.
   */
  public Runnable active;

  public SerialExecutor(@NonNull Executor executor) {
    this.executor = executor;
  }

  @Override
  public synchronized void execute(final Runnable command) {
    tasks.offer(
        new Runnable() {
          @Override
          public void run() {
            try {
              command.run();
            } finally {
              // The next command is started in the finally block, so a command that throws does
              // not stall the queue.
              scheduleNext();
            }
          }
        });
    // A new command is started at once only when none is running. Otherwise the wrapper of the
    // running command starts it later.
    if (active == null) {
      scheduleNext();
    }
  }

  /**
   * This method is synchronized on the same lock as execute, so the queue and active are updated
   * together.
   */
  public synchronized void scheduleNext() {
    if ((active = tasks.poll()) != null) {
      executor.execute(active);
    }
  }
}
