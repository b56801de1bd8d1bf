// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the indoor search result, which this stand-in never sends.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/** Indoor place search result. */
public class PoiIndoorResult extends SearchResult {
}
