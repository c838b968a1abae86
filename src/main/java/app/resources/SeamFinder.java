/*
 * Finds four boundary points of the set cells in a BitMatrix by walking outward from its centre,
 * line by line. findCorners runs five searchExtreme walks, and each result narrows the bounds of
 * the next. searchExtreme calls findSpan on successive lines until one has no span, then reports
 * an endpoint of the last span found.
 */
package app.resources;

@Deprecated
public final class SeamFinder {
    public static final int MAX_SPAN = 32;
    public final BitMatrix source;

    public SeamFinder(BitMatrix matrix) {
        this.source = matrix;
    }

    /**
     * Finds the set span around the middle of [start, end) along one line, bridging gaps of
     * unset cells no longer than threshold. Returns null when the span is empty.
     */
    public final int[] findSpan(int fixed, int threshold, int start, int end, boolean horizontal) {
        // Both walks start at mid, so a run that misses the middle cell is found only if one of
        // its set cells lies within threshold unset cells of mid.
        int mid = (start + end) / 2;
        int start2 = mid;
        while (start2 >= start) {
            if (horizontal ? this.source.get(start2, fixed) : this.source.get(fixed, start2)) {
                start2--;
                continue;
            }
            int h = start2;
            while (--h >= start) {
                if (horizontal ? this.source.get(h, fixed) : this.source.get(fixed, h)) {
                    break;
                }
            }
            // Bridging needs the start2 - h unset cells between h and start2 to be no more than
            // threshold: with threshold 2, a set cell at 5 with 6, 7 and 8 unset gives a gap of 3,
            // which ends the walk.
            if (h < start || start2 - h > threshold) {
                break;
            }
            start2 = h;
        }
        // The walk stops on an unset or out-of-range index, so stepping forward gives the first
        // set cell; --end2 below undoes the end walk the same way.
        start2++;
        int end2 = mid;
        while (end2 < end) {
            if (horizontal ? this.source.get(end2, fixed) : this.source.get(fixed, end2)) {
                end2++;
                continue;
            }
            int h = end2;
            while (++h < end) {
                if (horizontal ? this.source.get(h, fixed) : this.source.get(fixed, h)) {
                    break;
                }
            }
            if (h >= end || h - end2 > threshold) {
                break;
            }
            end2 = h;
        }
        // The comparison is strict, so a span of a single cell also returns null.
        if (--end2 > start2) {
            return new int[]{start2, end2};
        }
        return null;
    }

    public FieldValue[] findCorners() throws ScanException {
        int left = this.source.getHeight();
        int bottom = this.source.getWidth();
        int x = left / 2;
        int y = bottom / 2;
        // A height of 1000 steps 3 lines at a time, and any size under 512 steps 1.
        int strideX = Math.max(1, left / 256);
        int strideY = Math.max(1, bottom / 256);
        int pointA = y / 2;
        // top, ex, sy and ey come from the first, fourth, second and third results, each moved one
        // line outward. The last walk repeats the first direction inside these bounds, and its
        // result goes first in the returned array.
        int top = ((int) searchExtreme(y, 0, 0, bottom, x, -strideX, 0, left, pointA).getY()) - 1;
        FieldValue pointB = searchExtreme(y, -strideY, 0, bottom, x, 0, top, left, x / 2);
        int sy = ((int) pointB.getX()) - 1;
        FieldValue pointC = searchExtreme(y, strideY, sy, bottom, x, 0, top, left, x / 2);
        int ey = ((int) pointC.getX()) + 1;
        FieldValue pointD = searchExtreme(y, 0, sy, ey, x, strideX, top, left, pointA);
        int ex = ((int) pointD.getY()) + 1;
        return new FieldValue[]{searchExtreme(y, 0, sy, ey, x, -strideX, top, ex, y / 4), pointB, pointC, pointD};
    }

    /**
     * Steps from the start position until a line has no set span and returns the outermost
     * point of the last span found.
     */
    public final FieldValue searchExtreme(int fixedScanLine, int rowIncrement, int startOther, int endOther, int startScan, int colIncrement, int endScan, int startOtherRev, int maxSpan) throws ScanException {
        int row = fixedScanLine;
        int col = startScan;
        int[] prev = null;
        while (true) {
            // Running out of bounds before an empty line is reached ends in the exception after
            // the loop.
            if (col >= startOtherRev || col < endScan || row >= endOther || row < startOther) {
                break;
            }
            int[] next = rowIncrement == 0 ? findSpan(col, maxSpan, startOther, endOther, true) : findSpan(row, maxSpan, endScan, startOtherRev, false);
            if (next == null) {
                if (prev != null) {
                    if (rowIncrement == 0) {
                        // col has already been advanced past the last line with a span, so
                        // stepping back gives that line's position.
                        int fieldValue = col - colIncrement;
                        // Picks the span end farther from the centre line, and for a span that
                        // straddles it, the end chosen by step direction: with fixedScanLine 50,
                        // [60,70] gives 70, [20,40] gives 20, and [40,60] gives 60 for a negative
                        // colIncrement, 40 for a positive one.
                        if (prev[0] < fixedScanLine) {
                            if (prev[1] > fixedScanLine) {
                                return new FieldValue(prev[colIncrement <= 0 ? 1 : 0], fieldValue);
                            }
                            return new FieldValue(prev[0], fieldValue);
                        }
                        return new FieldValue(prev[1], fieldValue);
                    }
                    int fieldValue2 = row - rowIncrement;
                    if (prev[0] < startScan) {
                        if (prev[1] > startScan) {
                            return new FieldValue(fieldValue2, prev[rowIncrement >= 0 ? 1 : 0]);
                        }
                        return new FieldValue(fieldValue2, prev[0]);
                    }
                    return new FieldValue(fieldValue2, prev[1]);
                }
                throw ScanException.getInstance();
            }
            col += colIncrement;
            row += rowIncrement;
            prev = next;
        }
        throw ScanException.getInstance();
    }
}
