// Stand-in for the Baidu map SDK (com.baidu.mapapi), which no registry here serves: the answer of a suggestion search.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

/** Places whose name or address contains the keyword. */
public class SuggestionResult extends SearchResult {
    private final List<SuggestionInfo> allSuggestions;

    /**
     * Carries only key, city, district, address and point; the Baidu SDK's SuggestionInfo also has
     * a uid, which callers cannot read here.
     */
    public static class SuggestionInfo {
        private final String key;
        private final String city;
        private final String district;
        private final String address;
        private final LatLng pt;

        public SuggestionInfo(String key, String city, String district, String address, LatLng pt) {
            this.key = key;
            this.city = city;
            this.district = district;
            this.address = address;
            this.pt = pt;
        }

        public String getKey() {
            return key;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getAddress() {
            return address;
        }

        public LatLng getPt() {
            return pt;
        }
    }

    public SuggestionResult(List<SuggestionInfo> allSuggestions) {
        this.allSuggestions = allSuggestions;
        if (allSuggestions.isEmpty()) {
            error = ERRORNO.RESULT_NOT_FOUND;
        }
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return allSuggestions;
    }
}
