// Stand-in for Baidu map SDK's TrackOverlayData: the track that a trace layer hands to the engine.
package com.baidu.platform.comapi.map;

import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.List;

public class TrackOverlayData {

    public final PathStyle pathStyle;
    public List<GeoPoint> points;
    public PolylineStyle polylineStyle;
    public boolean trackMove;
    public boolean pointMove;
    public boolean animate;
    public int animationTime;
    public int animationType;

    public TrackOverlayData(PathStyle pathStyle) {
        this.pathStyle = pathStyle;
    }

    public void setPoints(List<GeoPoint> points) {
        this.points = points;
    }

    public void setPolylineStyle(PolylineStyle polylineStyle) {
        this.polylineStyle = polylineStyle;
    }

    public void setAnimation(boolean animate, int animationTime, int animationType) {
        this.animate = animate;
        this.animationTime = animationTime;
        this.animationType = animationType;
    }
}
