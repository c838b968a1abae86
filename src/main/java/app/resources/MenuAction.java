package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a conversation-row method (View, ConversationInfo) as a long-press menu action: its tag,
 * whether it asks for confirmation first, and its place in the menu (lower first).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MenuAction {
    String tag();

    boolean confirm() default false;

    int priority() default 0;
}
