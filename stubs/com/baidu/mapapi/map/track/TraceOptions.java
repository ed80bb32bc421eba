// Stand-in for Baidu map SDK's TraceOptions: builds the TraceOverlay that the trace manager draws.
package com.baidu.mapapi.map.track;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class TraceOptions {

    private final TraceOverlay overlay = new TraceOverlay();

    public TraceOptions points(List<LatLng> points) {
        overlay.points = points;
        return this;
    }

    public TraceOptions color(int color) {
        overlay.color = color;
        return this;
    }

    public TraceOptions width(int width) {
        overlay.width = width;
        return this;
    }

    public TraceOptions animate(boolean animate) {
        overlay.animate = animate;
        return this;
    }

    public TraceOptions animationTime(int millis) {
        overlay.animationTime = millis;
        return this;
    }

    public TraceOptions animationDuration(int millis) {
        overlay.animationDuration = millis;
        return this;
    }

    public TraceOptions animationType(int type) {
        overlay.animationType = type;
        return this;
    }

    public TraceOptions rotateWhenTrack(boolean rotate) {
        overlay.rotateWhenTrack = rotate;
        return this;
    }

    public TraceOptions trackMove(boolean trackMove) {
        overlay.trackMove = trackMove;
        return this;
    }

    public TraceOptions pointMove(boolean pointMove) {
        overlay.pointMove = pointMove;
        return this;
    }

    public TraceOptions icon(BitmapDescriptor icon) {
        overlay.icon = icon;
        return this;
    }

    public TraceOverlay getOverlay() {
        return overlay;
    }
}
