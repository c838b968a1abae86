/*
 * Feeds a RecyclerView with an optional header row followed by one row per conversation. A
 * non-empty headers list becomes a single row at position 0, so a conversation row's list index is
 * its adapter position minus getHeaderCount(). Conversation holders are looked up by a view type
 * built from the conversation type and line, then built by reflection. Clicks go to
 * itemClickListener or the holder. Long presses gather MenuAction methods into a PopupWindow
 * placed near the row, and choosing an entry invokes that method, sometimes after a confirmation
 * dialog.
 */
package app.resources;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.ConversationInfo;

import com.prilara.im.base.binding.BindingRecycleViewKt;
import com.prilara.im.kit.ResourceIds;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A non-empty list adds one header row in total, not one row per entry.
     */
    public List<ItemData2> headers;
    public List<ConversationInfo> conversations = new ArrayList<>();
    public Fragment fragment;
    public PopupWindow popupWindow = null;
    public ConversationClickListener itemClickListener;

    public ConversationListAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        // The header count is 0 or 1, so two conversations with a non-empty headers list give 3
        // rows.
        return getHeaderCount() + sizeOf(conversations);
    }

    public static int sizeOf(List<?> list) {
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {

            return ResourceIds.Ids.conversationHeader;
        } else {
            ConversationInfo conversation = conversations.get(position - getHeaderCount());
            int type = conversation.conversation.type.getValue();
            int line = conversation.conversation.line;
            return (type << 24) | line;
        }
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position, @NotNull List<Object> payloads) {
        // For conversation rows, the base class call forwards to the two-argument
        // onBindViewHolder, so payloads are never used for partial binding.
        if (isHeaderPosition(position)) {
            ((FragmentItemHolder) holder).bindFragments(fragment, holder.itemView, headers);
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // Conversation rows are bound with the list entry offset by the header row, plus the raw
        // adapter position.
        if (isHeaderPosition(position)) {
            ((FragmentItemHolder) holder).bindFragments(fragment, holder.itemView, headers);
        } else {
            ((ViewHolder) holder).bind(conversations.get(position - getHeaderCount()), position);
        }
    }

    public final boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public int getHeaderCount() {
        return isNullOrEmpty(headers) ? 0 : 1;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        if (viewType == ResourceIds.Ids.conversationHeader) {
            // The header view type is itself the layout resource id, so it is inflated directly.
            return new FragmentItemHolder(LayoutInflater.from(fragment.getContext()).inflate(viewType, parent, false));
        } else {
            Class<? extends ViewHolder> holderClass = ViewHolderRegistry.getInstance().getHolderClass(viewType);
            ViewHolder holder = null;
            Class<ViewHolder> holderClazz = (Class<ViewHolder>) holderClass;
            View view = LayoutInflater.from(fragment.getContext()).inflate(ResourceIds.Ids.conversationItem, parent, false);
            try {
                // Each registered holder class needs a public constructor taking (Fragment,
                // RecyclerView.Adapter, View), since getConstructor finds only public ones.
                Constructor<ViewHolder> constructor = holderClazz.getConstructor(Fragment.class, RecyclerView.Adapter.class, View.class);
                holder = constructor.newInstance(fragment, this, view);
                // Listeners are attached once, when the holder is created, not on each bind. The
                // click path chosen in bindClick therefore depends on itemClickListener at
                // creation time.
                bindClick(holder, view);
                bindLongClick(holderClazz, holder, view);
            } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                e.printStackTrace();
            }
            return holder;
        }
    }

    public final boolean isHeaderPosition(int position) {
        return position < getHeaderCount();
    }

    /**
     * Pairs a MenuAction annotation with the method it marks, so the popup's sorted entries map
     * back to the methods to invoke.
     */
    public static class MenuItem2 {
        public MenuAction annotation;
        public Method method;

        public MenuItem2(MenuAction annotation, Method method) {
            this.annotation = annotation;
            this.method = method;
        }
    }

    public final void onMenuItemSelected(List<MenuItem2> items, ViewHolder holder, View itemView, ConversationInfo conversation, int position) {
        try {
            MenuItem2 item = items.get(position);
            MenuAction action = item.annotation;
            // A confirmed action runs only from the ConfirmDialog callback, and only when the
            // holder's label for its tag equals the delete confirmation title.
            if (action.confirm()) {
                String label = holder.getLabel(fragment.getContext(), action.tag());
                if (TextUtils.equals(label, fragment.getString(ResourceIds.StringIds.deleteConfirmTitle))) {
                    new ConfirmDialog(fragment.getActivity(), fragment.getString(ResourceIds.StringIds.deleteConfirmTitle), fragment.getString(ResourceIds.StringIds.deleteConfirmMessage), dialog -> {
                        invokeAction(item, holder, itemView, conversation, dialog);
                    }).show();
                }
            } else {
                MenuItem2 item2 = items.get(position);
                Method method = item2.method;
                // Annotated methods are called on the holder with (itemView, conversation), so
                // each must accept a View and a ConversationInfo.
                method.invoke(holder, itemView, conversation);
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so the popup closes as soon as an entry is chosen, before any
            // confirmation dialog is answered.
            dismissPopupWindow();
        }
    }

    /**
     * The dialog argument comes from the confirmation callback but is not used here.
     */
    public static void invokeAction(MenuItem2 item2, ViewHolder holder, View itemView, ConversationInfo conversation, Dialog dialog) {
        try {
            Method method = item2.method;
            method.invoke(holder, itemView, conversation);
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    public final void dismissPopupWindow() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        popupWindow = null;
    }

    public final void bindClick(ViewHolder holder, View view) {
        if (itemClickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time because rows can move after binding;
                    // NO_POSITION means the holder is not tied to a data row, so the click is
                    // dropped.
                    int position = holder.getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    ConversationInfo conversation = conversations.get(position - getHeaderCount());
                    itemClickListener.onConversationClick(conversation);
                }
            });
        } else {
            view.setOnClickListener(holder::onClick);
        }
    }

    public final void bindLongClick(Class<? extends ViewHolder> holderClass, ViewHolder holder, View view) {
        // Only holder classes marked with LongPressMenu get a long-click listener at all.
        if (!holderClass.isAnnotationPresent(LongPressMenu.class)) {
            return;
        }
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Class<?> clazz = holderClass;
                Method[] methods = clazz.getDeclaredMethods();
                List<MenuItem2> menuItems = new ArrayList<>();
                for (Method method : methods) {
                    if (method.isAnnotationPresent(MenuAction.class)) {
                        MenuAction action = method.getAnnotation(MenuAction.class);
                        menuItems.add(new MenuItem2(action, method));
                    }
                }

                // getDeclaredMethods skips inherited methods, so actions declared on the
                // ViewHolder base class are gathered in a second pass.
                Method[] methodsParent = ViewHolder.class.getDeclaredMethods();
                for (Method method : methodsParent) {
                    if (method.isAnnotationPresent(MenuAction.class)) {
                        MenuAction action = method.getAnnotation(MenuAction.class);
                        menuItems.add(new MenuItem2(action, method));
                    }
                }

                if (menuItems.isEmpty()) {
                    // Returning false leaves the long press unconsumed when there is no menu to
                    // show.
                    return false;
                }

                int position = holder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return false;
                }
                ConversationInfo conversation = conversations.get(position - getHeaderCount());

                Iterator<MenuItem2> iterator = menuItems.iterator();
                while (iterator.hasNext()) {
                    MenuAction action = iterator.next().annotation;
                    // Entries the holder hides for this conversation are removed before sorting
                    // and labelling, so labels and menuItems stay index-aligned.
                    if (holder.shouldHide(conversation, action.tag())) {
                        iterator.remove();
                    }
                }

                if (menuItems.isEmpty()) {
                    return false;
                }

                // Lower priority values come first: actions with priorities 2, 0 and 1 appear in
                // the order 0, 1, 2.
                Collections.sort(menuItems, Comparator.comparingInt(item -> item.annotation.priority()));
                List<PopupMenuItem> labels = new ArrayList<>();
                for (MenuItem2 item : menuItems) {
                    PopupMenuItem label = holder.createMenuItem(fragment.getContext(), item.annotation.tag());
                    labels.add(label);
                }

                // A long press while a popup is showing only closes it, so repeated long presses
                // toggle the menu.
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                    return true;
                }

                showPopupMenu(conversation, menuItems, labels, holder, view);
                return true;
            }
        });
    }


    public final void showPopupMenu(ConversationInfo conversation, List<MenuItem2> menuItems, List<PopupMenuItem> labels, ViewHolder holder, View view) {
        popupWindow = new PopupWindow(view.getContext());
        // Being focusable and outside-touchable with a transparent background lets a tap outside
        // the popup dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        View menuView = View.inflate(view.getContext(), ResourceIds.Ids.popupMenu, null);
        RecyclerView recyclerView = menuView.findViewById(ResourceIds.ViewIds.recyclerView);
        PopupMenuAdapter adapter = new PopupMenuAdapter(labels, view.getContext());
        adapter.setOnItemClickListener(position -> {
            onMenuItemSelected(menuItems, holder, view, conversation, position);
        });
        BindingRecycleViewKt.bindAdapter(recyclerView, adapter);
        popupWindow.setContentView(menuView);

        // Measured with no size limit, so the menu's natural width and height are known before
        // placement.
        menuView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // 获取测量后的宽度和高度
        int measuredWidth = menuView.getMeasuredWidth();
        int measuredHeight = menuView.getMeasuredHeight();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        fragment.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        // Reserves 50 dp at the bottom of the screen when checking whether the menu fits below the
        // row.
        int navigationBarHeight = DisplayUtilsKt.dp2px(view.getContext(), 50);

        // 计算视图的位置
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int xOffset = location[0];
        int yOffset = location[1];
        int viewWidth = view.getMeasuredWidth();
        int viewHeight = view.getMeasuredHeight();
        // This value is negative, so the menu overlaps the row by 8 dp instead of leaving a gap.
        int estimatedPopupMenuHeight = -DisplayUtilsKt.dp2px(view.getContext(), 8.0F);
        // Centres the menu horizontally over the row.
        int x = xOffset + (viewWidth / 2) - (measuredWidth / 2);
        int y = yOffset + viewHeight + estimatedPopupMenuHeight;
        // Example at density 3 with a 2000 px screen, a row at y 1800 that is 200 px tall, and a
        // 300 px menu. The below position y = 1976 leaves 2000 − 150 − 1976 = −126 px, which is
        // too little. Since 1800 + 24 > 300, the menu goes above at y = 1524.
        if ((screenHeight - navigationBarHeight) - y > measuredHeight) {
            // x 保持不变
        } else {
            if (yOffset - estimatedPopupMenuHeight > measuredHeight) {
                // 显示在上方
                y = yOffset - measuredHeight - estimatedPopupMenuHeight;
            } else {
                // 屏幕中间显示
                x = (screenWidth / 2) - (measuredWidth / 2);
                // Fallback when there is no room above or below: the menu is centred in the screen
                // area above the reserved 50 dp.
                y = ((screenHeight - navigationBarHeight) / 2) - (measuredHeight / 2);
            }
        }
        popupWindow.setContentView(menuView);
        // x and y are screen coordinates from getLocationOnScreen, so NO_GRAVITY places the
        // popup's top-left corner there.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
    }

    public int getConversationCount() {
        return conversations == null ? 0 : conversations.size();
    }

    public List<ConversationInfo> getConversations() {
        return conversations;
    }

    public void setConversations(List<ConversationInfo> conversations) {
        updateData(this.headers, conversations);
    }

    public void setHeaders(List<ItemData2> headers) {
        updateData(headers, this.conversations);
    }

    public final void updateData(List<ItemData2> headerList, List<ConversationInfo> conversationList) {
        List<ConversationInfo> oldConversations = conversations;
        headers = headerList;
        conversations = conversationList;
        // Both branches call notifyDataSetChanged, so every update rebinds all rows whether or not
        // the old list was empty.
        if (sizeOf(oldConversations) == 0) {
            notifyDataSetChanged();
        } else {
            notifyDataSetChanged();
        }
    }

    public final void setOnClickListener(View.OnClickListener onClickListener) {
    }

    public void setItemClickListener(ConversationClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        // Rebinds the rows, but the click path for each holder was fixed in bindClick when that
        // holder was created.
        notifyDataSetChanged();
    }
}
