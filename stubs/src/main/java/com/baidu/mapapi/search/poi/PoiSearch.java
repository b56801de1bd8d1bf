// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: place search over the place table.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PlaceData;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

/** Keyword search within a city and detail lookup by uid; answers arrive on the main looper. */
public class PoiSearch {
    /**
     * Fixed at 10 here; in the Baidu SDK, PoiCitySearchOption.pageCapacity sets the page size,
     * with 10 as its default.
     */
    private static final int PAGE_CAPACITY = 10;
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (option == null || option.city == null || option.keyword == null) {
            return false;
        }
        List<PoiInfo> matches = new ArrayList<>();
        // Matches come from the PlaceData table rather than from the online service the Baidu SDK
        // queries.
        for (PlaceData.Place place : PlaceData.all()) {
            if (place.inCity(option.city) && place.matches(option.keyword)) {
                matches.add(PlaceData.toPoiInfo(place, null));
            }
        }
        int from = Math.min(matches.size(), Math.max(0, option.pageNum) * PAGE_CAPACITY);
        int to = Math.min(matches.size(), from + PAGE_CAPACITY);
        PoiResult result = new PoiResult(new ArrayList<>(matches.subList(from, to)));
        PlaceData.deliver(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
        return true;
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        if (option == null || option.uids == null) {
            return false;
        }
        List<PoiDetailInfo> details = new ArrayList<>();
        for (String uid : option.uids.split(",")) {
            PlaceData.Place p = PlaceData.byUid(uid.trim());
            if (p != null) {
                details.add(new PoiDetailInfo(p.name, p.address, p.province, p.city, p.district, p.location));
            }
        }
        PoiDetailSearchResult result = new PoiDetailSearchResult(details);
        PlaceData.deliver(() -> {
            if (listener != null) {
                listener.onGetPoiDetailResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
