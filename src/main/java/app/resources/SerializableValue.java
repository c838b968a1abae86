package app.resources;

public interface SerializableValue<T> extends Encodable<T> {

    @NonNull2
    SerializableValue<T> serialize();

    /**
     * Both write and attach accept null arguments, as annotated.
     */
    void write(@Nullable3 UrlClientValue urlClient);

    boolean handleError(@NonNull2 Throwable t);

    boolean isReady();

    void attach(@Nullable3 Disposable notification);


}
