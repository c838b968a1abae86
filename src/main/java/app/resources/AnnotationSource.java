package app.resources;

import java.lang.annotation.Annotation;
import androidx.annotation.NonNull;

/**
 * A {@link SourceInfo} for a Java annotation. There is no source file
 * associated with the annotation, so {@link #getSourceFile()} returns {@link SourceFileInfo#NO_SOURCE_FILE}.
 */
public final class AnnotationSource implements SourceInfo {

    @NonNull
    public final Annotation annotation;

    /**
     * Checked once here and never reassigned, so the field and the getter give the same reference.
     */
    public AnnotationSource(@NonNull Annotation annotation) {
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    @NonNull
    public SourceFileInfo getSourceFile() {
        // Every instance returns the same shared constant.
        SourceFileInfo NO_SOURCE_FILE = SourceFileInfo.NO_SOURCE_FILE;
        Intrinsics.checkNotNullExpressionValue(NO_SOURCE_FILE, "NO_SOURCE_FILE");
        return NO_SOURCE_FILE;
    }

    @NonNull
    public final Annotation getAnnotation() {
        return this.annotation;
    }
}
