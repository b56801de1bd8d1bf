/*
 * A full-screen picker in which the user picks either whole provinces or, per province, a set of
 * cities, and the choice is reported as one comma-joined string with a flag for the mode. The
 * province tree is parsed from the area.json asset in the constructor and fed to provinceSelector
 * as FilterBeans whose id is the list index. In city mode each tapped province opens a CityPopup;
 * the cities returned are stored in resMap under that index, and the province is deselected if
 * none remain. The mode radio group flips isProvince and clears both resMap and the selector, so a
 * mode switch starts from an empty selection.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupProvienceBinding;
import com.yc.qjz.view.wheel.model.Province;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class ProvincePopup extends FullScreenPopupView {
    PopupProvienceBinding binding;
    /**
     * Maps a province index to the city names picked for it in CityPopup; it is used only in city
     * mode.
     */
    Map<Integer, List<String>> resMap;
    /**
     * Stays null if the asset cannot be read or parsed, in which case no items are added to the
     * selector.
     */
    List<Province> provinceList = null;
    private OnAreaSelectedListener onAreaSelectedListener;
    /**
     * true for province mode, matching the radio button checked in onCreate.
     */
    private boolean isProvince = true;

    public interface OnAreaSelectedListener {
        void onAreaSelected(boolean isProvince, String area);
    }

    public void setOnAreaSelectedListener(OnAreaSelectedListener onAreaSelectedListener) {
        this.onAreaSelectedListener = onAreaSelectedListener;
    }

    public ProvincePopup(@NonNull Context context) {
        super(context);
        // Parsing happens in the constructor, so provinceList is ready before onCreate builds the
        // items.
        initAssets();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.back.setOnClickListener(v -> dismiss());
        resMap = new HashMap<>();
        if (provinceList != null) {
            List<FilterBean> filterBeans = new ArrayList<>();
            for (int i = 0; i < provinceList.size(); i++) {
                // The id is the index into provinceList, which item.getId() later uses to find
                // children and resMap keys.
                filterBeans.add(new FilterBean(provinceList.get(i).name, i));
            }
            binding.provinceSelector.addItem(filterBeans);
        }

        // The default is checked before the listener is attached, so it does not trigger the reset
        // below.
        binding.selector.check(R.id.selector_province);
        binding.selector.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.selector_province) {
                isProvince = true;
            } else {
                isProvince = false;
            }
            resMap.clear();
            binding.provinceSelector.reset();
        });

        binding.provinceSelector.setOnItemSelectedListener(item -> {
            // In province mode nothing happens here; the selector itself keeps the selection.
            if (!isProvince) {
                CityPopup cityPopup = new CityPopup(getContext());
                cityPopup.setCityList(provinceList.get(item.getId()).children);
                cityPopup.setOnItemSelectedListener(item2 -> {
                    // An empty city list from CityPopup deselects the province it was opened for.
                    if (item2.size() <= 0) {
                        binding.provinceSelector.removeSelectedItem(item.getId());
                    } else {
                        // Replaces any earlier city list for this province with the new one.
                        if (resMap.containsKey(item.getId())) {
                            resMap.remove(item.getId());
                        }
                        resMap.put(item.getId(), item2);
                    }
                });
                new XPopup.Builder(getContext()).setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        // an area without any chosen city is deselected again
                        if (!resMap.containsKey(item.getId())) {
                            binding.provinceSelector.removeSelectedItem(item.getId());
                        }
                    }
                }).asCustom(cityPopup).show();
            }
        });
        binding.submit.setOnClickListener(v -> {
            dismissWith(() -> {
                if (onAreaSelectedListener != null) {
                    if (isProvince) {
                        // Collects the title of each selected province; selecting A and then B
                        // yields "A,B".
                        List<String> selectedAreaString = Observable.<AbstractFilterBean>fromIterable(binding.provinceSelector.getSelectedList())
                                .map(AbstractFilterBean::getTitle).toList().blockingGet();

                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < selectedAreaString.size(); i++) {
                            builder.append(selectedAreaString.get(i));
                            if (i < selectedAreaString.size() - 1) {
                                builder.append(",");
                            }
                        }
                        onAreaSelectedListener.onAreaSelected(true, builder.toString());
                    } else {
                        List<String> res = new ArrayList<>();
                        // Keys come in HashMap order, so cities are grouped by province but the
                        // provinces need not follow list order.
                        for (Integer key : resMap.keySet()) {
                            res.addAll(resMap.get(key));
                        }
                        StringBuilder builder = new StringBuilder();
                        // Joins with commas and no trailing separator; cities X, Y and Z become
                        // "X,Y,Z", and an empty selection gives "".
                        for (int i = 0; i < res.size(); i++) {
                            builder.append(res.get(i));
                            if (i < res.size() - 1) {
                                builder.append(",");
                            }
                        }
                        onAreaSelectedListener.onAreaSelected(false, builder.toString());
                    }
                }
            });
        });
    }

    private void initAssets() {
        try {
            // Any failure while reading or parsing is printed and leaves provinceList null.
            String provinceStr = ResourceUtils.readAssets2String("area.json");//获取省
            Gson gson = new Gson();
            provinceList = gson.fromJson(provinceStr, new TypeToken<List<Province>>() {
            }.getType());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_provience;
    }
}
