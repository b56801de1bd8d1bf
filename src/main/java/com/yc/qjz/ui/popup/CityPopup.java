/*
 * Bottom sheet that lets the user pick cities from a list supplied through setCityList and returns
 * the chosen city names. onCreate turns each City into a FilterBean keyed by its list position,
 * and the submit button collects the titles of the selected entries, passes them to the listener
 * if one is set, then dismisses.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupCityBinding;
import com.yc.qjz.view.wheel.model.City;

import java.util.ArrayList;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class CityPopup extends BottomPopupView {
    private PopupCityBinding binding;
    private OnItemSelectedListener<List<String>> onItemSelectedListener;
    public List<City> cityList;

    public CityPopup(Context context) {
        super(context);
    }


    public void setOnItemSelectedListener(OnItemSelectedListener<List<String>> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }


    public void setCityList(List<City> cityList) {
        this.cityList = cityList;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The city list is read only here, so it must be set before the popup is created; a null
        // list leaves the selector empty.
        if(cityList != null){
            List<AbstractFilterBean> list = new ArrayList<>();
            for(int i = 0; i < cityList.size(); i++){
                list.add(new FilterBean(cityList.get(i).name,i));
            }
            binding.citySelector.addItem(list);
        }
        binding.submit.setOnClickListener(views -> {
            if (onItemSelectedListener != null) {
                List<String> ids = new ArrayList<>();
                // ids receives each selected entry's title, so the result is a list of city names
                // rather than positions.
                for (AbstractFilterBean bean : binding.citySelector.getSelectedList()) {
                    ids.add(((FilterBean) bean).getTitle());
                }
                onItemSelectedListener.onItemSelected(ids);
            }
            dismiss();
        });
    }




    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_city;
    }
}
