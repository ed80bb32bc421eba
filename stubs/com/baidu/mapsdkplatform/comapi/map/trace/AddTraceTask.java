// Stand-in for Baidu map SDK's AddTraceTask: on the executor, asks the manager to draw an overlay.
package com.baidu.mapsdkplatform.comapi.map.trace;

import com.baidu.mapapi.map.track.TraceOverlay;

class AddTraceTask implements Runnable {

    private final TraceOverlayManager manager;
    private final TraceOverlay overlay;

    AddTraceTask(TraceOverlayManager manager, TraceOverlay overlay) {
        this.manager = manager;
        this.overlay = overlay;
    }

    @Override
    public void run() {
        manager.drawTrace(overlay);
    }
}
