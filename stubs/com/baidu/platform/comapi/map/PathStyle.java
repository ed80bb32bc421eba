// Stand-in for Baidu map SDK's PathStyle: the outline colour and width of a track.
package com.baidu.platform.comapi.map;

public class PathStyle {

    public int color;
    public int width;

    public PathStyle setColor(int color) {
        this.color = color;
        return this;
    }

    public PathStyle setWidth(int width) {
        this.width = width;
        return this;
    }
}
