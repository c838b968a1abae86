/*
 * An unchecked exception whose non-null message is also exposed as a public field.
 */
package app.resources;

import androidx.annotation.NonNull;

/**
 * 自定义消息异常类
 */
public class MessageException extends RuntimeException {

    @NonNull
    public final String message;

    public MessageException(@NonNull String message) {
        super(message);
        this.message = message;
    }

}
