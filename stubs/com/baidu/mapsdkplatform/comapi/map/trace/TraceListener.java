// Stand-in for Baidu map SDK's TraceListener: the manager's link carried by each TraceOverlay.
package com.baidu.mapsdkplatform.comapi.map.trace;

public interface TraceListener {
}
