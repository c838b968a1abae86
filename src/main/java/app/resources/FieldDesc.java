package app.resources;

/** Header of one field of a serialized struct: its name, wire type (0 ends the struct) and id. */
public class FieldDesc {

    public final String name;
    public final byte type;
    public final short id;

    public FieldDesc(String name, byte type, short id) {
        this.name = name;
        this.type = type;
        this.id = id;
    }
}
