package app.resources;

/** A module: the built-in types it sees, and its declarations in parts (header, body, footer, extras). */
public interface ItemSource {
    BuiltIns getBuiltIns();

    Groups getGroups();

    /** The built-in types of a module. */
    interface BuiltIns {
        KType getPrimitiveKotlinType(PrimitiveKind kind);

        AbstractType getNullableNothingType();
    }

    /** The parts of a module's declarations; a part may be missing (null). */
    interface Groups {
        Section getHeader();

        Section getBody();

        Section getFooter();

        Section getExtras();
    }
}
