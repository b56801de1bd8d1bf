// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the parameters of a keyword search within a city.
package com.baidu.mapapi.search.poi;

/** City, keyword and zero-based page (pages hold 10 places). */
public class PoiCitySearchOption {
    String city;
    String keyword;
    int pageNum;

    public PoiCitySearchOption city(String city) {
        this.city = city;
        return this;
    }

    public PoiCitySearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public PoiCitySearchOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
