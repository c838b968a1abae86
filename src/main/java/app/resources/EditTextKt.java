/*
 * Data-binding adapters that give EditText fields behaviour from layout attributes. Three adapters
 * pass each text change to a callback: one also passes the field's Context, and one removes spaces
 * first. One adapter runs a callback for a chosen editor action id. Three install a regex
 * InputFilter that rejects any inserted text containing a character outside an allowed set, and
 * one switches password masking. setFilters replaces any filters already on the field, so of the
 * three filter adapters only the last one applied stays active.
 */
package app.resources;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EditTextKt {
    /**
     * Adds a watcher that passes the full current text to listener on every change, deletions
     * included. A null listener leaves the field unchanged. Binding again adds a second watcher
     * and does not replace the first.
     */
    @BindingAdapter({"afterTextChanged"})
    public static final void addTextChangeListener(@NonNull EditText text, @Nullable Function1<? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (listener == null) {
            return;
        }
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
                // String.valueOf turns a null sequence into the text "null" instead of throwing.
                listener.invoke(String.valueOf(charSequence));
            }

            @Override
            public void afterTextChanged(@Nullable Editable editable) {
            }
        });
    }

    /**
     * Same as the adapter above, but the listener also receives the field's Context. The Context
     * is read at each change, not captured when the adapter binds.
     */
    @BindingAdapter({"afterTextChanged"})
    public static final void addTextChangeListenerWithContext(@NonNull EditText text, @Nullable BiMapper<? super Context, ? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (listener == null) {
            return;
        }
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
                Context context = text.getContext();
                // This throws if getContext returned null, so listener is never handed a null
                // Context.
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                listener.apply(context, String.valueOf(charSequence));
            }

            @Override
            public void afterTextChanged(@Nullable Editable editable) {
            }
        });
    }

    /**
     * A change that leaves a space in the text is not reported to the listener directly. Only text
     * with no spaces reaches the listener.
     */
    @BindingAdapter({"afterTextChangedNoSpace"})
    public static final void addTextChangeListenerNoSpace(@NonNull EditText text,
                                                          @Nullable Function1<? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (listener == null) {
            return;
        }
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
                String tempString = "";
                // Strip spaces and write the cleaned text back into the field
                if(StringsKt.contains(String.valueOf(charSequence), " ", false)) {
                    // Splitting on a plain space with limit 0 and joining the pieces removes every
                    // space. For example, "a b c" splits into a, b and c and becomes "abc". Tabs
                    // and other whitespace are kept.
                    List<String> stringList = StringsKt.split(String.valueOf(charSequence), new String[]{" "}, false, 0);

                    for (String stringPiece : stringList) {
                        tempString += stringPiece;
                    }

                    // setText runs onTextChanged on this same watcher again, this time with text
                    // that has no spaces. The else branch then passes the cleaned text to the
                    // listener.
                    text.setText(tempString);
                    // start is where the edit started. The cursor returns there once the spaces
                    // are removed.
                    text.setSelection(start);
                } else {
                listener.invoke(String.valueOf(charSequence));
                }
            }

            @Override
            public void afterTextChanged(@Nullable Editable editable) {
            }
        });
    }

    /**
     * requireAll means data binding calls this only when both attributes are set. Returning true
     * for the matching action id marks the action as handled. Any other id returns false, so the
     * default handling still runs.
     */
    @BindingAdapter(value = {"bindBlock", "bindAction"}, requireAll = true)
    public static final void bindEditorAction(@NonNull EditText text, @Nullable final Function1<? super View, Unit> listener, final int action) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (listener == null) {
            return;
        }
        text.setOnEditorActionListener((textView, id, event) -> {
            boolean handled = false;
            if (id == action) {
                handled = true;
                // This throws if the callback's TextView is null, before listener can run.
                Intrinsics.checkNotNull(textView);
                listener.invoke(textView);
            }
            return handled;
        });
    }

    @BindingAdapter("bindCanInputEmoji")
    public static final void bindCanInputEmoji(@NonNull EditText text, @Nullable Boolean canInputEmoji) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (Intrinsics.areEqual(canInputEmoji, true)) {
            return;
        }

        InputFilter inputFilter = new InputFilter() {
            // The negated class matches any character outside the allowed set, so a single find()
            // is enough to spot one. Space is not in the class, so spaces are rejected here.
            @NonNull public Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_\\{\\}\\[\\]\\|,：.\"!@#$%^&*()_+=\\-「」（）！？¥:;'。，；/【】、｜…<《》>]");

            @NonNull
            @Override
            public CharSequence filter(@NonNull CharSequence charSequence, int start, int end, @NonNull Spanned spanned, int dstart, int dend) {
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
                Intrinsics.checkNotNullParameter(spanned, "spanned");
                Matcher matcher = pattern.matcher(charSequence);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Each insertion is kept or dropped as a whole: one disallowed character discards
                // all of it by returning "". For example, pasting "ab" plus an emoji inserts
                // nothing, while "ab" alone is kept. The matcher scans the whole source, not only
                // start to end.
                if (matcher.find()) return "";
                else return charSequence;
            }

            // Accessors for the pattern, which is also a public field on this anonymous filter.
            @NonNull
            public final Pattern getPattern() {
                return this.pattern;
            }

            public final void setPattern(@NonNull Pattern pattern) {
                Intrinsics.checkNotNullParameter(pattern, "<set-?>");
                this.pattern = pattern;
            }
        };
        text.setFilters(new InputFilter[] {inputFilter});
    }

    /**
     * Bit 0 of mask marks canInputEmoji as omitted, and it is then replaced by TRUE, so no filter
     * is installed. marker is ignored. For example, mask 1 installs nothing, while mask 0 passes
     * the given value through.
     */
    public static void bindCanInputEmoji$default(EditText text, Boolean canInputEmoji, int mask, Object marker) {
        bindCanInputEmoji(text, (mask & 1) != 0 ? Boolean.TRUE : canInputEmoji);
    }

    /**
     * Same filter scheme as bindCanInputEmoji with a wider allowed set.
     */
    @BindingAdapter("bindCanInputEmojiAndSpace")
    public static final void bindCanInputEmojiAndSpace(@NonNull EditText text, @Nullable Boolean canInputEmojiAndSpace) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (Intrinsics.areEqual(canInputEmojiAndSpace, true)) {
            return;
        }

        InputFilter inputFilter = new InputFilter() {
            // The only difference from the earlier pattern is an escaped tab and a space inside
            // the class, so tabs and spaces pass.
            @NonNull public Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_\\{\\}\\[\\]\\|,：.\\\t \"!@#$%^&*()_+=\\-「」（）！？¥:;'。，；/【】、｜…<《》>]");

            @NonNull
            @Override
            public CharSequence filter(@NonNull CharSequence charSequence, int start, int end, @NonNull Spanned spanned, int dstart, int dend) {
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
                Intrinsics.checkNotNullParameter(spanned, "spanned");
                Matcher matcher = pattern.matcher(charSequence);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                if (matcher.find()) return "";
                else return charSequence;
            }

            @NonNull
            public final Pattern getPattern() {
                return this.pattern;
            }

            public final void setPattern(@NonNull Pattern pattern) {
                Intrinsics.checkNotNullParameter(pattern, "<set-?>");
                this.pattern = pattern;
            }
        };
        text.setFilters(new InputFilter[] {inputFilter});
    }

    /**
     * Works like the default variant above: bit 0 of mask substitutes TRUE, so no filter is
     * installed.
     */
    public static void bindCanInputEmojiAndSpace$default(EditText text, Boolean canInputEmojiAndSpace, int mask, Object marker) {
        bindCanInputEmojiAndSpace(text, (mask & 1) != 0 ? Boolean.TRUE : canInputEmojiAndSpace);
    }

    @BindingAdapter("bindCanInputEmojiAndSymbol")
    public static final void bindCanInputEmojiAndSymbol(@NonNull EditText text, @Nullable Boolean canInputEmoji) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (Intrinsics.areEqual(canInputEmoji, true)) {
            return;
        }

        InputFilter inputFilter = new InputFilter() {
            @NonNull public Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");
            @NonNull
            @Override
            public CharSequence filter(@NonNull CharSequence charSequence, int start, int end, @NonNull Spanned spanned, int dstart, int dend) {
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
                Intrinsics.checkNotNullParameter(spanned, "spanned");
                Matcher matcher = pattern.matcher(charSequence);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // For example, typing "a_1" passes, while typing "," returns "" and the comma is
                // dropped.
                if (matcher.find()) return "";
                else return charSequence;
            }

            @NonNull
            public final Pattern getPattern() {
                return this.pattern;
            }

            public final void setPattern(@NonNull Pattern pattern) {
                Intrinsics.checkNotNullParameter(pattern, "<set-?>");
                this.pattern = pattern;
            }
        };
        text.setFilters(new InputFilter[] {inputFilter});
    }

    /**
     * Bit 0 of mask substitutes TRUE, so the adapter returns without a filter.
     */
    public static void bindCanInputEmojiAndSymbol$default(EditText text, Boolean canInputEmoji, int mask, Object marker) {
        bindCanInputEmojiAndSymbol(text, (mask & 1) != 0 ? Boolean.TRUE : canInputEmoji);
    }

    /**
     * true shows the text in plain form, and false masks it. Both transformation methods are
     * shared instances obtained through getInstance.
     */
    @BindingAdapter("isShowPasswordText")
    public static final void setShowPasswordText(@NonNull EditText text, boolean showPasswordText) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        text.setTransformationMethod(showPasswordText ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }
}
