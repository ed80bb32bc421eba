// Stand-in for Baidu map SDK's CoordUtil: spherical Mercator (metres) to and from latitude/longitude.
package com.baidu.mapapi.model;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class CoordUtil {

    private static final double RADIUS = 6378137.0;

    public static GeoPoint ll2mc(LatLng ll) {
        double y = RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(ll.latitude) / 2));
        return new GeoPoint(y, RADIUS * Math.toRadians(ll.longitude));
    }

    public static LatLng mc2ll(GeoPoint mc) {
        double lat = 2 * Math.atan(Math.exp(mc.getY() / RADIUS)) - Math.PI / 2;
        return new LatLng(Math.toDegrees(lat), Math.toDegrees(mc.getX() / RADIUS));
    }
}
