// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: suggestion search callback.
package com.baidu.mapapi.search.sug;

/** Receives suggestion answers. */
public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
