/*
 * Keeps one int resource ID in a nested class, set in its static initializer.
 */
package app.resources;

/**
 * 内部类持有相关
 */
public final class ResourceHolder {
    /**
     * 按需加载的 ID 资源引用持有者
     */
    public static final class IdHolder {
        public static final int resourceValue;

        static {
            resourceValue = 2131363171;
        }
    }
}
