package app.resources;

/**
 * 自定义消息异常类
 */
public class MessageException extends RuntimeException {

    /**
     * The same string passed to super, exposed as a non-null field.
     */
    @NonNull3
    public final String message;

    public MessageException(@NonNull3 String message) {
        super(message);
        this.message = message;
    }

}
