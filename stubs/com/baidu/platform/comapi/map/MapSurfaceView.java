// Stand-in for Baidu map SDK's MapSurfaceView: a SurfaceView holding the map and its overlays.
package com.baidu.platform.comapi.map;

import android.content.Context;
import android.view.SurfaceView;

import com.baidu.mapsdkplatform.comapi.map.BaseMap;

import java.util.ArrayList;
import java.util.List;

public class MapSurfaceView extends SurfaceView {

    private final BaseMap baseMap = new BaseMap();
    private final List<Object> overlays = new ArrayList<>();

    public MapSurfaceView(Context context) {
        super(context);
    }

    public BaseMap getBaseMap() {
        return baseMap;
    }

    public void addOverlay(Object overlay) {
        overlays.add(overlay);
    }

    public void removeOverlay(Object overlay) {
        overlays.remove(overlay);
    }

    public List<Object> getOverlays() {
        return overlays;
    }
}
