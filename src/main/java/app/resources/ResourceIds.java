/*
 * Holds integer resource id fields grouped by resource kind into nested classes, for code that
 * refers to resources by these field names. Some fields get their value in the declaration and
 * others in a static initializer, and Java treats the two kinds differently.
 */
package app.resources;

public final class ResourceIds {

    public static final class attr {

        /**
         * Fields assigned in the static block are not compile-time constants: reading one
         * initialises this nested class, and they cannot be used as switch case labels or
         * annotation values.
         */
        public static final int attr_7f04045a;
        public static final int attr_7f0404ed;
        public static final int attr_7f04065a;
        /**
         * A field given its value in the declaration is a constant expression, which Java copies
         * into every class that reads it.
         */
        public static final int attr_7f04065b = 2130970203;
        public static final int attr_7f04065c;
        public static final int attr_7f04065d = 2130970205;

        static {
            attr_7f04045a = 2130969690;
            attr_7f0404ed = 2130969837;
            attr_7f04065a = 2130970202;
            attr_7f04065c = 2130970204;
        }
    }

    /** Colour ids; none is named yet. */
    public static final class Color2 {
    }

    public static final class dimen {

        public static final int dimen_7f0703cf = 2131166159;
        public static final int dimen_7f0703d0 = 2131166160;
        public static final int dimen_7f0703d1 = 2131166161;
        public static final int dimen_7f0703d2 = 2131166162;
        public static final int dimen_7f0703d3 = 2131166163;
        /**
         * These two, unlike the five above, are assigned in the static block and so are not
         * constants.
         */
        public static final int dimen_7f0703d4;
        public static final int dimen_7f0703d5;

        static {
            dimen_7f0703d4 = 2131166164;
            dimen_7f0703d5 = 2131166165;
        }
    }

    public static final class drawable {

        public static final int drawable_7f0800f9 = 2131230969;
        public static final int drawable_7f0800fa = 2131230970;
        /**
         * Like the single id and layout fields below, this one is assigned in a static block.
         */
        public static final int drawable_7f0801ac;

        static {
            drawable_7f0801ac = 2131231148;
        }
    }

    public static final class id {

        public static final int id_7f0a0448;

        static {
            id_7f0a0448 = 2131362888;
        }
    }

    public static final class integer {

        public static final int integer_7f0b0006 = 2131427334;
    }

    public static final class layout {

        public static final int layout_7f0d01ae;

        static {
            layout_7f0d01ae = 2131558830;
        }
    }

    public static final class string {

        /**
         * All ten string ids are declared with their values, so each is a compile-time constant
         * usable in switch cases.
         */
        public static final int string_7f140083 = 2132017283;
        public static final int string_7f140084 = 2132017284;
        public static final int string_7f140085 = 2132017285;
        public static final int string_7f14012d = 2132017453;
        public static final int string_7f14012e = 2132017454;
        public static final int string_7f14012f = 2132017455;
        public static final int string_7f140130 = 2132017456;
        public static final int string_7f1402b3 = 2132017843;
        public static final int string_7f1402b4 = 2132017844;
        public static final int string_7f1402b5 = 2132017845;
    }
}
