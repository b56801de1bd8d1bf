/*
 * Drop-down panel that runs Baidu keyword searches within a city and lists the matching places in
 * a RecyclerView. onCreate must run before search, because it creates both the PoiSearch and the
 * adapter that the result callback fills. Each city result replaces the whole list. Detail results
 * are reduced to a province, city, area, address array held in addressInfo.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.adapter.MapAddressAdapter;
import com.yc.qjz.databinding.PopupAddressSelectorBinding;

import java.util.List;

@SuppressWarnings({"unused"})
public class AddressSelectorPopup extends PartShadowPopupView {
    private static final String TAG = "AddressSelectorPopup";
    private OnAddressSelectedListener onAddressSelectedListener;
    private PopupAddressSelectorBinding binding;
    private PoiSearch poiSearch;
    private MapAddressAdapter adapter;
    // Province, city, area and address from the last detail result; null until one arrives.
    private String[] addressInfo = null;
    public interface OnAddressSelectedListener {
         void onAddressSelected(String[] addressInfo);
    }

    public AddressSelectorPopup(@NonNull Context context) {
        super(context);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener onAddressSelectedListener) {
        this.onAddressSelectedListener = onAddressSelectedListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The adapter starts empty; the city search callback swaps in each result list.
        adapter = new MapAddressAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            //poi搜索回调
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                List<PoiInfo> allPoi = poiResult.getAllPoi();
                // setNewInstance replaces the previous list rather than appending to it, so only
                // the latest search's places are shown.
                adapter.setNewInstance(allPoi);
                Log.i(TAG, "onGetPoiResult: "+allPoi);
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                // This expects a non-empty detail list and reads only its first entry.
                PoiDetailInfo info = poiDetailSearchResult.getPoiDetailInfoList().get(0);
                String address = info.getAddress();
                String province = info.getProvince();
                String city = info.getCity();
                String area = info.getArea();
                StringBuilder builder = new StringBuilder();
                if (!TextUtils.isEmpty(province)) {
                    builder.append(province).append("-");
                }
                if (!TextUtils.isEmpty(city)) {
                    builder.append(city).append("-");
                }
                if (!TextUtils.isEmpty(area)) {
                    builder.append(area).append("-");
                }
                if (!TextUtils.isEmpty(address)) {
                    builder.append(address);
                }
                // Empty parts keep their slots, so index 0 is always the province and index 3
                // always the address.
                addressInfo = new String[]{province,city,area,address};
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        });

    }

    // Does nothing when either argument is empty; for example, search("", "park") sends no
    // request. Results come back through onGetPoiResult, and poiSearch exists only after onCreate.
    public void search(String city,String keyword) {
        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(keyword)) {
            // The first result page (page number 0) is requested.
            PoiCitySearchOption option = new PoiCitySearchOption()
                    .city(city)
                    .keyword(keyword)
                    .pageNum(0);
            poiSearch.searchInCity(option);
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_address_selector;
    }

}
