/*
 * Wraps a block of Canvas drawing in a temporary clip or transform. Each helper records the save
 * level, applies one change, runs the block on the same canvas and then restores to that recorded
 * level in a finally clause. The block's drawing therefore sees the change, but nothing after the
 * call does, even if the block throws or leaves its own saves unbalanced. The $default variants
 * first fill in Kotlin default arguments from a bitmask and then follow the same save, change,
 * run, restore path.
 */
package app.resources;

import kotlin.jvm.internal.InlineMarker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.annotation.NonNull;

public final class CanvasKt {
    public static final void withClipRect(@NonNull Canvas $receiver, float left, float top, float right, float bottom, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // The save comes before the clip so that restoring to this count removes the clip along
        // with any state the block added.
        int count = $receiver.save();
        $receiver.clipRect(left, top, right, bottom);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            // restoreToCount pops every save made since this one, including any the block left
            // open, which plain restore() would not do.
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    /**
     * Integer-coordinate version of the rectangle clip; the steps are the same as the float
     * version.
     */
    public static final void withClipRect(@NonNull Canvas $receiver, int left, int top, int right, int bottom, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.clipRect(left, top, right, bottom);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    /**
     * The path can be any shape, and the canvas is clipped to it only while the block runs.
     */
    public static final void withClipPath(@NonNull Canvas $receiver, @NonNull Path clipPath, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(clipPath, "clipPath");
        Intrinsics.checkNotNullParameter(block, "block");
        // The parameter checks come before save(), so nothing has been saved if a check stops the
        // call.
        int count = $receiver.save();
        $receiver.clipPath(clipPath);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static final void withClipRect(@NonNull Canvas $receiver, @NonNull Rect clipRect, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(clipRect, "clipRect");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.clipRect(clipRect);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static final void withClipRect(@NonNull Canvas $receiver, @NonNull RectF clipRect, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(clipRect, "clipRect");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.clipRect(clipRect);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    /**
     * concat combines the given matrix with the canvas's current matrix rather than replacing it,
     * so the block draws under both transforms.
     */
    public static final void withMatrix(@NonNull Canvas $receiver, @NonNull Matrix matrix, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.concat(matrix);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static /* synthetic */ void withMatrix$default(Canvas $receiver, Matrix matrix, Function1 block, int i, Object obj) {
        // Each set bit in i selects the default value for the matching parameter.
        if ((i & 1) != 0) {
            // A fresh Matrix is the identity transform, so the default case changes nothing and
            // only isolates the block's canvas state.
            matrix = new Matrix();
        }
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.concat(matrix);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    /**
     * Rotates by degrees around the point (pivotX, pivotY), so that pivot stays fixed while
     * everything else turns around it.
     */
    public static final void withRotation(@NonNull Canvas $receiver, float degrees, float pivotX, float pivotY, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.rotate(degrees, pivotX, pivotY);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static /* synthetic */ void withRotation$default(Canvas $receiver, float degrees, float pivotX, float pivotY, Function1 block, int i, Object obj) {
        // Each set bit in i selects the default value for the matching parameter.
        if ((i & 1) != 0) {
            // Defaults are zero degrees about the origin, which leaves drawing unrotated if all
            // three bits are set.
            degrees = 0.0f;
        }
        if ((i & 2) != 0) {
            pivotX = 0.0f;
        }
        if ((i & 4) != 0) {
            pivotY = 0.0f;
        }
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.rotate(degrees, pivotX, pivotY);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    /**
     * Applies no change of its own and only guarantees that whatever the block does to the canvas
     * state is undone afterwards.
     */
    public static final void withSave(@NonNull Canvas $receiver, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static final void withScale(@NonNull Canvas $receiver, float scaleX, float scaleY, float pivotX, float pivotY, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        // Scales around the pivot, so the pivot point keeps its position. For example, scale 2
        // around (10, 10) maps (20, 10) to (30, 10).
        $receiver.scale(scaleX, scaleY, pivotX, pivotY);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static /* synthetic */ void withScale$default(Canvas $receiver, float scaleX, float scaleY, float pivotX, float pivotY, Function1 block, int i, Object obj) {
        // Each set bit in i selects the default value for the matching parameter.
        if ((i & 1) != 0) {
            // The bits map in parameter order, 1 scaleX, 2 scaleY, 4 pivotX and 8 pivotY. With i =
            // 5, scaleX becomes 1 and pivotX becomes 0, while the caller's scaleY and pivotY are
            // kept.
            scaleX = 1.0f;
        }
        if ((i & 2) != 0) {
            scaleY = 1.0f;
        }
        if ((i & 4) != 0) {
            pivotX = 0.0f;
        }
        if ((i & 8) != 0) {
            pivotY = 0.0f;
        }
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.scale(scaleX, scaleY, pivotX, pivotY);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static final void withSkew(@NonNull Canvas $receiver, float x, float y, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        // x and y are shear factors along each axis. Zero for both leaves drawing unskewed, which
        // is also what the $default variant supplies.
        $receiver.skew(x, y);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static /* synthetic */ void withSkew$default(Canvas $receiver, float x, float y, Function1 block, int i, Object obj) {
        // Each set bit in i selects the default value for the matching parameter.
        if ((i & 1) != 0) {
            x = 0.0f;
        }
        if ((i & 2) != 0) {
            y = 0.0f;
        }
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.skew(x, y);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static final void withTranslation(@NonNull Canvas $receiver, float x, float y, @NonNull Function1<? super Canvas, Unit> block) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        // The offset applies only to drawing inside the block; restoreToCount returns the origin
        // to where it was.
        $receiver.translate(x, y);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }

    public static /* synthetic */ void withTranslation$default(Canvas $receiver, float x, float y, Function1 block, int i, Object obj) {
        // Each set bit in i selects the default value for the matching parameter.
        if ((i & 1) != 0) {
            x = 0.0f;
        }
        if ((i & 2) != 0) {
            y = 0.0f;
        }
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        int count = $receiver.save();
        $receiver.translate(x, y);
        try {
            block.invoke($receiver);
        } finally {
            InlineMarker.finallyStart(1);
            $receiver.restoreToCount(count);
            InlineMarker.finallyEnd(1);
        }
    }
}
