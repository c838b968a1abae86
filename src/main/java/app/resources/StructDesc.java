package app.resources;

/** Header of a serialized struct: its name. */
public class StructDesc {

    public final String name;

    public StructDesc(String name) {
        this.name = name;
    }
}
