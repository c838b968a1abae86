/*
 * Describes a callable member that records the members it overrides. It can be copied to a new
 * owner with a different modality, visibility and kind, optionally carrying its overrides along.
 */
package app.resources;

import java.util.Collection;
import androidx.annotation.NonNull;

public interface CallableMemberDescriptor extends Descriptor, Annotated {

    enum Kind {
        DECLARATION,
        FAKE_OVERRIDE,
        DELEGATION,
        SYNTHESIZED;

        /**
         * FAKE_OVERRIDE is the only kind that is not real. DECLARATION, DELEGATION and SYNTHESIZED
         * all return true.
         */
        public boolean isReal() {
            return this != FAKE_OVERRIDE;
        }
    }

    @NonNull
    CallableMemberDescriptor getOriginal();

    @NonNull
    CallableMemberDescriptor.Kind getKind();

    void setOverriddenDescriptors(@NonNull Collection<? extends CallableMemberDescriptor> overriddenDescriptors);

    @NonNull
    CallableMemberDescriptor copy(
            ConversationItemBase newOwner,
            Selector modality,
            Key visibility,
            CallableMemberDescriptor.Kind kind,
            boolean copyOverrides

    );

    @Override
    @NonNull
    Collection<? extends CallableMemberDescriptor> getOverriddenDescriptors();
}
