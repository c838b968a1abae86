/*
 * Holds a single expanded flag as keyed state. CREATOR, a static key instance, is passed to the
 * KeyedElement super constructor.
 */
package app.resources;

import androidx.annotation.NonNull;

@IndexCheck
public final class SavedState extends KeyedElement {
    @NonNull
    public static final SavedStateCreator CREATOR = new SavedStateCreator(null);
    @StableField
    public boolean expanded;

    public SavedState() {
        super(CREATOR);
    }

    public static final class SavedStateCreator implements Context2.Key<SavedState> {
        /**
         * Ignores the marker argument and delegates to the no-argument constructor.
         */
        public SavedStateCreator(DefaultConstructorMarker marker) {
            this();
        }

        public SavedStateCreator() {
        }
    }
}
