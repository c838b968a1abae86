package app.resources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.conversation.ConversationFragment;

/**
 * A message holder with the message menu of MessageMenuHandler (multi-select, forward, delete);
 * its subclasses add their own entries and fall back to its titles.
 */
public abstract class ConversationItemHolder extends MessageMenuHandler {

    /** Receives the results picked on a scan-result screen. */
    public interface ScanResultListener {
        void onScanResult(ConversationItem result);
    }

    public ConversationItemHolder(@NonNull ConversationFragment fragment, RecyclerView.Adapter adapter, @NonNull View itemView) {
        super(fragment, adapter, itemView);
    }
}
