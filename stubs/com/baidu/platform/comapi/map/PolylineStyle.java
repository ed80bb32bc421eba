// Stand-in for Baidu map SDK's PolylineStyle: the fill colour, border colour and width of a track.
package com.baidu.platform.comapi.map;

public class PolylineStyle {

    public int borderColor;
    public int color;
    public int width;

    public PolylineStyle setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public PolylineStyle setColor(int color) {
        this.color = color;
        return this;
    }

    public PolylineStyle setWidth(int width) {
        this.width = width;
        return this;
    }
}
