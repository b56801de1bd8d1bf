/*
 * Drop-down list of filter entries that reports the chosen entry's title and then closes.
 * setDataList must come before onCreate, because onCreate hands the stored list to the selector
 * view and pre-selects position 0.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupAreaBinding;

import java.util.List;

@SuppressWarnings({"unused","FieldCanBeLocal"})
public class AreaPopup extends PartShadowPopupView {
    private PopupAreaBinding binding;
    private List<FilterBean> dataList;

    // Renumbers each bean's id to its list position, overwriting earlier ids: three beans get 0, 1
    // and 2. The list object itself is kept rather than copied.
    public void setDataList(List<FilterBean> dataList) {
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setId(i);
        }
        this.dataList = dataList;
    }

    private OnItemSelectedListener<String> onItemSelectedListener;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_area;
    }

    public AreaPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.typeSelector.addAllItem(dataList);
        binding.typeSelector.addSelectedItem(0);
        // The title is delivered only after the dismiss completes.
        binding.typeSelector.setOnItemSelectedListener(bean -> dismissWith(() -> {
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(bean.getTitle());
            }
        }));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<String> onItemTitleSelectedListener) {
        this.onItemSelectedListener = onItemTitleSelectedListener;
    }

}
