/*
 * Small geometry helpers on android PointF values: two offset points on either side of a point
 * along a slope, Euclidean distance, a quadrant code for where one point lies relative to another,
 * shifting an angle by quarter turns, and radians to degrees.
 */
package app.resources;

import android.graphics.PointF;

import java.util.List;

public class GeometryUtils {

    public static final double twoPi = 2 * Math.PI;

    /**
     * Adds two points at distance offset on either side of from, along the line with slope angle;
     * a null angle means a horizontal line. Slope 1 gives atan 0.785, so offset 10 adds about
     * (+7.07, +7.07) and (-7.07, -7.07).
     */
    public static void addOffsetPoints(PointF from, float offset, Double angle, List<PointF> points) {
        float offsetHeight = 0;
        float offsetWidth = offset;
        if (angle != null) {
            // the slope angle is rounded to float precision before use
            angle = (double) (float) Math.atan(angle);
            offsetHeight = (float) (offset * Math.sin(angle));
            offsetWidth = (float) (offset * Math.cos(angle));
        }
        points.add(new PointF(from.x + offsetWidth, from.y + offsetHeight));
        points.add(new PointF(from.x - offsetWidth, from.y - offsetHeight));
    }

    public static float distance(PointF point0, PointF point1) {
        float diffX = point0.x - point1.x;
        float diffY = point0.y - point1.y;
        double squaredDiffX = Math.pow(diffX, 2);
        double squaredDiffY = Math.pow(diffY, 2);
        return (float) Math.sqrt(squaredDiffX + squaredDiffY);
    }

    public static int quadrant(PointF point0, PointF point1) {
        // Stays -1 when the points share an x or a y value, because every branch needs a strict
        // inequality.
        int result = -1;
        if (point0.x > point1.x) {
            if (point0.y > point1.y) {
                result = 4;
            } else if (point0.y < point1.y) {
                result = 1;
            }
        } else if (point0.x < point1.x) {
            if (point0.y > point1.y) {
                result = 3;
            } else if (point0.y < point1.y) {
                result = 2;
            }
        }
        return result;
    }

    public static double angleForQuadrant(double angle, int q) {
        if (angle < 0) {
            angle += Math.PI / 2;
        }

        // Adds (q - 1) quarter turns, so angle -0.3 with q 2 becomes -0.3 + 1.571 + 1.571, about
        // 2.84.
        angle += Math.PI / 2 * (q - 1);

        return angle;
    }

    public static double radiansToDegrees(double r) {
        return r / twoPi * 360;
    }
}
