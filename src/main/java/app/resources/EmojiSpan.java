package app.resources;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;
import androidx.annotation.IntRange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.Keep;

/**
 * Metadata of a single emoji glyph, looked up by its index in the metadata list.
 **/
@Keep
@RequiresApi(19)
public class EmojiSpan  {
    public static final ThreadLocal<TableCodec> LOCAL_METADATA_CACHE = new ThreadLocal<>();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static final int FLAG_DRAW_BOTTOM = 0;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static final int FLAG_DRAW_BASELINE = 1;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static final int FLAG_DRAW_CENTER = 1 << 1;

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Retention(RetentionPolicy.SOURCE)
    public @interface LibraryGroupScope {}

    @NonNull
    public final MetadataRepo metadata;

    // The low two bits hold one of the FLAG_DRAW_* values, the bit of value 4 marks a custom font.
    public volatile int flags = 0;

    public final int index;

    /**
     * @param metadata the repository holding the emoji data
     * @param index the index of the emoji in the metadata list
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public EmojiSpan(@NonNull MetadataRepo metadata,
            @IntRange(from = 0) int index) {
        this.metadata = metadata;
        this.index = index;
    }

    /**
     * Draws the emoji on canvas using the typeface of the metadata repository.
     */
    public void draw(@NonNull Canvas canvas,
            float x, float y, @NonNull Paint paint) {
        // The caller's typeface is saved here and restored after drawing, so the Paint comes back
        // unchanged.
        Typeface backup = paint.getTypeface();
        Typeface appTypeface = getTypeface();

        paint.setTypeface(appTypeface);

        // Each emoji takes two chars in the array. For example, index 3 draws chars 6 and 7.
        canvas.drawText(metadata.getEmojiCharArray(), index * 2, 2, x, y, paint);

        paint.setTypeface(backup);
    }

    /**
     * Returns the codepoint at the given index.
     *
     * @see #getCodepointCount()
     */
    public int getCodepointAt(int index) {
        return getGlyphs().getIntVectorItem(index);
    }

    /**
     * Returns the number of codePoint this glyph holds.
     *
     * @see #getCodepointAt(int)
     */
    public int getCodepointCount() {
        return getGlyphs().getCount();
    }

    /**
     * Returns the associated metadata ID for this glyph.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public int getId() {
        return getGlyphs().getId();
    }

    /**
     * Accepts the new wide flag.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @SuppressLint("KotlinPropertyAccess")
    public void setWide(boolean wide) {
        // Bit 4, the custom-font mark, is kept and the low bits are replaced. For example, flags 5
        // with wide set becomes 6.
        flags = (flags & 4) | (wide ? FLAG_DRAW_CENTER : FLAG_DRAW_BASELINE);
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        sb.append(Integer.toHexString(getId()));
        sb.append(", codepoints:");
        final int len = getCodepointCount();
        for (int i = 0; i < len; i++) {
            sb.append(Integer.toHexString(getCodepointAt(i)));
            sb.append(" ");
        }

        return sb.toString();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void setDirty(boolean dirty) {
        final int alignment = getAlignment();
        if (dirty) {
            // Dirty sets bit 4 and keeps the alignment. Clean clears bit 4.
            flags = 4 | alignment;
        } else {
            flags = alignment;
        }
    }

    /**
     * @return one of FLAG_DRAW_BOTTOM (0), FLAG_DRAW_BASELINE (1) or FLAG_DRAW_CENTER (2).
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @SuppressLint("KotlinPropertyAccess")
    public int getAlignment() {
        // The mask is 3, so bit 4 never shows up here.
        return flags & (FLAG_DRAW_CENTER | FLAG_DRAW_BASELINE);
    }

    public boolean isReplaced() {
        return getGlyphs().isReplaced();
    }

    public boolean isCustomFont() {
        return (flags & 4) > 0;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @Experimental
    public void updateFlags() {
        if (isCustomFont()) {
            // This clears the alignment and keeps only the custom-font bit.
            flags = 4;
        } else {
            flags = 0;
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public short getShortValue8() {
        return getGlyphs().getShortValue8();
    }

    public int getShortValue10() {
        return getGlyphs().getShortValue10();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public short getShortValue12() {
        return getGlyphs().getShortValue12();
    }

    public int getShortValue14() {
        return getGlyphs().getShortValue14();
    }

    /**
     * This returns the one shared instance for the thread. The next call on that thread, for any
     * span, refills it, so the result must not be kept.
     */
    public final TableCodec getGlyphs() {
        // One item per thread is reused and filled with this glyph's entry.
        TableCodec m = LOCAL_METADATA_CACHE.get();
        if (m == null) {
            m = new TableCodec();
            LOCAL_METADATA_CACHE.set(m);
        }
        metadata.getMetadataList().loadTable(m, index);
        return m;
    }

    @NonNull
    public Typeface getTypeface() {
        return metadata.getTypeface();
    }
}
