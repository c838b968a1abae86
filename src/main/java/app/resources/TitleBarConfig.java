/*
 * Holds the settings for a title bar: visibility, background colour, height, gravity, padding,
 * left and right texts, the right icon, and click actions for the icons, texts and right
 * container. Callers can change each value in three ways: the public field, a void set* method, or
 * a with* method that writes the field and returns this same instance, so calls can be chained.
 * Nothing is copied, so a config shared between callers reflects every change made through any of
 * them. Reads happen only through the plain getters, which return the current field values.
 */
package app.resources;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public final class TitleBarConfig {

    /**
     * Starts false, so the bar is hidden until visibility is set.
     */
    public boolean visible;

    /**
     * Defaults to a colour resource id, not a packed ARGB value.
     */
    public int backgroundColor = com.prilara.im.base.R.color.title_bar_background;

    /**
     * Left at 0 until a height is given; the class does no check on the range.
     */
    public int height;

    public boolean leftIconVisible;

    /**
     * Null means no action is stored; only the with* methods refuse null, and the set* methods can
     * clear a callback back to null.
     */
    @Nullable
    public Action0<Unit> leftIconClick;

    @Nullable
    public Action0<Unit> leftIcon1Click;

    public boolean leftTextVisible;

    /**
     * Text fields start as empty strings, and both setter styles reject null, so getters on them
     * never return null unless the public field is written directly.
     */
    @NotNull
    public String leftText = "";

    @Nullable
    public Action0<Unit> leftTextClick;

    @NotNull
    public String mainTitle = "";

    @NotNull
    public String subTitle = "";

    /**
     * Stays 0 until withGravity or setGravity runs; the class does not interpret the value.
     */
    public int gravity;

    public int leftPadding;

    public int rightPadding;

    @Nullable
    public Action0<Unit> rightContainerClick;

    @NotNull
    public String rightText = "";

    /**
     * Defaults to a drawable resource id; the only method that changes it is setRightIconRes, and
     * there is no with* form.
     */
    public int rightIconRes = com.prilara.im.base.R.drawable.title_bar_right_icon;
    @Nullable
    public Action0<Unit> rightIconClick;
    @Nullable
    public Action0<Unit> rightIcon1Click;
    @Nullable
    public Action0<Unit> rightTextClick;

    /**
     * Unlike the left-side visibility flags, which start false, both right-side flags start true.
     */
    public boolean rightIconVisible = true;

    public boolean rightVisible = true;

    /**
     * Each getter returns the field as it is at that moment, so a value read before a later with*
     * or set* call goes stale.
     */
    public final boolean getVisible() {
        return visible;
    }

    public final int getBackgroundColor() {
        return backgroundColor;
    }

    public final int getHeight() {
        return height;
    }

    @Nullable
    public final Action0<Unit> getLeftIcon1Click() {
        return leftIcon1Click;
    }

    @Nullable
    public final Action0<Unit> getLeftIconClick() {
        return leftIconClick;
    }

    @NotNull
    public final String getLeftText() {
        return leftText;
    }

    @Nullable
    public final Action0<Unit> getLeftTextClick() {
        return leftTextClick;
    }

    @NotNull
    public final String getMainTitle() {
        return mainTitle;
    }

    public final boolean getLeftTextVisible() {
        return leftTextVisible;
    }

    public final boolean getLeftIconVisible() {
        return leftIconVisible;
    }

    public final int getGravity() {
        return gravity;
    }

    @Nullable
    public final Action0<Unit> getRightContainerClick() {
        return rightContainerClick;
    }

    public final int getLeftPadding() {
        return leftPadding;
    }

    public final int getRightPadding() {
        return rightPadding;
    }

    @Nullable
    public final Action0<Unit> getRightIcon1Click() {
        return rightIcon1Click;
    }

    @Nullable
    public final Action0<Unit> getRightIconClick() {
        return rightIconClick;
    }

    @NotNull
    public final String getRightText() {
        return rightText;
    }

    @Nullable
    public final Action0<Unit> getRightTextClick() {
        return rightTextClick;
    }

    public final int getRightIconRes() {
        return rightIconRes;
    }

    public final boolean getRightIconVisible() {
        return rightIconVisible;
    }

    @NotNull
    public final String getSubTitle() {
        return subTitle;
    }

    public final boolean getRightVisible() {
        return rightVisible;
    }


    /**
     * Returns this rather than a new config, so builder.withVisible(true).withHeight(h) changes
     * one object in place.
     */
    @NotNull
    public final TitleBarConfig withVisible(boolean visible) {
            this.visible = visible;
            return this;

    }


    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    @NotNull
    public final  TitleBarConfig withBackgroundColor(@ResId  int color) {
            backgroundColor = color;
            return this;

    }

    public final void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    @NotNull
    public final TitleBarConfig withHeight(@ResId int height) {
       this.height = height;
        return this;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    @NotNull
    public final  TitleBarConfig withLeftIcon1Click(@NotNull Action0<Unit> leftIcon1Click) {
            // The check throws before the assignment, so on a null argument the earlier callback
            // stays in place.
            Intrinsics.checkNotNullParameter(leftIcon1Click, "leftIcon1Click");
            this.leftIcon1Click = leftIcon1Click;
            return this;

    }

    /**
     * Accepts null, which is the way to remove a left icon callback once one is set.
     */
    public final void setLeftIcon1Click(@Nullable Action0<Unit> action0) {
      leftIcon1Click = action0;
    }

    @NotNull
    public final  TitleBarConfig withLeftIconClick(@NotNull Action0<Unit> leftIconClick) {
            Intrinsics.checkNotNullParameter(leftIconClick, "leftIconClick");
            this.leftIconClick = leftIconClick;
            return this;

    }

    public final void setLeftIconClick(@Nullable Action0<Unit> action0) {
        this.leftIconClick = action0;
    }

    @NotNull
    public final  TitleBarConfig withLeftText(@NotNull String leftText) {
            Intrinsics.checkNotNullParameter(leftText, "leftText");
            this.leftText = leftText;
            return this;

    }

    public final void setLeftText(@NotNull String leftText) {
        // The "<set-?>" label is the parameter name that a failed null check reports for this
        // setter.
        Intrinsics.checkNotNullParameter(leftText, "<set-?>");
        this.leftText = leftText;
    }

    @NotNull
    public final  TitleBarConfig withLeftTextClick(@NotNull Action0<Unit> leftTextClick) {
            Intrinsics.checkNotNullParameter(leftTextClick, "leftTextClick");
            this.leftTextClick = leftTextClick;
            return this;
    }

    public final void setLeftTextClick(@Nullable Action0<Unit> action0) {
        leftTextClick = action0;
    }

    /**
     * Same null rule as withMainTitle, but returns nothing, so it cannot be chained.
     */
    public final void setMainTitle(@NotNull String mainTitle) {
        Intrinsics.checkNotNullParameter(mainTitle, "<set-?>");
        this.mainTitle = mainTitle;
    }

    @NotNull
    public final  TitleBarConfig withLeftTextVisible(boolean leftTextVisible) {
            this.leftTextVisible = leftTextVisible;
            return this;
    }

    public final void setLeftTextVisible(boolean leftTextVisible) {
        this.leftTextVisible = leftTextVisible;
    }

    @NotNull
    public final  TitleBarConfig withLeftIconVisible(boolean leftIconVisible) {
            this.leftIconVisible = leftIconVisible;
            return this;
    }

    public final void setLeftIconVisible(boolean leftIconVisible) {
        this.leftIconVisible = leftIconVisible;
    }

    @NotNull
    public final  TitleBarConfig withGravity(@ResId  int gravity) {
           // Stored as given: whatever int the caller passes ends up in the field and is read back
           // by getGravity.
           this.gravity = gravity;
            return this;
    }

    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Stores the callback for the whole right container, kept apart from the separate right icon,
     * second icon and text callbacks.
     */
    @NotNull
    public final  TitleBarConfig withRightContainerClick(@NotNull Action0<Unit> rightContainerClick) {
            Intrinsics.checkNotNullParameter(rightContainerClick, "rightContainerClick");
            this.rightContainerClick = rightContainerClick;
            return this;
    }

    public final void setRightContainerClick(@Nullable Action0<Unit> action0) {
        rightContainerClick = action0;
    }

    @NotNull
    public final TitleBarConfig withRightIconVisible(boolean rightIconVisible) {
            // Passing false clears the default of true that the field starts with.
            this.rightIconVisible = rightIconVisible;
            return this;
    }

    @NotNull
    public final TitleBarConfig withLeftPadding(@ResId int leftPadding) {
        // Padding values are stored raw and are not checked against the height or each other.
        this.leftPadding = leftPadding;
        return this;
    }

    public final void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    @NotNull
    public final TitleBarConfig withRightPadding(@ResId int rightPadding) {
        this.rightPadding = rightPadding;
        return this;
    }

    public final void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
    }

    @NotNull
    public final TitleBarConfig withRightIcon1Click(@NotNull Action0<Unit> rightIcon1Click) {
        // Needs a non-null action; to clear the second right icon callback, use
        // setRightIcon1Click(null).
        Intrinsics.checkNotNullParameter(rightIcon1Click, "rightIcon1Click");
        this.rightIcon1Click = rightIcon1Click;
        return this;
    }

    public final void setRightIcon1Click(@Nullable Action0<Unit> action0) {
        rightIcon1Click = action0;
    }

    @NotNull
    public final TitleBarConfig withRightIconClick(@NotNull Action0<Unit> rightIconClick) {
        Intrinsics.checkNotNullParameter(rightIconClick, "rightIconClick");
        this.rightIconClick = rightIconClick;
        return this;
    }

    /**
     * Nullable, so assigning null leaves getRightIconClick returning null.
     */
    public final void setRightIconClick(@Nullable Action0<Unit> action0) {
        rightIconClick = action0;
    }

    @NotNull
    public final TitleBarConfig withRightText(@NotNull String rightText) {
        Intrinsics.checkNotNullParameter(rightText, "leftText");
        this.rightText = rightText;
        return this;
    }

    public final void setRightText(@NotNull String rightText) {
        Intrinsics.checkNotNullParameter(rightText, "<set-?>");
        this.rightText = rightText;
    }

    @NotNull
    public final TitleBarConfig withRightTextClick(@NotNull Action0<Unit> rightTextClick) {
        Intrinsics.checkNotNullParameter(rightTextClick, "rightTextClick");
        this.rightTextClick = rightTextClick;
        return this;
    }

    public final void setRightTextClick(@Nullable Action0<Unit> action0) {
        rightTextClick = action0;
    }

    /**
     * The int is stored as given; the class does not check that it names a real drawable.
     */
    public final void setRightIconRes(int rightIconRes) {
        this.rightIconRes = rightIconRes;
    }
    public final void setRightIconVisible(boolean rightIconVisible) {
        this.rightIconVisible = rightIconVisible;
    }

    @NotNull
    public final TitleBarConfig withSubTitle(@NotNull String subTitle) {
            // An empty string gets past the null check, and it also matches the default.
            Intrinsics.checkNotNullParameter(subTitle, "subTitle");
            this.subTitle = subTitle;
            return this;
    }

    public final void setSubTitle(@NotNull String subTitle) {
        Intrinsics.checkNotNullParameter(subTitle, "<set-?>");
        this.subTitle = subTitle;
    }

    /**
     * Rejects null and returns this, so it can sit anywhere in a chain of with* calls.
     */
    @NotNull
    public final TitleBarConfig withMainTitle(@NotNull  String mainTitle) {
            Intrinsics.checkNotNullParameter(mainTitle, "mainTitle");
            this.mainTitle = mainTitle;
            return this;
    }


    /**
     * The right-side visibility flag is separate from visible; each one is stored and read back on
     * its own.
     */
    public final void setRightVisible(boolean rightVisible) {
        this.rightVisible = rightVisible;
    }

    @NotNull
    public final TitleBarConfig withRightVisible(boolean rightVisible) {
            // Reverses the default of true when passed false, and returns this so chaining can go
            // on.
            this.rightVisible = rightVisible;
            return this;
    }
}
