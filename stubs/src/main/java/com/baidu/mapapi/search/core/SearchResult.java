// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the base of search results.
package com.baidu.mapapi.search.core;

/** Base of every search result; error tells whether anything was found. */
public class SearchResult {
    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
