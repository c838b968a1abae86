/*
 * Builds ripple color state lists and ripple drawables for buttons. createRippleColor maps a
 * caller's ColorStateList into per-state entries through colorForState. colorForState reads the
 * color for one state spec, falling back to the list's default or to transparent for null, and
 * doubles the alpha under the framework flag. Because USE_FRAMEWORK_RIPPLE is true,
 * createRippleColor returns its three-entry list. validateRippleColor replaces null with
 * transparent, and Api21Helper builds an oval-masked RippleDrawable themed from an attribute.
 */
package app.resources;

import androidx.annotation.Dimension;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.DoNotInline;
import androidx.annotation.Keep;
import androidx.annotation.ColorInt;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class RippleUtils {
  @Experimental
  public static final String TAG = RippleUtils.class.getSimpleName();
  @Experimental
  public static final String NON_TRANSPARENT_WARNING =
      "Use a non-transparent color for the default color as it will be used to finish ripple"
          + " animations.";
  /**
   * Constant true, so each test of it takes the framework path: the three-entry list in
   * createRippleColor and doubled alpha in colorForState.
   */
  @ChecksSdkIntAtLeast(api = 21)
  public static final boolean USE_FRAMEWORK_RIPPLE = true;

  /**
   * A ColorStateList entry matches when the view's current state contains every attribute in its
   * spec, so longer specs are more specific.
   */
  public static final int[] PRESSED_STATE_SET = new int[] {android.R.attr.state_pressed};

  public static final int[] HOVERED_FOCUSED_STATE_SET =
      new int[] {android.R.attr.state_hovered, android.R.attr.state_focused};

  public static final int[] FOCUSED_STATE_SET =
      new int[] {android.R.attr.state_focused};

  public static final int[] HOVERED_STATE_SET =
      new int[] {android.R.attr.state_hovered};

  public static final int[] SELECTED_PRESSED_STATE_SET =
      new int[] {android.R.attr.state_selected, android.R.attr.state_pressed};

  public static final int[] SELECTED_HOVERED_FOCUSED_STATE_SET =
      new int[] {
        android.R.attr.state_selected,
        android.R.attr.state_hovered,
        android.R.attr.state_focused
      };

  public static final int[] SELECTED_FOCUSED_STATE_SET =
      new int[] {android.R.attr.state_selected, android.R.attr.state_focused};

  public static final int[] SELECTED_HOVERED_STATE_SET =
      new int[] {android.R.attr.state_selected, android.R.attr.state_hovered};

  public static final int[] SELECTED_STATE_SET =
      new int[] {android.R.attr.state_selected};

  public static final int[] ENABLED_PRESSED_STATE_SET =
      new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};

  @NonNull
  public static ColorStateList createRippleColor(@Nullable ColorStateList rippleColor) {
    // Entries are checked in order and the first match wins, so the empty StateSet.NOTHING entry
    // must come last. It matches any state and takes the pressed color.
    if (USE_FRAMEWORK_RIPPLE) {
      int[][] states = new int[3][];
      int[] colors = new int[3];
      int i = 0;
      // This entry matches any selected state but takes the caller's selected-pressed color.
      states[0] = SELECTED_STATE_SET;
      colors[0] = colorForState(rippleColor, SELECTED_PRESSED_STATE_SET);
      i++;
      states[i] = FOCUSED_STATE_SET;
      colors[i] = colorForState(rippleColor, FOCUSED_STATE_SET);
      i++;
      states[i] = StateSet.NOTHING;
      colors[i] = colorForState(rippleColor, PRESSED_STATE_SET);
      return new ColorStateList(states, colors);
    }

    // Ten-entry list used when USE_FRAMEWORK_RIPPLE is false. Selected combinations come before
    // their unselected counterparts. Plain selected and the empty fallback are transparent, so
    // only pressed, hovered or focused states get a ripple color.
    int[][] states = new int[10][];
    int[] colors = new int[10];
    int i = 0;
    states[0] = SELECTED_PRESSED_STATE_SET;
    colors[0] = colorForState(rippleColor, SELECTED_PRESSED_STATE_SET);
    i++;

    states[i] = SELECTED_HOVERED_FOCUSED_STATE_SET;
    colors[i] = colorForState(rippleColor, SELECTED_HOVERED_FOCUSED_STATE_SET);
    i++;

    states[i] = SELECTED_FOCUSED_STATE_SET;
    colors[i] = colorForState(rippleColor, SELECTED_FOCUSED_STATE_SET);
    i++;

    states[i] = SELECTED_HOVERED_STATE_SET;
    colors[i] = colorForState(rippleColor, SELECTED_HOVERED_STATE_SET);
    i++;

    states[i] = SELECTED_STATE_SET;
    colors[i] = Color.TRANSPARENT;
    i++;

    states[i] = PRESSED_STATE_SET;
    colors[i] = colorForState(rippleColor, PRESSED_STATE_SET);
    i++;

    states[i] = HOVERED_FOCUSED_STATE_SET;
    colors[i] = colorForState(rippleColor, HOVERED_FOCUSED_STATE_SET);
    i++;

    states[i] = FOCUSED_STATE_SET;
    colors[i] = colorForState(rippleColor, FOCUSED_STATE_SET);
    i++;

    states[i] = HOVERED_STATE_SET;
    colors[i] = colorForState(rippleColor, HOVERED_STATE_SET);
    i++;

    states[i] = StateSet.NOTHING;
    colors[i] = Color.TRANSPARENT;
    i++;

    return new ColorStateList(states, colors);
  }

  @RequiresApi(21)
  @NonNull
  public static Drawable createRippleDrawable(
      @NonNull Context context, @Dimension int cornerSize) {
    return Api21Helper.createRippleDrawable(context, cornerSize);
  }

  @TargetApi(21)
  @Keep
  public static int doubleAlpha(@ColorInt int color) {
    // Doubles alpha with a cap and keeps the RGB channels. For example, alpha 48 becomes 96, while
    // alpha 144 would give 288 and is capped at 255.
    return ColorUtils.setAlphaComponent(
        color, Math.min(Color.alpha(color) * 2, 255));
  }

  @Keep
  public static int colorForState(@Nullable ColorStateList rippleColor, int[] state) {
    // A null list yields transparent for every state. Otherwise a state with no matching entry
    // falls back to the list's default color.
    int baseColor =
        rippleColor != null ? rippleColor.getColorForState(state, rippleColor.getDefaultColor()) : Color.TRANSPARENT;
    return USE_FRAMEWORK_RIPPLE ? doubleAlpha(baseColor) : baseColor;
  }

  @NonNull
  public static ColorStateList validateRippleColor(@Nullable ColorStateList rippleColor) {
    // A non-null list is returned unchanged, even when the warning is logged; null becomes a
    // single transparent color.
    if (rippleColor != null) {
      // Before Android Pie, print a warning when the default color is transparent
      // but the enabled and pressed color is not.
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
          && Color.alpha(rippleColor.getDefaultColor()) == 0
          && Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
        Log.w(TAG, NON_TRANSPARENT_WARNING);
      }
      return rippleColor;
    }
    return ColorStateList.valueOf(Color.TRANSPARENT);
  }

  /**
   * True only when the spec holds state_enabled plus at least one of focused, pressed or hovered.
   * For example, {enabled, pressed} gives true, {pressed} gives false, and an empty array gives
   * false.
   */
  public static boolean hasEnabledInteractiveState(@NonNull int[] state) {
    boolean hasEnabledState = false;
    boolean hasInteractiveState = false;
    for (int s : state) {
      if (s == android.R.attr.state_enabled) {
        hasEnabledState = true;
      } else if (s == android.R.attr.state_focused
          || s == android.R.attr.state_pressed
          || s == android.R.attr.state_hovered) {
        hasInteractiveState = true;
      }
    }
    return hasEnabledState && hasInteractiveState;
  }

  /**
   * Keeps the RippleDrawable construction, which needs API 21, in a class of its own marked with
   * that level.
   */
  @RequiresApi(21)
  public static class Api21Helper {

    public static Drawable createRippleDrawable(Context context, int cornerSize) {
      return buildRippleDrawable(context, cornerSize);
    }

    @DoNotInline
    private static Drawable buildRippleDrawable(
        @NonNull Context context, @Dimension int cornerSize) {
      // Drawable for the ripple mask.
      final GradientDrawable rippleMask = new GradientDrawable();
      // A RippleDrawable mask contributes only its alpha, so opaque white lets the ripple cover
      // the whole oval.
      rippleMask.setColor(Color.WHITE);
      // Oval mask.
      rippleMask.setShape(GradientDrawable.OVAL);
      // Inset the mask by the given size on every side.
      Drawable shapeDrawable = new InsetDrawable(rippleMask, cornerSize, cornerSize, cornerSize, cornerSize);
      // With null content, the ripple draws only inside the inset oval. Its color comes from the
      // m3_btn_ripple_color theme attribute, or transparent if that is unresolved. cornerSize acts
      // as a pixel inset here: 8 shrinks the oval by 8 on every side.
      return new RippleDrawable(
          MaterialColors.getColorStateList(
              context, R.attr.m3_btn_ripple_color, ColorStateList.valueOf(Color.TRANSPARENT)),
          /* content= */ null,
          shapeDrawable);
    }
  }
}
