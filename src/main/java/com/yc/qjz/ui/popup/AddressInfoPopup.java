/*
 * Bottom sheet that, for a map point passed in by the caller, runs one Baidu POI detail search by
 * that point's uid and shows the returned name and a joined address. onCreate binds the layout,
 * shows the loading view, starts the search and wires the select button. The search listener fills
 * the name and address views and stores a province, city, area, address, name array plus the
 * coordinates. Pressing select dismisses the popup and then hands those stored values to the
 * listener, so they are still null if the search has not answered or came back empty. onCreate
 * reads the map point, so the popup must be built with the constructor that takes one.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupAddressInfoBinding;

@SuppressWarnings({"unused"})
public class AddressInfoPopup extends BottomPopupView {

    private OnAddressSelectedListener onAddressSelectedListener;
    private PopupAddressInfoBinding binding;
    // Map point whose uid drives the detail search; only the two-argument constructor sets it.
    private MapPoi mapPoi;
    // Filled by the detail callback in the order province, city, area, address, name; null until
    // then.
    private String[] addressInfo = null;
    private LatLng location;
    private PoiSearch poiSearch;
    public interface OnAddressSelectedListener {
         void onAddressSelected(String[] addressInfo,LatLng location);
    }

    public AddressInfoPopup(@NonNull Context context) {
        super(context);
    }

    public AddressInfoPopup(@NonNull Context context,MapPoi info) {
        super(context);
        this.mapPoi = info;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener onAddressSelectedListener) {
        this.onAddressSelectedListener = onAddressSelectedListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The loading view stays visible until the detail callback runs, whether or not that
        // callback finds anything.
        binding.loading.setVisibility(View.VISIBLE);
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                // The popup makes one detail search, so the search is released once it answers.
                poiSearch.destroy();
                binding.loading.setVisibility(View.GONE);
                // A null result, null list or empty list only hides the loading view, leaving the
                // name, address, array and location unset.
                if (poiDetailSearchResult == null || poiDetailSearchResult.getPoiDetailInfoList() == null
                        || poiDetailSearchResult.getPoiDetailInfoList().isEmpty()) {
                    return;
                }
                // Only the first detail entry is used.
                PoiDetailInfo info = poiDetailSearchResult.getPoiDetailInfoList().get(0);
                String address = info.getAddress();
                String province = info.getProvince();
                String city = info.getCity();
                String area = info.getArea();
                String name = info.getName();
                binding.name.setText(name);
                // Non-empty parts are joined with hyphens: province A, empty city, area C and
                // address D give "A-C-D", while an empty address leaves a trailing hyphen, as in
                // "A-C-".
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
                location = info.getLocation();
                binding.address.setText(builder.toString());
                // Empty or null parts stay in their slots, so receivers always get five entries in
                // a fixed order.
                addressInfo = new String[]{province,city,area,address,name};
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

            }
        });
        // The answer arrives in onGetPoiDetailResult above, which destroys this search.
        poiSearch.searchPoiDetail(new PoiDetailSearchOption().poiUids(mapPoi.getUid()));

        // dismissWith runs the callback after the dismiss, so the listener gets whatever the
        // search had stored when select was pressed.
        binding.select.setOnClickListener(v -> dismissWith(() -> {
            if(onAddressSelectedListener!=null){
                onAddressSelectedListener.onAddressSelected(addressInfo,location);
            }
        }));
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_address_info;
    }

}
