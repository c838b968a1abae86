/*
 * Converter over Sequence values: it builds a Chronology2 from a sequence's list unless one is
 * supplied, and maps elements to their positions in another sequence.
 */
package app.resources;

public class IntArrayConverter extends BaseConverter implements Converter {

    public static final IntArrayConverter INSTANCE = new IntArrayConverter();

    @Override
    public Chronology2 convert(Object inputType, Chronology2 action) {
        if (action == null) {
            return TimeUtils2.fromList(((Sequence) inputType).toList());
        }
        return action;
    }

    @Override
    public Chronology2 convert(Object inputType, LoadError callback) {
        return convert(inputType, (Chronology2) null).withError(callback);
    }

    @Override
    public Class<?> getValueType() {
        return Sequence.class;
    }

    @Override
    public int[] toIntArray(Sequence sequence, Object inputType, Chronology2 controller) {
        Sequence sort = (Sequence) inputType;
        int len = sequence.size();
        int[] result = new int[len];
        for (int i = 0; i < len; i++) {
            // Example: inputType [a, b, c] and sequence [c, a] give [2, 0]; the array is also
            // passed to controller before it is returned.
            result[i] = sort.indexOf(sequence.get(i));
        }
        controller.accept(sequence, result);
        return result;
    }
}
