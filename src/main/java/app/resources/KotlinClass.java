package app.resources;

/** A compiled class whose annotations can be walked by a visitor. */
public interface KotlinClass {

    void visitMembers(Visitor visitor, byte[] cachedContents);

    /** Told of each annotation on the class, then of the end. */
    interface Visitor {
        /** Returns a visitor for the annotation's arguments, or null to skip them. */
        AnnotationVisitor visitAnnotation(ClassId classId, SourceElement source);

        void visitEnd();
    }

    /** Told of the arguments of one annotation. */
    interface AnnotationVisitor {
    }
}
