// Stand-in for Baidu map SDK's GeoPoint: a Mercator point, north (y) first as Baidu orders it.
package com.baidu.platform.comapi.basestruct;

public class GeoPoint {

    private final double y;
    private final double x;

    public GeoPoint(double y, double x) {
        this.y = y;
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public double getX() {
        return x;
    }
}
