/*
 * A shared action that takes no argument, does nothing and returns Unit. ifNotDoubleClick$default
 * uses INSTANCE when its action bit is set.
 */
package app.resources;

/**
 * ifNotDoubleClick 的默认空回调
 */
public final class DoubleClickKt$1 extends Lambda implements Action0 {
    public static final DoubleClickKt$1 INSTANCE = new DoubleClickKt$1();

    public DoubleClickKt$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
    }
}
