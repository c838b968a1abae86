/*
 * A node covering an inclusive character range [start, end] of a shared char array. It also holds
 * a parent container and a depth, and weight and priority come from WeightedNode when the node is
 * one. Start -1 means unset and end Long.MAX_VALUE means open. close sets the end once and then
 * reports the node to its parent through childClosed. toString and getText slice the array using
 * these bounds.
 */
package app.resources;

public class TextNode2 {
    public final char[] text;
    public static int DEFAULT_WIDTH = 80;
    public static int DEFAULT_SPAN = 2;
    public NodeContainer parent;
    public int depth;
    /**
     * isUnset tests for exactly -1, while hasStart accepts any value above -1.
     */
    public long start = -1;
    /**
     * This sentinel value is checked by hasEnd, close, toString and getText.
     */
    public long end = Long.MAX_VALUE;

    public TextNode2(char[] text) {
        this.text = text;
    }

    public String toString() {
        // Open or inverted ranges are reported as INVALID with the full class name instead of
        // being sliced.
        if (this.start > this.end || this.end == Long.MAX_VALUE) {
            return getClass() + " (INVALID, " + this.start + "-" + this.end + ")";
        }
        final String fullText = new String(text);
        // End is inclusive, hence the +1: start 2 and end 4 give the three characters at 2, 3 and
        // 4.
        final String subSeq = fullText.substring((int) this.start, (int) this.end + 1);
        return getSimpleName() + " (" + this.start + " : " + this.end + ") <<" + subSeq + ">>";
    }

    public void appendIndent(StringBuilder stringBuilder, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            stringBuilder.append(' ');
        }
    }

    public TextNode2 getParent() {
        return this.parent;
    }

    public String getText() {
        final String fullText = new String(text);
        // With no valid end, the result falls back to the single character at start. Start must be
        // set, because -1 would make substring throw.
        if (this.end == Long.MAX_VALUE || this.end < this.start) {
            return fullText.substring((int) this.start, (int) this.start + 1);
        }
        return fullText.substring((int) this.start, (int) this.end + 1);
    }

    public String prefix() {
        if (DebugFlags.DEBUG) {
            return getSimpleName() + " -> ";
        }
        return "";
    }

    public String describeRange(int i, int i2) {
        return "";
    }

    public long getEnd() {
        return this.end;
    }

    public float getWeight() {
        if (this instanceof WeightedNode) {
            WeightedNode weightedNode = (WeightedNode) this;
            return weightedNode.getWeight();
        }
        return Float.NaN;
    }

    public String getLabel() {
        return "";
    }

    public int getPriority() {
        if (this instanceof WeightedNode) {
            return ((WeightedNode) this).getPriority();
        }
        return 0;
    }

    public int getDepth() {
        return this.depth;
    }

    public long getStart() {
        return this.start;
    }

    public String getSimpleName() {
        String obj = getClass().toString();
        // Class.toString gives "class a.b.C"; cutting after the last character 46 ('.') leaves
        // "C".
        return obj.substring(obj.lastIndexOf(46) + 1);
    }

    public boolean hasEnd() {
        return this.end != Long.MAX_VALUE;
    }

    public boolean hasStart() {
        return this.start > -1;
    }

    public boolean isUnset() {
        return this.start == -1;
    }

    public void setParent(NodeContainer nodeContainer) {
        this.parent = nodeContainer;
    }

    public void close(long j) {
        // Once an end is set, close does nothing, so close notifies the parent at most once.
        if (this.end != Long.MAX_VALUE) {
            return;
        }
        this.end = j;
        if (DebugFlags.DEBUG) {
            System.out.println("closing " + hashCode() + " -> " + this);
        }
        // A node without a parent closes without notifying anyone.
        if (this.parent != null) {
            this.parent.childClosed(this);
        }
    }

    public void setDepth(int i) {
        this.depth = i;
    }

    public void setStart(long j) {
        this.start = j;
    }
}
