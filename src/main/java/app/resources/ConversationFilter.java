/*
 * A ViewModelProvider factory that carries conversation types and lines into each
 * ConversationTopViewModel it makes, so the view model receives its filter at construction.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import cn.wildfirechat.model.Conversation;

/** Makes ConversationTopViewModels for the given conversation types and lines. */
public class ConversationFilter implements ViewModelProvider.Factory {

    /**
     * Both lists are kept by reference and handed as they are to every view model this factory
     * makes.
     */
    public final List<Conversation.ConversationType> types;
    public final List<Integer> lines;

    public ConversationFilter(List<Conversation.ConversationType> types, List<Integer> lines) {
        this.types = types;
        this.lines = lines;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts a request for a supertype such as ViewModel itself, which
        // still yields a ConversationTopViewModel; any other class throws.
        if (modelClass.isAssignableFrom(ConversationTopViewModel.class)) {
            return modelClass.cast(new ConversationTopViewModel(types, lines));
        }
        throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
    }
}
