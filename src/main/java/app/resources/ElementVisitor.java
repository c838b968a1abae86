/*
 * Callback contract for transition lifecycle events, one method per stage; only onError may throw,
 * declaring SerialException.
 */
package app.resources;

public interface ElementVisitor{

    void onPause(TransitionTarget transitionTarget);

    void onResume(TransitionHost transitionHost);

    void onCancel(TransitionCallback transitionCallback);

    void onError(TransitionException exception) throws SerialException;

    void onEnd(TransitionGroup replacement);

    void onStart(TransitionEvent event);
}
