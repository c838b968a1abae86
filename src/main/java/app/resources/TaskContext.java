package app.resources;

/** How a scheduled task runs: 0 for CPU-bound work, 1 for work that may block. */
public interface TaskContext {
    int getTaskMode();
}
