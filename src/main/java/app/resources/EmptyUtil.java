package app.resources;

/**
 * 空的工具类
 */
public final class EmptyUtil {
}
