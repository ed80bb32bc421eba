// Stand-in for Baidu map SDK's LatLngBounds: only the builder the trace manager feeds.
package com.baidu.mapapi.model;

public class LatLngBounds {

    public static final class Builder {

        public Builder include(LatLng point) {
            return this;
        }
    }
}
