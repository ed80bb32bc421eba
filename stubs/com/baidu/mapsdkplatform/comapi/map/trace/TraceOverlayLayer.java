// Stand-in for Baidu map SDK's TraceOverlayLayer: holds what the trace manager hands the engine.
package com.baidu.mapsdkplatform.comapi.map.trace;

import android.os.Bundle;

import com.baidu.platform.comapi.map.TrackOverlayData;

public class TraceOverlayLayer {

    boolean show;
    boolean animate;
    int animationTime;
    int animationDuration;
    int animationType;
    boolean rotateWhenTrack;
    Bundle param;
    TrackOverlayData trackData;

    public void SetOverlayShow(boolean show) {
        this.show = show;
    }

    public void setAnimation(boolean animate, int animationTime, int animationDuration,
            int animationType) {
        this.animate = animate;
        this.animationTime = animationTime;
        this.animationDuration = animationDuration;
        this.animationType = animationType;
    }

    public void setRotateWhenTrack(boolean rotateWhenTrack) {
        this.rotateWhenTrack = rotateWhenTrack;
    }

    public void setParam(Bundle param) {
        this.param = param;
    }

    public void setTrackData(TrackOverlayData trackData) {
        this.trackData = trackData;
    }

    public void clear() {
        trackData = null;
        param = null;
    }

    // The native renderer would redraw here; the stand-in has nothing to draw.
    public void refresh() {
    }
}
