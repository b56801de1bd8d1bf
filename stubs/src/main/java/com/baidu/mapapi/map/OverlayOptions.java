// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the base of things added to the map.
package com.baidu.mapapi.map;

/** Description of an overlay for BaiduMap.addOverlay. */
public abstract class OverlayOptions {
}
