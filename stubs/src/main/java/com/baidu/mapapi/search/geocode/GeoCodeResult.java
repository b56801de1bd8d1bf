// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the result of a forward geocode, which the app never requests.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

/** Result of an address-to-point search. */
public class GeoCodeResult extends SearchResult {
}
