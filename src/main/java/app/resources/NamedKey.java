package app.resources;

import org.jetbrains.annotations.NotNull;

/**
 * 命名键类，用于描述带类型的命名键
 *
 * @param <T> 键对应的值类型
 */
public final class NamedKey<T> {
    // 键的名称
    @NotNull
    public final String name;

    /**
     * 构造函数
     *
     * @param name 键的名称
     */
    public NamedKey(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    /**
     * 重写toString方法，返回键的名称
     *
     * @return 键的名称
     */
    @Override
    @NotNull
    public String toString() {
        // Keys with equal names print the same but compare unequal, since equals is not
        // overridden.
        return this.name;
    }
}
