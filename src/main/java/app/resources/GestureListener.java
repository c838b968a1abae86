package app.resources;

/**
 * 缩放、拖拽、touch 效果
 */
public interface GestureListener{
    /**
     * Indicate the given view begin dragging.
     */
    void onDrag(float dx, float dy);

    /**
     * Indicate the given view begin fling.
     */
    void onFling(float startX, float startY, float velocityX, float velocityY);

    /**
     * Indicate the given view begin scaling.
     */
    void onScale(float scaleFactor, float focusX, float focusY);

}
