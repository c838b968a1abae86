package app.resources;

import android.text.TextUtils;

public class ParseUtils {
    /**
     * 尝试解析 Double 类型
     *
     * @param string   字符串
     * @param fallback 替代值
     * @return 解析结果
     */
    public static double parseDoubleOrDefault(String string, double fallback) {
        // Null and "" both skip parsing and return the fallback.
        if (!TextUtils.isEmpty(string)) {
            // Commas are stripped first, so "1,234.5" parses as 1234.5. Any parse failure returns
            // the fallback.
            try {
                // 去除逗号分隔符
                return Double.parseDouble(string.replace(",", ""));
            } catch (Exception ignored) {
            }
        }
        return fallback;
    }

    /**
     * 尝试解析 Integer 类型
     *
     * @param string   字符串
     * @param fallback 替代值
     * @return 解析结果
     */
    public static int parseIntOrDefault(String string, int fallback) {
        if (!TextUtils.isEmpty(string)) {
            // Values past int range, such as "3000000000", throw and give the fallback rather than
            // wrapping.
            try {
                // 去除逗号分隔符
                return Integer.parseInt(string.replace(",", ""));
            } catch (Exception ignored) {
            }
        }
        return fallback;
    }

    /**
     * 尝试解析 Long 类型
     *
     * @param string   字符串
     * @param fallback 替代值
     * @return 解析结果
     */
    public static long parseLongOrDefault(String string, long fallback) {
        if (!TextUtils.isEmpty(string)) {
            try {
                // 去除逗号分隔符
                return Long.parseLong(string.replace(",", ""));
            } catch (Exception ignored) {
            }
        }
        return fallback;
    }

    /**
     * 尝试解析目标类型
     *
     * @param string 字符串
     * @param clz    目标类型
     * @param <T>    泛型类型参数
     * @return 解析结果
     */
    public static <T> T parseOrDefault(String string, Class<T> clz) {
        if (!TextUtils.isEmpty(string)) {
            try {
                // 去除逗号分隔符
                string = string.replace(",", "");
                // Order matters. Object.class matches Boolean first, so asking for Object gives a
                // Boolean.
                if (clz.isAssignableFrom(Boolean.class)) {
                    // parseBoolean never throws. Any text other than "true", in any case, gives
                    // false.
                    return clz.cast(Boolean.parseBoolean(string));
                } else if (clz.isAssignableFrom(Integer.class)) {
                    return clz.cast(Integer.parseInt(string));
                } else if (clz.isAssignableFrom(Long.class)) {
                    return clz.cast(Long.parseLong(string));
                } else if (clz.isAssignableFrom(Float.class)) {
                    return clz.cast(Float.parseFloat(string));
                } else if (clz.isAssignableFrom(Double.class)) {
                    return clz.cast(Double.parseDouble(string));
                } else if (clz.isAssignableFrom(String.class)) {
                    // A String target still has its commas removed.
                    return clz.cast(String.valueOf(string));
                }
            } catch (Exception ignored) {
            }
        }
        // Null means empty input, unparseable text or an unsupported target type.
        return null;
    }
}
