package app.resources;

/** Takes the bytes of serialized stats; may refuse them with a DotException. */
public interface DotWriter {
    void write(byte[] data) throws DotException;
}
