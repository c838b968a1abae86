package app.resources;

import java.util.Map;

/**
 * 事件回调
 */

public interface EventCallback {
    /**
     * 事件, 键值对
     *
     * @param event 事件名称
     * @param data  键值对元数据
     */
    void onEvent(String event, Map<String, Object> data);

    /**
     * Takes a Marker4; events themselves arrive through onEvent as a name plus key-value map.
     */
    void register(Marker4 marker);
}
