/*
 * A RecyclerView row holder that fills one LinearLayout with one view per data item. For each
 * ItemData2, bindFragments asks the ItemRegistry singleton for a binder class and a layout id. It
 * then builds the binder reflectively with the parent fragment, inflates the layout, lets the
 * binder fill it and appends the result.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class FragmentItemHolder extends RecyclerView.ViewHolder {

    public LinearLayout container;

        public FragmentItemHolder(View itemView) {
            super(itemView);
            initViews(itemView);
        }

        private void initViews(View itemView) {
            container = (LinearLayout) itemView.findViewById(ResourceIds.ViewIds.container);
        }

        public void bindFragments(Fragment parentFragment,View parent,List<ItemData2> dataList) {
            LayoutInflater inflater=LayoutInflater.from(parentFragment.getContext());
            // Clearing first keeps a recycled holder from stacking views left over from its
            // previous binding.
            container.removeAllViews();
            for (ItemData2 itemData : dataList) {
                ItemViewBinder holder=null;
                try {
                    // The registered class needs a public constructor taking a Fragment.
                    // Reflection failures are printed and that item is skipped while the loop goes
                    // on; a failed cast is not caught.
                    holder = (ItemViewBinder) ItemRegistry.getInstance().getFragmentClass(itemData)
                            .getConstructor(Fragment.class)
                            .newInstance(parentFragment);
                    // The parent supplies layout params only; since attachToRoot is false, the
                    // view is added to the row container by hand below.
                    View container=inflater.inflate(ItemRegistry.getInstance().getLayoutId(itemData),(ViewGroup)parent,false);
                    holder.bind(container,itemData);
                    this.container.addView(container);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }
}
