package app.resources;

import org.joda.time.Chronology;
import org.joda.time.PeriodType;
import org.joda.time.convert.Converter;

/**
 * 对象转换器
 */
public interface ObjectConverter extends Converter {
    /**
     * 将任意对象转化为 ObjectValue
     *
     * @param object 任意对象
     * @return ObjectValue
     */
    PeriodType toValue(Object object);

    /**
     * 分发对象
     *
     * @param target   底层渲染器
     * @param object   对象值
     * @param executor 执行器
     */
    void dispatch(RenderTarget target, Object object, Chronology executor);
}
