/*
 * Declares a mutable target for page rendering state. Most calls are integer setters for layout
 * and appearance values. Add/remove and set pairs cover child PageState objects, indexed ListItem
 * entries and Joda-Time intervals, and clear() resets the target. Only signatures are given, so
 * validation and any call order rest with implementations.
 */
package app.resources;

import org.joda.time.ReadableInterval;

public interface RenderTarget extends PageState {
    void clear();

    void setRange(int start, int end);

    void setIndex(int index);

    void addItem(ListItem item, int index);

    void addChild(PageState child);

    void setCount(int count);

    void setOffset(int offset);

    void setFlags(int flags);

    /**
     * Takes eight ints: four edges, then start and end coordinates; setClipBounds has the same
     * parameter shape.
     */
    void setBounds(int left, int top, int right, int bottom, int startX, int startY, int endX, int endY);

    void setMode(int mode);

    void addInterval(ReadableInterval interval);

    void setLevel(int level);

    void setSize(int size);

    void setStyle(int style);

    void setColor(int color);

    void setWidth(int width);

    void setHeight(int height);

    void setGravity(int gravity);

    void removeChild(PageState child);

    void setPosition(int position);

    void setClipBounds(int left, int top, int right, int bottom, int startX, int startY, int endX, int endY);

    void setLimit(int limit);

    void setState(int state);

    void removeInterval(ReadableInterval interval);

    void setItem(ListItem item, int index);

    void setType(int type);
}
