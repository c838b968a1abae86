package app.resources;

import java.util.List;

/** A type: its classifier with arguments, and the checker's view of it. */
public interface KType {
    KotlinType getType();

    Constructor getConstructor();

    KClassifier getClassifier();

    List<KTypeArgument> getArguments();

    /** What a type is built from. */
    interface Constructor {
        Bounded getDeclaration();
    }
}
