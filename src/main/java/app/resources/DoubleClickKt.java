/*
 * Filters repeated clicks by keeping, for each string tag, the time of the last accepted click in
 * one static map that every method shares. isDoubleClick(long, String) is the only method that
 * reads the map and adds to it, and removeLastClickTime is the only one that deletes from it.
 * ifNotDoubleClick and the three click handlers only run their action when isDoubleClick returns
 * false. The three listener setters differ only in the window their default-filling methods
 * supply: 200, 1500 and 500 milliseconds. Callers that share a tag, including all callers left on
 * "default", share one window.
 */
package app.resources;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

/**
 * 防重复点击工具类
 * 用于防止用户短时间内多次点击导致的重复操作问题
 */
@SourceDebugExtension({"SMAP\nDoubleClick.kt\nKotlin\n*S Kotlin\n*F\n" +
        "+ 1 DoubleClick.kt\n" +
        "com/prilara/im/base/util/DoubleClickKt\n" +
        "+ 2 fake.kt\n" +
        "kotlin/jvm/internal/FakeKt\n" +
        "*L\n" +
        "1#1,72:1\n" +
        "1#2:73\n" +
        "*E\n"})
public final class DoubleClickKt {

    // 存储每个标签的最后点击时间
    @NotNull
    public static final LinkedHashMap<String, Long> lastClickTimes = new LinkedHashMap<>();

    /**
     * 获取最后一次点击时间并移除记录
     *
     * @param tag 标签
     * @return 最后一次点击时间，如果不存在则返回null
     */
    @Nullable
    public static Long removeLastClickTime(@NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Removing the entry makes the next check for this tag compare against time 0, so that
        // click is accepted at once.
        return lastClickTimes.remove(tag);
    }

    // 为removeLastClickTime提供默认参数
    public static Long removeLastClickTime$default(String tag, int defaultValue, Object handler) {
        // Bit 1 of the mask asks for the default tag, and the tag argument passed in is then
        // overwritten.
        if ((defaultValue & 1) != 0) {
            tag = "default";
        }
        return removeLastClickTime(tag);
    }

    /**
     * 如果不是双击事件则执行操作
     *
     * @param DEFAULT_DELAY_TIME 防重复点击时间
     * @param tag 点击标签
     * @param isNotDoubleClick 不是双击时执行的操作
     */
    public static void ifNotDoubleClick(long DEFAULT_DELAY_TIME, @NotNull String tag, @NotNull Action0<Unit> isNotDoubleClick) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(isNotDoubleClick, "isNotDoubleClick");
        // The action runs only for an accepted click. A rejected click neither runs it nor moves
        // the stored time.
        if (!isDoubleClick(DEFAULT_DELAY_TIME, tag)) {
            isNotDoubleClick.invoke();
        }
    }

    // 为ifNotDoubleClick提供默认参数
    public static void ifNotDoubleClick$default(long DEFAULT_DELAY_TIME, String tag, Action0 isNotDoubleClick, int defaultValue, Object handler) {
        // Each bit selects one default: bit 1 the 1500 ms window, bit 2 the "default" tag, and bit
        // 4 the shared no-op action. Bits that are not set keep the caller's values.
        if ((defaultValue & 1) != 0) {
            DEFAULT_DELAY_TIME = 1500L;
        }
        if ((defaultValue & 2) != 0) {
            tag = "default";
        }
        if ((defaultValue & 4) != 0) {
            isNotDoubleClick = DoubleClickKt$1.INSTANCE;
        }
        ifNotDoubleClick(DEFAULT_DELAY_TIME, tag, isNotDoubleClick);
    }

    /**
     * 判断点击事件是否为双击
     *
     * @param DEFAULT_DELAY_TIME 防重复点击时间
     * @param tag 点击标签
     * @return 是否为双击（距上次记录的点击不足DEFAULT_DELAY_TIME毫秒视为双击）
     */
    public static boolean isDoubleClick(long DEFAULT_DELAY_TIME, @NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // A tag never seen before is compared against 0, so its first click passes whenever the
        // clock reads at least the window.
        long noClickTime = 0;
        boolean doubleClick = false;
        long currentTimeMillis = System.currentTimeMillis();
        Object lastClickTime = lastClickTimes.get(tag);
        if (lastClickTime == null) {
            lastClickTime = noClickTime;
        }
        // With a 1500 ms window and the last accepted click at 10000, a click at 11000 is below
        // 11500 and is rejected. A click at 12000 passes and is stored. Rejected clicks do not
        // push the window forward, so clicks every 1000 ms alternate between accepted and
        // rejected. A window of 0 accepts every click unless the clock reads earlier than the
        // stored time.
        if (currentTimeMillis >= ((Long) lastClickTime).longValue() + DEFAULT_DELAY_TIME) {
            lastClickTimes.put(tag, currentTimeMillis);
        } else {
            doubleClick = true;
        }
        return doubleClick;
    }

    /**
     * 判断点击事件是否为双击
     *
     * @param tag 点击标签
     * @return 是否为双击（1.5秒内连续点击视为双击）
     */
    public static boolean isDoubleClick(@NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Same check as the two-argument overload, with a fixed 1500 ms window.
        return isDoubleClick(1500L, tag);
    }

    // 为isDoubleClick提供默认参数
    public static boolean isDoubleClick$default(long DEFAULT_DELAY_TIME, String tag, int i, Object handler) {
        // Only bit 2 is read here, and the delay argument is always passed on as given.
        if ((i & 2) != 0) {
            tag = "default";
        }
        return isDoubleClick(DEFAULT_DELAY_TIME, tag);
    }

    // 为isDoubleClick提供默认参数
    public static boolean isDoubleClick$default(String tag, int i, Object handler) {
        // Bit 1 selects the "default" tag, and the check then runs with the 1500 ms overload.
        if ((i & 1) != 0) {
            tag = "default";
        }
        return isDoubleClick(tag);
    }

    /**
     * 设置防重复点击监听器
     *
     * @param DEFAULT_DELAY_TIME 防重复点击时间
     * @param tag 点击标签
     * @param isNotDoubleClick 不是双击时执行的操作
     */
    public static void setDebouncedClickListener(@NotNull View view, long DEFAULT_DELAY_TIME, @NotNull String tag, @NotNull Function1<? super View, Unit> isNotDoubleClick) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(isNotDoubleClick, "isNotDoubleClick");
        // Setting this listener replaces any click listener already on the view. The lambda
        // captures the window, tag and action, so every later click on the view is judged with
        // these same values.
        view.setOnClickListener(v -> {
            onDebouncedClick(DEFAULT_DELAY_TIME, tag, isNotDoubleClick, v);
        });
    }

    // 为setDebouncedClickListener提供默认参数
    public static void setDebouncedClickListener$default(View view, long DEFAULT_DELAY_TIME, String tag, Function1 isNotDoubleClick, int i, Object handler) {
        // Bit 1 gives a 200 ms window, bit 2 the "default" tag, and bit 4 an action that ignores
        // the view.
        if ((i & 1) != 0) {
            DEFAULT_DELAY_TIME = 200;
        }
        if ((i & 2) != 0) {
            tag = "default";
        }
        if ((i & 4) != 0) {
            isNotDoubleClick = DoubleClickKt$2.INSTANCE;
        }
        setDebouncedClickListener(view, DEFAULT_DELAY_TIME, tag, isNotDoubleClick);
    }

    // Click body for the listener set by setDebouncedClickListener. The view reaches the action
    // only after the tag's window check accepts the click.
    public static void onDebouncedClick(long DEFAULT_DELAY_TIME, String tag, Function1 isNotDoubleClick, View view) {
        Intrinsics.checkNotNullParameter(tag, "$tag");
        Intrinsics.checkNotNullParameter(isNotDoubleClick, "$isNotDoubleClick");
        if (!isDoubleClick(DEFAULT_DELAY_TIME, tag)) {
            Intrinsics.checkNotNull(view);
            isNotDoubleClick.invoke(view);
        }
    }

    /**
     * 设置长时间防重复点击监听器
     *
     * @param DEFAULT_DELAY_TIME 防重复点击时间
     * @param tag 点击标签
     * @param isNotDoubleClick 不是双击时执行的操作
     */
    public static void setLongDebouncedClickListener(@NotNull View view, long DEFAULT_DELAY_TIME, @NotNull String tag, @NotNull Function1<? super View, Unit> isNotDoubleClick) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(isNotDoubleClick, "isNotDoubleClick");
        // Works as setDebouncedClickListener does. Only the 1500 ms default in the method below
        // sets the two apart.
        view.setOnClickListener(v -> {
            onLongDebouncedClick(DEFAULT_DELAY_TIME, tag, isNotDoubleClick, v);
        });
    }

    // 为setLongDebouncedClickListener提供默认参数
    public static void setLongDebouncedClickListener$default(View view, long DEFAULT_DELAY_TIME, String tag, Function1 isNotDoubleClick, int i, Object handler) {
        // Bit 1 gives 1500 ms here, and bits 2 and 4 fill in the tag and action as in the other
        // setters.
        if ((i & 1) != 0) {
            DEFAULT_DELAY_TIME = 1500L;
        }
        if ((i & 2) != 0) {
            tag = "default";
        }
        if ((i & 4) != 0) {
            isNotDoubleClick = DoubleClickKt$3.INSTANCE;
        }
        setLongDebouncedClickListener(view, DEFAULT_DELAY_TIME, tag, isNotDoubleClick);
    }

    // Same logic as onDebouncedClick, reached only through setLongDebouncedClickListener.
    public static void onLongDebouncedClick(long DEFAULT_DELAY_TIME, String tag, Function1 isNotDoubleClick, View view) {
        Intrinsics.checkNotNullParameter(tag, "$tag");
        Intrinsics.checkNotNullParameter(isNotDoubleClick, "$isNotDoubleClick");
        if (!isDoubleClick(DEFAULT_DELAY_TIME, tag)) {
            Intrinsics.checkNotNull(view);
            isNotDoubleClick.invoke(view);
        }
    }

    /**
     * 设置短时间防重复点击监听器
     *
     * @param DEFAULT_DELAY_TIME 防重复点击时间
     * @param tag 点击标签
     * @param isNotDoubleClick 不是双击时执行的操作
     */
    public static void setShortDebouncedClickListener(@NotNull View view, long DEFAULT_DELAY_TIME, @NotNull String tag, @NotNull Function1<? super View, Unit> isNotDoubleClick) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(isNotDoubleClick, "isNotDoubleClick");
        // Same wiring as the other setters, with this click body and a 500 ms default window.
        view.setOnClickListener(v -> {
            onShortDebouncedClick(DEFAULT_DELAY_TIME, tag, isNotDoubleClick, v);
        });
    }

    // 为setShortDebouncedClickListener提供默认参数
    public static void setShortDebouncedClickListener$default(View view, long DEFAULT_DELAY_TIME, String tag, Function1 isNotDoubleClick, int i, Object handler) {
        // Bit 1 gives 500 ms, a window between the 200 ms and 1500 ms variants.
        if ((i & 1) != 0) {
            DEFAULT_DELAY_TIME = 500;
        }
        if ((i & 2) != 0) {
            tag = "default";
        }
        if ((i & 4) != 0) {
            isNotDoubleClick = DoubleClickKt$4.INSTANCE;
        }
        setShortDebouncedClickListener(view, DEFAULT_DELAY_TIME, tag, isNotDoubleClick);
    }

    // 短时间防重复点击的点击处理
    public static void onShortDebouncedClick(long DEFAULT_DELAY_TIME, String tag, Function1 isNotDoubleClick, View view) {
        Intrinsics.checkNotNullParameter(tag, "$tag");
        Intrinsics.checkNotNullParameter(isNotDoubleClick, "$isNotDoubleClick");
        // A rejected click returns without using the view or changing the stored time.
        if (!isDoubleClick(DEFAULT_DELAY_TIME, tag)) {
            Intrinsics.checkNotNull(view);
            isNotDoubleClick.invoke(view);
        }
    }
}
