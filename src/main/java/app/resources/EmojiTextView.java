package app.resources;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A TextView that manages its own EmojiTextViewHelper internally.
 * <p>
 * Proxies {@code setAllCaps()} and {@code setFilters()} to allow
 * EmojiTextViewHelper to update itself.
 * <p>
 * Proxies {@code setCustomSelectionActionModeCallback()} to use an
 * embedded wrapper.
 */
public class EmojiTextView extends TextView {
	public boolean initialized;
	public EmojiTextViewHelper emojiTextViewHelper;

	/**
	 * Instantiates a new EmojiTextView.
	 *
	 * @param context The Context the view is running in, through which it can
	 *                access the current theme, resources, etc.
	 */
	public EmojiTextView(@NonNull Context context) {
		super(context);
		init();
	}

	/**
	 * Instantiates a new EmojiTextView.
	 *
	 * @param context The Context the view is running in, through which it can
	 *                access the current theme, resources, etc.
	 * @param attrs   The attributes of the XML tag that is inflating the view.
	 */
	public EmojiTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public EmojiTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}
	/**
	 * Created lazily because the superclass constructor may call the overridden setFilters or
	 * setAllCaps before init runs, and the helper must already exist then.
	 */
	private EmojiTextViewHelper getEmojiTextViewHelper() {
		if (emojiTextViewHelper == null) emojiTextViewHelper = new EmojiTextViewHelper(this);
		return emojiTextViewHelper;
	}

	@Override
	public void setAllCaps(boolean allCaps) {
		super.setAllCaps(allCaps);
		getEmojiTextViewHelper().setAllCaps(allCaps);
	}

	@Override
	public void setCustomSelectionActionModeCallback(@NonNull ActionMode.Callback callback) {
		// The superclass stores the wrapper, not the caller's callback.
		super.setCustomSelectionActionModeCallback(androidx.core.widget.TextViewCompat.wrapCustomSelectionActionModeCallback(this, callback));
	}

	@Override
	public void setFilters(@NonNull InputFilter[] inputFilters) {
		// Filters go through the helper, which may return a different array, before the superclass
		// keeps them.
		super.setFilters(getEmojiTextViewHelper().getFilters(inputFilters));
	}

	/**
	 * The flag makes repeated calls do nothing, so the helper is initialized once per view.
	 */
	public final void init() {
		if (!initialized) {
			initialized = true;
			getEmojiTextViewHelper().updateTransformationMethod();
		}
	}
}
