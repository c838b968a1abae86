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
    }

    public static final class DrawableIds2 {
        public static final int dividerDefaultThickness = R.dimen.material_divider_thickness;
    }

    public static final class CodeTables {
        public static final int[] dividerAttrs = R.styleable.MaterialDivider;
        public static final int dividerColor = R.styleable.MaterialDivider_dividerColor;
        public static final int dividerThickness = R.styleable.MaterialDivider_dividerThickness;
        public static final int dividerStartOffset = R.styleable.MaterialDivider_dividerInsetStart;
        public static final int dividerEndOffset = R.styleable.MaterialDivider_dividerInsetEnd;
        public static final int dividerDrawLastItem = R.styleable.MaterialDivider_lastItemDecorated;
    }
}
