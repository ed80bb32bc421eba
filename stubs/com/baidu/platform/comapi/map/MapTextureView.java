// Stand-in for Baidu map SDK's MapTextureView: a TextureView holding the map and its overlays.
package com.baidu.platform.comapi.map;

import android.content.Context;
import android.view.TextureView;

import com.baidu.mapsdkplatform.comapi.map.BaseMap;

import java.util.ArrayList;
import java.util.List;

public class MapTextureView extends TextureView {

    private final BaseMap baseMap = new BaseMap();
    private final List<Object> overlays = new ArrayList<>();

    public MapTextureView(Context context) {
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
}
