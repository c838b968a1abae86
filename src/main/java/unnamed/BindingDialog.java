/*
 * Dialog base class that inflates a view-binding object in onCreate and shows its root as the
 * content view. A subclass passes in an inflate function. onCreate runs that function with the
 * dialog's own LayoutInflater and stores the result through setBinding. getBinding reads it back,
 * so the binding is only available once the dialog has been created.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.prilara.im.base.ResourceIds;

import app.resources.DefaultConstructorMarker;
import app.resources.Function1;
import app.resources.Intrinsics;
import app.resources.ViewBinding2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 使用ViewBinding的Dialog
 * Dialog with ViewBinding
 *
 */
public abstract class BindingDialog<VB extends ViewBinding2> extends Dialog {

    /**
     * 绑定视图
     * binding
     */
    public VB binding;


    @NonNull
    public final VB getBinding() {
        VB vb = this.binding;
        if (vb != null) {
            return vb;
        }
        // binding is read before onCreate set it
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }


    @NonNull
    public final Function1<LayoutInflater, VB> inflate;


    /**
     * i is the theme resource id handed to Dialog. The cast only narrows the wildcard function
     * type so that onCreate can store its result as VB.
     */
    public BindingDialog(@NonNull Context context, @NonNull Function1<? super LayoutInflater, ? extends VB> function1, int i) {
        super(context, i);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(function1, "inflate");
        this.inflate = (Function1<LayoutInflater, VB>) (Function1) function1;
    }


    /**
     * 初始化
     * onCreate
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function1<LayoutInflater, VB> function1 = this.inflate;
        LayoutInflater layoutInflater = getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // Inflation has to come after super.onCreate and before getBinding on the next line, which
        // would otherwise find binding unset.
        setBinding(function1.invoke(layoutInflater));
        setContentView(getBinding().getRoot());
    }


    /**
     * 设置视图binding
     * setBinding
     */
    public final void setBinding(@NonNull VB vb) {
        Intrinsics.checkNotNullParameter(vb, "<set-?>");
        this.binding = vb;
    }

    public /* synthetic */ BindingDialog(Context context, Function1 function1, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of i2 marks the third argument as omitted, so the theme falls back to
        // ResourceIds.IdEntries.defaultStyle. With i2 = 0 the given i is used.
        this(context, function1, (i2 & 4) != 0 ? ResourceIds.IdEntries.defaultStyle : i);
    }
}
