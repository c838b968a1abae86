/*
 * Row holder for a referenced message. It binds the record's content into a text view. On a
 * content click it opens RefMsgAct with the message id, using a fade-in transition and a custom
 * exit animation.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prilara.im.kit.conversation.forward.RefMsgAct;
import com.prilara.im.kit.ResourceIds.AnimIds;
import com.prilara.im.kit.ResourceIds.ViewIds;
import androidx.annotation.NonNull;

public class ReferenceHolder extends ItemViewHolder {
    public TextView referenceText;

    public ReferenceHolder(@NonNull View itemView) {
        super(itemView);
        initViews(itemView);
    }

    private void initViews(View view) {
        referenceText = view.findViewById(ViewIds.referenceTextId);
    }

    @Override
    public void bind(Fragment fragment, MessageRecord item) {
        // The parent bind runs before the text is set; onContentClick later reads the inherited
        // item and fragment fields.
        super.bind(fragment, item);
        referenceText.setText(item.getContent());
    }

    @Override
    public void onContentClick() {
        Bundle bundle = new Bundle();
        // The id is passed under the "chat_msg_id" key, so the opened screen must read the same
        // key.
        bundle.putLong("chat_msg_id", item.getMessageId());
        ActivityNavigator.startActivity(fragment.getActivity(), RefMsgAct.class, bundle);
        // overridePendingTransition comes after the start call so that it applies to this
        // transition. Both lines dereference getActivity, so the fragment must be attached.
        fragment.getActivity().overridePendingTransition(android.R.anim.fade_in, AnimIds.exitAnimId);
    }
}
