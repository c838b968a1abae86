package app.resources;

public interface ThrowingConsumer<T> {
  /**
   * May throw any exception. Items are passed out through the given emitter.
   */
  void accept(@NeverNull final Emitter<T> callback) throws Exception;
}
