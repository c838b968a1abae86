package app.resources;

/**
 * 空的外部类
 */
public final class EmptyHelper {
}
