/*
 * Lists the eight Java primitive types, each with its keyword; forName finds the constant whose
 * keyword matches the given text exactly.
 */
package app.resources;

/** The primitive types, looked up by their Java name. */
public enum TypeKind {
    BOOLEAN("boolean"),
    CHAR("char"),
    BYTE("byte"),
    SHORT("short"),
    INT("int"),
    FLOAT("float"),
    LONG("long"),
    DOUBLE("double");

    public final String javaName;

    TypeKind(String javaName) {
        this.javaName = javaName;
    }

    /**
     * Scans in declaration order and is case-sensitive; null, "void" or a boxed name like
     * "Integer" ends in IllegalArgumentException.
     */
    public static TypeKind forName(String javaName) {
        for (TypeKind kind : values()) {
            if (kind.javaName.equals(javaName)) {
                return kind;
            }
        }
        throw new IllegalArgumentException("Non-primitive type name passed: " + javaName);
    }
}
