// Stand-in for Baidu map SDK's TraceOverlay: the points and style of one trace, set by TraceOptions.
package com.baidu.mapapi.map.track;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.map.trace.TraceListener;

import java.util.List;

public class TraceOverlay {

    public TraceListener mListener;
    List<LatLng> points;
    int color;
    int width;
    boolean animate;
    int animationTime;
    int animationDuration;
    int animationType;
    boolean rotateWhenTrack;
    boolean trackMove;
    boolean pointMove;
    BitmapDescriptor icon;

    public List<LatLng> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }

    public int getWidth() {
        return width;
    }

    public boolean isAnimate() {
        return animate;
    }

    public int getAnimationTime() {
        return animationTime;
    }

    public int getAnimationDuration() {
        return animationDuration;
    }

    public int getAnimationType() {
        return animationType;
    }

    public boolean isRotateWhenTrack() {
        return rotateWhenTrack;
    }

    public boolean isTrackMove() {
        return trackMove;
    }

    public boolean isPointMove() {
        return pointMove;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
