/*
 * Holds typed references to the views of a chat input layout so callers avoid repeated lookups.
 * inflate attaches the layout to a given parent and hands that parent to bind. bind finds each
 * required child by resource id and builds the binding only when all eighteen are found; the first
 * one missing aborts with a NullPointerException naming its resource. The result cannot be
 * changed: every reference is final and set once by the private constructor.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.lqr.emoji.EmotionLayout;
import com.prilara.im.base.view.ShapeConstraintLayout;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.ResourceIds.ViewIds;
import com.prilara.im.kit.widget.KeyboardHeightFrameLayout;
import com.prilara.im.kit.widget.ViewPagerFixed;

import java.util.Objects;
import androidx.annotation.NonNull;

public final class ChatInputBinding implements ViewBinding2 {
    /**
     * The view handed to bind. When built through inflate it is the parent container, not a view
     * created by the inflation, so getRoot returns that container.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final ImageView emojiButton;

    @NonNull
    public final ViewPagerFixed emojiPager;

    @NonNull
    public final TextView sendButton;

    @NonNull
    public final EditText inputText;

    /**
     * Distinct from panelLayout: both have the KeyboardHeightFrameLayout type but are looked up by
     * separate ids.
     */
    @NonNull
    public final KeyboardHeightFrameLayout keyboardLayout;

    @NonNull
    public final ImageView toggleButton;

    @NonNull
    public final EmotionLayout emotionLayout;

    @NonNull
    public final KeyboardHeightFrameLayout panelLayout;

    @NonNull
    public final ImageView addButton;

    @NonNull
    public final LinearLayout photoPanel;

    @NonNull
    public final LinearLayout cameraPanel;

    @NonNull
    public final LinearLayout filePanel;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ShapeConstraintLayout inputBar;

    @NonNull
    public final AppCompatImageView recordButton;

    /**
     * Private, so instances come only from bind after every lookup has succeeded; it just stores
     * the arguments, in the same order as the fields.
     */
    private ChatInputBinding(@NonNull View rootView, @NonNull AppCompatTextView titleText,
        @NonNull AppCompatImageView backButton, @NonNull ImageView emojiButton,
        @NonNull ViewPagerFixed emojiPager, @NonNull TextView sendButton, @NonNull EditText inputText,
        @NonNull KeyboardHeightFrameLayout keyboardLayout, @NonNull ImageView toggleButton,
        @NonNull EmotionLayout emotionLayout, @NonNull KeyboardHeightFrameLayout panelLayout,
        @NonNull ImageView addButton, @NonNull LinearLayout photoPanel, @NonNull LinearLayout cameraPanel,
        @NonNull LinearLayout filePanel, @NonNull AppCompatImageView closeButton,
        @NonNull TextView hintText, @NonNull ShapeConstraintLayout inputBar,
        @NonNull AppCompatImageView recordButton) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.backButton = backButton;
      this.emojiButton = emojiButton;
      this.emojiPager = emojiPager;
      this.sendButton = sendButton;
      this.inputText = inputText;
      this.keyboardLayout = keyboardLayout;
      this.toggleButton = toggleButton;
      this.emotionLayout = emotionLayout;
      this.panelLayout = panelLayout;
      this.addButton = addButton;
      this.photoPanel = photoPanel;
      this.cameraPanel = cameraPanel;
      this.filePanel = filePanel;
      this.closeButton = closeButton;
      this.hintText = hintText;
      this.inputBar = inputBar;
      this.recordButton = recordButton;
    }

    /**
     * Satisfies ViewBinding2 by returning the stored root unchanged.
     */
    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }

    @NonNull
    public static ChatInputBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent) {
      // Fails fast with an NPE whose message is "parent". With a null root, LayoutInflater would
      // not attach the views, and bind would have no container to search.
      Objects.requireNonNull(parent, "parent");
      // With a non-null root and no attach flag, inflate adds the inflated views to parent as
      // children. That is why parent, rather than the result of inflate, is passed to bind.
      inflater.inflate(ResourceIds.Ids.chatInputLayoutId, parent);
      return bind(parent);
    }

    @NonNull
    public static ChatInputBinding bind(@NonNull View rootView) {
      // Holds the id of the lookup in progress. Because it is set before each search, after a
      // break it names exactly the view that was not found.
      int id;
      // The labeled block lets any failed lookup jump straight to the error code after it, while a
      // full pass returns from inside the block.
      missingId: {
        id = ViewIds.titleTextId;
        // findChildViewById searches beneath rootView and returns null when no child has the id.
        // Its generic result is cast to the declared type, so a view of another class throws
        // ClassCastException instead.
        AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ViewIds.backButtonId;
        AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
          break missingId;
        }

        id = ViewIds.emojiButtonId;
        ImageView emojiButton = ViewBindings.findChildViewById(rootView, id);
        if (emojiButton == null) {
          break missingId;
        }

        id = ViewIds.emojiPagerId;
        ViewPagerFixed emojiPager = ViewBindings.findChildViewById(rootView, id);
        if (emojiPager == null) {
          break missingId;
        }

        id = ViewIds.sendButtonId;
        TextView sendButton = ViewBindings.findChildViewById(rootView, id);
        if (sendButton == null) {
          break missingId;
        }

        id = ViewIds.inputTextId;
        EditText inputText = ViewBindings.findChildViewById(rootView, id);
        if (inputText == null) {
          break missingId;
        }

        id = ViewIds.keyboardLayoutId;
        KeyboardHeightFrameLayout keyboardLayout = ViewBindings.findChildViewById(rootView, id);
        if (keyboardLayout == null) {
          break missingId;
        }

        id = ViewIds.toggleButtonId;
        ImageView toggleButton = ViewBindings.findChildViewById(rootView, id);
        if (toggleButton == null) {
          break missingId;
        }

        id = ViewIds.emotionLayoutId;
        EmotionLayout emotionLayout = ViewBindings.findChildViewById(rootView, id);
        if (emotionLayout == null) {
          break missingId;
        }

        id = ViewIds.panelLayoutId;
        KeyboardHeightFrameLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
        if (panelLayout == null) {
          break missingId;
        }

        id = ViewIds.addButtonId;
        ImageView addButton = ViewBindings.findChildViewById(rootView, id);
        if (addButton == null) {
          break missingId;
        }

        id = ViewIds.photoPanelId;
        LinearLayout photoPanel = ViewBindings.findChildViewById(rootView, id);
        if (photoPanel == null) {
          break missingId;
        }

        id = ViewIds.cameraPanelId;
        LinearLayout cameraPanel = ViewBindings.findChildViewById(rootView, id);
        if (cameraPanel == null) {
          break missingId;
        }

        id = ViewIds.filePanelId;
        LinearLayout filePanel = ViewBindings.findChildViewById(rootView, id);
        if (filePanel == null) {
          break missingId;
        }

        id = ViewIds.closeButtonId;
        AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
          break missingId;
        }

        id = ViewIds.hintTextId;
        TextView hintText = ViewBindings.findChildViewById(rootView, id);
        if (hintText == null) {
          break missingId;
        }

        id = ViewIds.inputBarId;
        ShapeConstraintLayout inputBar = ViewBindings.findChildViewById(rootView, id);
        if (inputBar == null) {
          break missingId;
        }

        id = ViewIds.recordButtonId;
        AppCompatImageView recordButton = ViewBindings.findChildViewById(rootView, id);
        if (recordButton == null) {
          break missingId;
        }

        // Reached only when all eighteen lookups returned non-null views.
        return new ChatInputBinding(rootView, titleText, backButton, emojiButton, emojiPager,
            sendButton, inputText, keyboardLayout, toggleButton, emotionLayout, panelLayout,
            addButton, photoPanel, cameraPanel, filePanel, closeButton, hintText, inputBar,
            recordButton);
      }
      // Turns the numeric id into its resource name of the form package:type/entry. If the id were
      // not a known resource, getResourceName would throw Resources.NotFoundException instead.
      String missingId = rootView.getResources().getResourceName(id);
      // Checks run in field order, so with both backButton and sendButton absent, the message
      // names backButton's id only.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
