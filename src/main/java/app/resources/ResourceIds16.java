package app.resources;

import com.google.android.material.R;

/** Material resource ids used by the copied Material widgets. */
public final class ResourceIds16 {

    private ResourceIds16() {
    }

    public static final class DimensionIds {
        public static final int dividerDefaultStyle = R.style.Widget_MaterialComponents_MaterialDivider;
    }

    public static final class AttrIds2 {
        public static final int dividerAttr = R.attr.materialDividerStyle;
        public static final int defaultColor = R.attr.colorPrimary;
    }

    public static final class DrawableIds2 {
        public static final int dividerDefaultThickness = R.dimen.material_divider_thickness;
        public static final int resourceIdUnresolved039 = R.dimen.mtrl_progress_track_thickness;
    }

    public static final class CodeTables {
        public static final int[] dividerAttrs = R.styleable.MaterialDivider;
        public static final int dividerColor = R.styleable.MaterialDivider_dividerColor;
        public static final int dividerThickness = R.styleable.MaterialDivider_dividerThickness;
        public static final int dividerStartOffset = R.styleable.MaterialDivider_dividerInsetStart;
        public static final int dividerEndOffset = R.styleable.MaterialDivider_dividerInsetEnd;
        public static final int dividerDrawLastItem = R.styleable.MaterialDivider_lastItemDecorated;
        // The progress indicator's attributes (AbstractIndicator).
        public static final int[] codeTable21 = R.styleable.BaseProgressIndicator;
        public static final int radiusAttr = R.styleable.BaseProgressIndicator_trackThickness;
        public static final int strokeWidthAttr = R.styleable.BaseProgressIndicator_trackCornerRadius;
        public static final int autoPlayAttr = R.styleable.BaseProgressIndicator_showAnimationBehavior;
        public static final int loopAttr = R.styleable.BaseProgressIndicator_hideAnimationBehavior;
        public static final int indicatorColorAttr = R.styleable.BaseProgressIndicator_indicatorColor;
        public static final int disabledColorAttr = R.styleable.BaseProgressIndicator_trackColor;
    }
}
