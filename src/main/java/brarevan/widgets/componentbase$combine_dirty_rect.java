/*
 * Grows a dirty rectangle by the screen area of a clip region, taking the axis-aligned bounds of
 * its four transformed corners, so a rotation or shear still gives a box that covers it.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Maps the rectangle [0 0 w h] of a clip size [w h] through the affine matrix pm and returns the
 * bounding box [x y w h] of it and of r, in doubles. A nil r means nothing is dirty yet.
 */
public final class componentbase$combine_dirty_rect extends AFunction {

    public Object invoke(Object r, Object pm, Object clip) {
        // Starting from the infinities makes a nil r drop out, because the first corner then sets
        // every bound.
        double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
        if (r != null) {
            minX = at(r, 0);
            minY = at(r, 1);
            maxX = minX + at(r, 2);
            maxY = minY + at(r, 3);
        }
        Object row0 = RT.nth(pm, 0), row1 = RT.nth(pm, 1);
        double w = at(clip, 0), h = at(clip, 1);
        for (double[] p : new double[][]{{0, 0}, {w, 0}, {0, h}, {w, h}}) {
            // pm is read as two rows [a b tx] and [c d ty], so x' = a*x + b*y + tx; only indices 0
            // to 2 of each row are used.
            double x = at(row0, 0) * p[0] + at(row0, 1) * p[1] + at(row0, 2);
            double y = at(row1, 0) * p[0] + at(row1, 1) * p[1] + at(row1, 2);
            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            maxX = Math.max(maxX, x);
            maxY = Math.max(maxY, y);
        }
        // Example: r nil, pm [[1 0 10] [0 1 20]] and clip [30 40] give corners (10,20) to (40,60)
        // and so [10.0 20.0 30.0 40.0]; with r [0 0 5 5] the result is [0.0 0.0 40.0 60.0].
        return RT.vector(minX, minY, maxX - minX, maxY - minY);
    }

    private static double at(Object v, int i) {
        return RT.doubleCast(RT.nth(v, i));
    }
}
