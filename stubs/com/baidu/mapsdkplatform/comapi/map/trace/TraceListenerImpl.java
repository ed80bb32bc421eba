// Stand-in for Baidu map SDK's TraceListenerImpl: the TraceListener of one TraceOverlayManager.
package com.baidu.mapsdkplatform.comapi.map.trace;

public class TraceListenerImpl implements TraceListener {

    final TraceOverlayManager manager;

    public TraceListenerImpl(TraceOverlayManager manager) {
        this.manager = manager;
    }
}
