// Stand-in for Baidu map SDK's RenderTraceTask: on the executor, builds the track data of an overlay.
package com.baidu.mapsdkplatform.comapi.map.trace;

import com.baidu.mapapi.map.track.TraceOverlay;

class RenderTraceTask implements Runnable {

    private final TraceOverlayManager manager;
    private final TraceOverlay overlay;

    RenderTraceTask(TraceOverlayManager manager, TraceOverlay overlay) {
        this.manager = manager;
        this.overlay = overlay;
    }

    @Override
    public void run() {
        manager.renderTrace(overlay);
    }
}
