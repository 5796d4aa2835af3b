/*
 * Exposes fixed integer identifiers as static fields of nested holder classes whose private
 * constructors keep them from being instantiated.
 */
package app.res;

/** Resource identifiers, grouped by resource type. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class SingleIdC {
        /**
         * Set in a static block, not inline, so it is no compile-time constant and references read
         * it at run time rather than inlining it.
         */
        public static final int itemId;

        static {
            itemId = 2131558552;
        }

        private SingleIdC() {
        }
    }

    public static final class ValueIdE {
        /**
         * An inline literal makes this a compile-time constant that compilers inline.
         */
        public static final int valueId = 2131951888;

        private ValueIdE() {
        }
    }

    public static final class ValueIdF {
        public static final int otherId = 2132017485;

        private ValueIdF() {
        }
    }

    public static final class PairIds {
        public static final int firstId = 2131231395;
        public static final int secondId = 2131231396;

        private PairIds() {
        }
    }

    public static final class QuadIds {
        /**
         * Set once in the static block below; the four values are consecutive.
         */
        public static final int firstId;
        public static final int secondId;
        public static final int thirdId;
        public static final int fourthId;

        static {
            firstId = 2131362340;
            secondId = 2131362341;
            thirdId = 2131362342;
            fourthId = 2131362343;
        }

        private QuadIds() {
        }
    }

    public static final class SingleIdD {
        public static final int itemIdAlt;

        static {
            itemIdAlt = 2131886083;
        }

        private SingleIdD() {
        }
    }
}
