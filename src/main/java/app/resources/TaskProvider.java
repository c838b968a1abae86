package app.resources;

public interface TaskProvider<T> {

    /**
     * Returns the task this provider supplies.
     */
    Task2<T> provide();
}
