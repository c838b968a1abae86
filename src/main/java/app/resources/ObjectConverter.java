package app.resources;

/**
 * 对象转换器
 */
public interface ObjectConverter extends BaseConverter {
    /**
     * 将任意对象转化为 ObjectValue
     *
     * @param object 任意对象
     * @return ObjectValue
     */
    ObjectValue toValue(Object object);

    /**
     * 分发对象
     *
     * @param target   底层渲染器
     * @param object   对象值
     * @param executor 执行器
     */
    void dispatch(RenderTarget target, Object object, Chronology2 executor);
}
