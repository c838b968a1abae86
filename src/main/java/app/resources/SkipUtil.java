package app.resources;

/** Reads past a value of the given wire type, so a reader stays aligned over unknown fields. */
public final class SkipUtil {

    private SkipUtil() {
    }

    public static void skip(DotRequest in, byte type) throws DotException {
        switch (type) {
            case 2:
                in.readBool();
                break;
            case 10:
                in.readI64();
                break;
            case 11:
                in.readString();
                break;
            case 12:
                in.readStructBegin();
                while (true) {
                    FieldDesc field = in.readFieldBegin();
                    if (field.type == 0) {
                        break;
                    }
                    skip(in, field.type);
                    in.readFieldEnd();
                }
                in.readStructEnd();
                break;
            case 13:
                MapHeader header = in.readMapBegin();
                for (int i = 0; i < header.size; i++) {
                    skip(in, header.keyType);
                    skip(in, header.valueType);
                }
                in.readMapEnd();
                break;
            default:
                throw new DotException("Cannot skip wire type " + type);
        }
    }
}
