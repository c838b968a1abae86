/*
 * Builds a modal confirm dialog whose layout comes from a ConversationItemBinding inflated once in
 * the constructor. The constructor makes the window full width, wrap-content height and centered,
 * and turns off both back-key and outside-touch cancelling. Each setter writes to a binding view
 * and returns this for chaining: nameText is the confirm button, timeText the cancel button,
 * contentText the title and statusText the body. The text setters hide their view for null or
 * empty text, and the click setters pass the dialog itself to the caller's function. Nothing here
 * dismisses the dialog, so a callback must do that if it is wanted.
 */
package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixviria.im.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 基础确认弹窗对话框
 * <p>
 * 用于显示标准确认弹窗，包含标题、内容、取消和确认按钮，支持自定义确认按钮颜色和按钮文本
 * 提供链式调用API，支持设置各种属性和回调函数
 */
public final class ConfirmDialog4 extends Dialog {
    
    /**
     * The Activity given to the constructor, returned as is by getActivity.
     */
    @NonNull
    public final Activity activity;
    
    /**
     * Set once in the constructor and used as the content view, so every setter changes views that
     * are already on screen.
     */
    @NonNull
    public ConversationItemBinding binding;
    
    public ConfirmDialog4(@NonNull Activity context) {
        super(context, ResourceIds.Style.dialogTheme);
        Intrinsics.checkNotNullParameter(context, "context");
        this.activity = context;
        
        // 初始化ViewBinding
        ConversationItemBinding bindingInflate = ConversationItemBinding.inflate(getLayoutInflater());
        // Throws at once if inflate returned null, before the window is configured.
        Intrinsics.checkNotNullExpressionValue(bindingInflate, "inflate(...)");
        this.binding = bindingInflate;
        
        // 设置对话框属性
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can be null, so each use is guarded; the decor padding is cleared so the
        // MATCH_PARENT width below can reach the screen edges.
        Window mWindow = getWindow();
        if (mWindow != null) {
            View decorView = mWindow.getDecorView();
            if (decorView != null) decorView.setPadding(0, 0, 0, 0);
        }
        Window mWindow2 = getWindow();
        // The attributes are changed on the params object and then written back with setAttributes
        // so the window applies the new size and gravity.
        WindowManager.LayoutParams attributes = mWindow2 != null ? mWindow2.getAttributes() : null;
        if (attributes != null) {
            // 宽度充满屏幕
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // 高度自适应
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // 居中显示
            attributes.gravity = Gravity.CENTER;
            Window window = getWindow();
            Intrinsics.checkNotNull(window);
            window.setAttributes(attributes);
        }
        
        // 禁止点击外部取消
        setCanceledOnTouchOutside(false);
        // Blocks the back key from cancelling; setDialogCancelable can turn this on again later.
        setCancelable(false);
        
        // 设置界面内容
        setContentView(binding.getRoot());
    }
    
    /**
     * 获取关联的Activity上下文
     */
    @NonNull
    public final Activity getActivity() {
        return activity;
    }
    
    /**
     * 设置确认按钮背景色
     *
     * @param color 颜色值
     */
    @NonNull
    public final ConfirmDialog4 setConfirmColor(int color) {
        // valueOf gives one color for every state, so pressed and disabled states get the same
        // tint on the button background.
        binding.nameText.setBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
        return this;
    }
    
    /**
     * 设置确认按钮文本
     *
     * @param text 按钮文本
     */
    @NonNull
    public final ConfirmDialog4 setConfirmText(@Nullable String text) {
        // Null or "" hides the confirm button, so a dialog can be shown with no confirm action;
        // any other text, such as "OK", makes it visible.
        binding.nameText.setVisibility(text == null || text.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
        binding.nameText.setText(text);
        return this;
    }
    
    /**
     * 设置对话框是否可取消
     *
     * @param cancelable 是否可取消
     */
    @NonNull
    public final ConfirmDialog4 setDialogCancelable(boolean cancelable) {
        // Overrides the setCancelable(false) from the constructor; the separate
        // setCanceledOnTouchOutside(false) is not changed here.
        setCancelable(cancelable);
        return this;
    }
    
    /**
     * 设置取消按钮点击事件
     *
     * @param onCancelClick 取消按钮点击回调
     */
    @NonNull
    public final ConfirmDialog4 setOnCancelClick(@NonNull final Function1<? super ConfirmDialog4, Unit> onCancelClick) {
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        
        // 为取消按钮设置点击监听器
        TextView btnCancel = binding.timeText;
        Intrinsics.checkNotNullExpressionValue(btnCancel, "btnCancel");
        // The wrapper turns a click on the cancel view into one call of onCancelClick with this
        // dialog as its argument.
        ViewExtKt.setThrottledClickListenerDefault(btnCancel, 0L, new Function1() {
            @Override
            public Object invoke(Object o) {
                // The listener hands over the clicked view as an Object, so it is cast back before
                // being passed on.
                onClick((View) o);
                return Unit.INSTANCE;
            }
            
            /**
             * 点击处理
             */
            public final void onClick(@NonNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                onCancelClick.invoke(ConfirmDialog4.this);
            }
        }, 1, null);
        return this;
    }
    
    /**
     * 设置取消按钮可见性
     *
     * @param visibility 可见性
     */
    @NonNull
    public final ConfirmDialog4 setCancelVisibility(int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE; a later setCancelText call resets visibility from
        // its text.
        binding.timeText.setVisibility(visibility);
        return this;
    }
    
    /**
     * 设置取消按钮文本
     *
     * @param text 按钮文本
     */
    @NonNull
    public final ConfirmDialog4 setCancelText(@Nullable String text) {
        // Same rule as setConfirmText, so order matters: setCancelVisibility(GONE) followed by
        // setCancelText("Cancel") shows the button again.
        binding.timeText.setVisibility(text == null || text.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
        binding.timeText.setText(text);
        return this;
    }
    
    /**
     * 设置确认按钮点击事件
     *
     * @param onClick 确认按钮点击回调
     */
    @NonNull
    public final ConfirmDialog4 setOnConfirmClick(@NonNull final Function1<? super ConfirmDialog4, Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        
        // 为确认按钮设置点击监听器
        TextView btnConfirm = binding.nameText;
        Intrinsics.checkNotNullExpressionValue(btnConfirm, "btnConfirm");
        // The confirm click is wired like the cancel click but calls the confirm callback.
        ViewExtKt.setThrottledClickListenerDefault(btnConfirm, 0L, new Function1() {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }
            
            /**
             * 点击处理
             */
            public final void onClick(@NonNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Here onClick names the captured function parameter, not the method of the same
                // name, because Java resolves a bare name used before a dot as a variable.
                onClick.invoke(ConfirmDialog4.this);
            }
        }, 1, null);
        return this;
    }
    
    /**
     * 设置标题文本
     *
     * @param text 标题文本
     */
    @NonNull
    public final ConfirmDialog4 setTitleText(@Nullable String text) {
        // contentText shows the title. The body goes to statusText in setContentText.
        binding.contentText.setVisibility(text == null || text.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
        binding.contentText.setText(text);
        return this;
    }
    
    /**
     * 设置内容文本
     *
     * @param text 内容文本
     */
    @NonNull
    public final ConfirmDialog4 setContentText(@Nullable String text) {
        // The body text goes to statusText and is hidden when null or empty, just like the title.
        binding.statusText.setVisibility(text == null || text.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
        binding.statusText.setText(text);
        return this;
    }
    
}
