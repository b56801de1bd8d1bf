// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: keyword suggestions over the place table.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.search.core.PlaceData;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggests the places whose name, address or district contains the keyword; places of the given
 * city come first, and only they when citylimit is set. Answers arrive on the main looper.
 */
public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;
    private boolean destroyed;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (destroyed || option == null || option.keyword == null || option.keyword.trim().isEmpty()) {
            return false;
        }
        List<SuggestionResult.SuggestionInfo> inCity = new ArrayList<>();
        List<SuggestionResult.SuggestionInfo> elsewhere = new ArrayList<>();
        for (PlaceData.Place p : PlaceData.all()) {
            if (!p.matches(option.keyword)) {
                continue;
            }
            SuggestionResult.SuggestionInfo info =
                    new SuggestionResult.SuggestionInfo(p.name, p.city, p.district, p.address, p.location);
            if (p.inCity(option.city)) {
                inCity.add(info);
            } else if (!option.cityLimit) {
                elsewhere.add(info);
            }
        }
        inCity.addAll(elsewhere);
        SuggestionResult result = new SuggestionResult(inCity);
        PlaceData.deliver(() -> {
            if (!destroyed && listener != null) {
                listener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
