/*
 * Declares a deprecated subclass of StickyHeaderBase that adds no behaviour of its own; the
 * shorter constructors chain into the three-argument one, which hands everything to the
 * superclass, while Kotlin's Deprecated annotation points callers to StickyHeader.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Deprecated alias of StickyHeader.
 *
 * @see StickyHeader
 */
@Deprecated(
    message = "Name too long",
    replaceWith = @ReplaceWith(
        expression = "StickyHeader", imports = {}
    )
)
public final class LegacyStickyHeader extends StickyHeaderBase {

    public LegacyStickyHeader(@NonNull Context context) {
        // Null attributes and a zero style attribute mean no XML attributes and no theme default
        // style.
        this(context, null, 0);
    }

    public LegacyStickyHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LegacyStickyHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
