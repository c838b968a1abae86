package app.resources

import android.text.TextUtils

/**
 * Equivalent of [TextUtils.isDigitsOnly]. Returns whether the [CharSequence] contains only digits.
 */
val CharSequence.isDigitsOnly: Boolean
    /**
     * This is computed on every access, since the property has no backing field.
     */
    inline get() = TextUtils.isDigitsOnly(this)

/**
 * Equivalent of [TextUtils.getTrimmedLength], returns the length of [CharSequence] with whitespace
 * trimmed.
 */
val CharSequence.trimmedLength: Int
    inline get() = TextUtils.getTrimmedLength(this)
