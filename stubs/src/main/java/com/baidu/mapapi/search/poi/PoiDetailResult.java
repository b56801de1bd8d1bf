// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the older detail result, which this stand-in never sends.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/** Older single-place detail result. */
public class PoiDetailResult extends SearchResult {
}
