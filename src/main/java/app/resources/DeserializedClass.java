/*
 * Immutable descriptor that holds a serialized class proto together with the name resolver, type
 * table, version requirement table and optional container source used to read it. The constructor
 * validates the required arguments and fills in a missing source element before handing the common
 * values to ClassDescriptorBase. copy rebuilds an instance for a new owner, carrying over every
 * deserialization table and the initialized state. The external, inner, data and value flags are
 * fixed to false.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DeserializedClass extends ClassDescriptorBase implements ClassDescriptorMarker {
   @NonNull
   public final ProtoBuf.Class classProto;
   @NonNull
   public final EmojiResources nameResolver;
   @NonNull
   public final TypeTable typeTable;
   @NonNull
   public final VersionRequirementTable versionRequirementTable;
   @Nullable
   public final TaskContext containerSource;

   public DeserializedClass(@NonNull Job containingDeclaration, @Nullable CallableDescriptor original, @NonNull Extras2 annotations, boolean isExpect, @NonNull CallableMember.Kind kind, @NonNull ProtoBuf.Class proto, @NonNull EmojiResources nameResolver, @NonNull TypeTable typeTable, @NonNull VersionRequirementTable versionRequirementTable, @Nullable TaskContext containerSource, @Nullable SourceElement source) {
      // checkedSource is static so that its null checks can run inside the super call, before any
      // field is assigned; a null source reaches the base class as SourceElement.NO_SOURCE.
      super(containingDeclaration, original, annotations, isExpect, kind, checkedSource(containingDeclaration, annotations, kind, proto, nameResolver, typeTable, versionRequirementTable, source));
      this.classProto = proto;
      this.nameResolver = nameResolver;
      this.typeTable = typeTable;
      this.versionRequirementTable = versionRequirementTable;
      this.containerSource = containerSource;
   }

   /**
    * Checks only the parameters declared non-null, and the first null among them throws a
    * NullPointerException, so nothing is constructed; original and containerSource may be null and
    * are not checked.
    */
   private static SourceElement checkedSource(Job containingDeclaration, Extras2 annotations, CallableMember.Kind kind, ProtoBuf.Class proto, EmojiResources nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, SourceElement source) {
      Intrinsics.checkNotNullParameter(containingDeclaration, "containingDeclaration");
      Intrinsics.checkNotNullParameter(annotations, "annotations");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(proto, "proto");
      Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
      Intrinsics.checkNotNullParameter(typeTable, "typeTable");
      Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
      return source != null ? source : SourceElement.NO_SOURCE;
   }

   /**
    * These four overrides return a constant false, whatever classProto encodes.
    */
   @Override
   public boolean isExternal() {
      return false;
   }

   @Override
   public boolean isInner() {
      return false;
   }

   @Override
   public boolean isData() {
      return false;
   }

   @Override
   public boolean isValue() {
      return false;
   }

   @Override
   @NonNull
   public TypeTable getTypeTable() {
      return this.typeTable;
   }

   @Override
   @NonNull
   public EmojiResources getNameResolver() {
      return this.nameResolver;
   }

   @Override
   @Nullable
   public TaskContext getContainerSource() {
      return this.containerSource;
   }

   @Override
   @NonNull
   public DeserializedClass copy(@NonNull ConversationItemBase newOwner, @Nullable FunctionDescriptor original, @NonNull CallableMember.Kind kind, @Nullable Priority priority, @NonNull Extras2 annotations, @NonNull SourceElement source) {
      Intrinsics.checkNotNullParameter(newOwner, "newOwner");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(annotations, "annotations");
      Intrinsics.checkNotNullParameter(source, "source");
      // Only the owner, original, kind, annotations and source come from the arguments; isExpect,
      // the proto, the tables and the container source come from this instance, and priority is
      // not used. The casts throw ClassCastException if newOwner is not a Job or if a non-null
      // original is not a CallableDescriptor.
      DeserializedClass result = new DeserializedClass((Job)newOwner, (CallableDescriptor)original, annotations, this.isExpect, kind, this.getProto(), this.getNameResolver(), this.getTypeTable(), this.getVersionRequirementTable(), this.getContainerSource(), source);
      // The constructor takes no initialized value, so the copy gets this instance's state here.
      result.setInitialized(this.getInitialized());
      return result;
   }

   @Override
   @NonNull
   public ProtoBuf.Class getProto() {
      return this.classProto;
   }

   @NonNull
   public VersionRequirementTable getVersionRequirementTable() {
      return this.versionRequirementTable;
   }

   // Default-argument constructor: bit 0x400 of the mask leaves source unset.
   public DeserializedClass(Job containingDeclaration, CallableDescriptor original, Extras2 annotations, boolean isExpect, CallableMember.Kind kind, ProtoBuf.Class proto, EmojiResources nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, TaskContext containerSource, SourceElement source, int mask, DefaultConstructorMarker marker) {
      // 1024 is bit 10, the eleventh parameter. Example: with a mask of 1024, null is passed and
      // checkedSource turns it into SourceElement.NO_SOURCE, while a mask of 0 keeps the given
      // source.
      this(containingDeclaration, original, annotations, isExpect, kind, proto, nameResolver, typeTable, versionRequirementTable, containerSource, (mask & 1024) != 0 ? null : source);
   }
}
