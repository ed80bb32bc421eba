// Stand-in for Baidu map SDK's BaseMap: the native map engine handle, which is not rebuilt.
package com.baidu.mapsdkplatform.comapi.map;

public class BaseMap {
}
