/*
 * Keeps the selection state of a conversation picker: a list of chosen conversations, capped at
 * 50, and an all-selected flag, each held in an ItemListener. The toggle methods rebuild or flip
 * these values, using setValue when called on the main looper thread and postValue or a
 * main-thread handler otherwise. The mark methods read the current selection and stamp a checked
 * flag onto each row of a display list, matching by conversation, group target or user id. The
 * readers treat a null selection as an empty list and a null flag as false.
 */
package app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;

import com.prilara.im.kit.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;

@SourceDebugExtension("SMAP\nPickOrCreateConversationViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PickOrCreateConversationViewModel.kt\ncom/qxda/im/kit/conversation/pick/PickOrCreateConversationViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,95:1\n1#2:96\n1549#3:97\n1620#3,2:98\n1747#3,3:100\n1622#3:103\n1549#3:104\n1620#3,2:105\n1747#3,3:107\n1622#3:110\n1549#3:111\n1620#3,2:112\n1747#3,3:114\n1622#3:117\n*S KotlinDebug\n*F\n+ 1 PickOrCreateConversationViewModel.kt\ncom/qxda/im/kit/conversation/pick/PickOrCreateConversationViewModel\n*L\n64#1:97\n64#1:98,2\n65#1:100,3\n64#1:103\n74#1:104\n74#1:105,2\n75#1:107,3\n74#1:110\n84#1:111\n84#1:112,2\n85#1:114,3\n84#1:117\n*E\n")
public final class PickConversationViewModel extends BaseFilter {

    /**
     * Holds the selection in the order items were added; each update replaces the whole list, and
     * the stored list is never edited in place.
     */
    @NonNull
    public final ItemListener<List<Conversation>> conversations = new ItemListener();

    @NonNull
    public final ItemListener<Boolean> allSelected;

    @NonNull
    public final ItemListener<Boolean> getAllSelected() {
        return this.allSelected;
    }

    @NonNull
    public final ItemListener<List<Conversation>> getConversations() {
        return this.conversations;
    }


    /**
     * Used by the handler path of toggleAllSelected, where selected is the flag value read before
     * posting, so the stored result is its negation.
     */
    public static final void updateAllSelected(PickConversationViewModel viewModel, boolean selected) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.allSelected.postValue(!selected);

    }

    public final void toggleConversation(@NonNull Conversation newConversation, @NonNull Context context) {
        Intrinsics.checkNotNullParameter(newConversation, "newConversation");
        Intrinsics.checkNotNullParameter(context, "context");
        List currentConversations = this.conversations.getValue();
        List selectedConversations;
        // Work on a mutable copy of the current selection
        if (currentConversations == null || (selectedConversations = ListConversions.toMutableList(currentConversations)) == null) {
            selectedConversations = new ArrayList();
        }

        boolean isSelected = selectedConversations.contains(newConversation);
        // Removing is always allowed, even when the selection is at the cap.
        if (isSelected) {
            selectedConversations.remove(newConversation);
        } else {
            int maxCount = 50;
            // With 50 already chosen, a 51st conversation only triggers the message dialog, and
            // the unchanged 50 are stored again below.
            if (selectedConversations.size() >= maxCount) {
                DialogUtils dialogUtils = DialogUtils.INSTANCE;
                String message = context.getString(R.string.max_conversation_count_reached);
                dialogUtils.showMessage(context, message);
            } else {
                selectedConversations.add(newConversation);
            }
        }


        // The read-only copy is what is published, so later edits to the working list cannot reach
        // it.
        List newSelection = ListConversions.toList(selectedConversations);


        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            this.conversations.setValue(newSelection);
        } else {
            this.conversations.postValue(newSelection);
        }

    }

    public final void toggleAllSelected() {
        // Read before any posting, so a handler that runs later negates the value seen at call
        // time, not whatever the flag holds by then.
        boolean beforeSelected = this.isAllSelected();
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            this.allSelected.setValue(!beforeSelected);
        } else {
            PickConversationViewModel viewModel = this;
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                updateAllSelected(viewModel, beforeSelected);
            });
        }
    }

    public final void clearConversations() {
        this.conversations.setValue(Arrays2.emptyList());
    }

    @NonNull
    public final List<ConversationInfo> markConversationsChecked(@NonNull List<? extends ConversationInfo> dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        List selectedConversations = this.conversations.getValue();
        if (selectedConversations == null) {
            selectedConversations = Arrays2.emptyList();
        }

        Iterable items = dataSource;

        Collection results = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));

        for (Object item : items) {
            ConversationInfo it = (ConversationInfo) item;
            boolean checked = false;
            Collection selected = selectedConversations;
            // An empty selection skips the scan, leaving checked false.
            if (!(selected instanceof Collection) || !selected.isEmpty()) {
                Iterator iterator = selected.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Conversation conversation = (Conversation) element;
                    // Matches by Conversation.equals; for example, with selection [A] and rows for
                    // A and B, only the row for A is checked.
                    if (it.conversation.equals(conversation)) {
                        checked = true;
                        break;
                    }
                }
            }

            it.isChecked = checked;
            Unit unit = Unit.INSTANCE;

            results.add(unit);
        }
        return (List<ConversationInfo>) dataSource;
    }

    public final boolean isAllSelected() {
        Boolean value = this.allSelected.getValue();
        return value == null ? false : value;
    }

    @NonNull
    public final List<GroupInfo> markGroupsChecked(@NonNull List<? extends GroupInfo> groupsList) {
        Intrinsics.checkNotNullParameter(groupsList, "groupsList");
        List selectedConversations = this.conversations.getValue();
        if (selectedConversations == null) {
            selectedConversations = Arrays2.emptyList();
        }

        Iterable items = groupsList;
        Collection results = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            GroupInfo group = (GroupInfo) item;
            boolean checked = false;
            Collection selected = selectedConversations;
            if (!(selected instanceof Collection) || !selected.isEmpty()) {
                Iterator iterator = selected.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Conversation conversation = (Conversation) element;
                    // A null target becomes an empty string so the equals call receives a non-null
                    // argument.
                    String target = conversation.target == null ? "" : conversation.target;
                    if (group.target.equals(target)) {
                        checked = true;
                        break;
                    }
                }
            }
            group.isChecked = checked;
            Unit unit = Unit.INSTANCE;
            results.add(unit);
        }
        return (List<GroupInfo>) groupsList;
    }

    @NonNull
    public final List<ConversationItem> markUsersChecked(@NonNull List<? extends ConversationItem> usersList) {
        Intrinsics.checkNotNullParameter(usersList, "usersList");
        List selectedConversations = this.conversations.getValue();
        if (selectedConversations == null) {
            selectedConversations = Arrays2.emptyList();
        }
        Iterable items = usersList;
        Collection results = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));

        for (Object item : items) {
            ConversationItem user = (ConversationItem) item;
            boolean checked = false;
            Collection selected = selectedConversations;
            if (!(selected instanceof Collection) || !selected.isEmpty()) {
                Iterator iterator = selected.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Conversation conversation = (Conversation) element;
                    String target = conversation.target == null ? "" : conversation.target;
                    if (user.getUserInfo().uid.equals(target)) {
                        checked = true;
                        break;
                    }
                }
            }

            user.setChecked(checked);
            Unit unit = Unit.INSTANCE;

            results.add(unit);
        }
        return (List<ConversationItem>) usersList;
    }

    @NonNull
    public final List<Conversation> getConversationList() {
        List value = this.conversations.getValue();
        if (value == null) {
            value = Arrays2.emptyList();
        }

        return value;
    }

    /**
     * The conversations field is created by its initializer before this body runs; both holders
     * are then seeded so readers start from an empty selection and false.
     */
    public PickConversationViewModel() {
        this.allSelected = new ItemListener();
        List<Conversation> emptyList = Arrays2.emptyList();
        this.conversations.setValue(emptyList);

        this.allSelected.setValue(false);
    }
}
