package app.resources;

/**
 * 空外部类
 *
 */
public final class EmptyHolder12 {
}
