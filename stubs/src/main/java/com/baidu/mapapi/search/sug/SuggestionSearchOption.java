// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the parameters of a suggestion search.
package com.baidu.mapapi.search.sug;

/** Keyword, current city and whether results must lie in that city. */
public class SuggestionSearchOption {
    String city;
    String keyword;
    boolean cityLimit;

    public SuggestionSearchOption city(String city) {
        this.city = city;
        return this;
    }

    public SuggestionSearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SuggestionSearchOption citylimit(boolean cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }
}
