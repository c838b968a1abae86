package app.resources;

import java.util.List;

/** What a job shows of itself: its dispatcher, key, state, listeners and selector. */
public interface JobSupport {
    ConversationItemBase getDispatcher();

    Key getKey();

    AbstractType getState();

    List<WildcardBounds> getListeners();

    Selector getSelector();
}
