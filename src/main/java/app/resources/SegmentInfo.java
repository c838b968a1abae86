/*
 * An immutable record pairing a list of Lottie shape groups with a character key, lower and upper
 * bounds, a label and a tag.
 */
package app.resources;

import com.airbnb.lottie.model.content.ShapeGroup;

import java.util.List;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SegmentInfo {
    public final List<ShapeGroup> segments;
    public final char key;
    public final double lowerBound;
    public final double upperBound;
    public final String label;
    public final String tag;

    public SegmentInfo(List<ShapeGroup> segments, char key, double lowerBound, double upperBound, String label,  String tag) {
        this.segments = segments;
        this.key = key;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Combines key, tag and label with the multiply-by-31 pattern, so both strings must be
     * non-null. For key 'A' (65), the result is (65*31 + tag.hashCode())*31 + label.hashCode().
     * Bounds and segments are left out, so callers can compute this from key, tag and label alone.
     */
    public static int hashKey(char key, String tag, String label) {
        return (key * 31 + tag.hashCode()) * 31 + label.hashCode();
    }

    @Override
    public int hashCode() {
        return hashKey(this.key, this.tag, this.label);
    }

    public List<ShapeGroup> getSegments() {
        return this.segments;
    }

    public double getLowerBound() {
        return this.lowerBound;
    }

    public String getLabel() {
        return this.label;
    }

    public double getUpperBound() {
        return this.upperBound;
    }
}
