/*
 * Bottom sheet that lets the user pick several FilterBean entries from a picker and returns them
 * on submit. showSelector stores the listener, maximum and data, and onCreate then configures the
 * picker from maxSelection and fills it from filterBeans, so the setters must run before the popup
 * is created. Submit copies the picker's selection into selectedList, dismisses, then passes that
 * list to the listener.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupClientRequirementBinding;

import java.util.ArrayList;
import java.util.List;

public class MutipleSelectorPopup extends BottomPopupView {
    private PopupClientRequirementBinding binding;
    List<FilterBean> filterBeans;
    private OnItemSelectedListener<List<FilterBean>> onItemSelectedListener;
    /**
     * One list object, cleared and refilled on every submit and handed to the listener each time;
     * a listener that keeps it sees later changes.
     */
    private List<FilterBean> selectedList = new ArrayList<>();
    private int maxSelection = -1;

    public MutipleSelectorPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        // The loading view is hidden; items come from filterBeans, not from a request.
        binding.loading.setVisibility(GONE);
        // A maximum of 1 switches the picker to single selection; any other value, including the
        // default -1, goes to setMaxSelection.
        if (maxSelection == 1)
            binding.picker.setSingleSelection(true);
        else
            binding.picker.setMaxSelection(maxSelection);
        binding.submit.setOnClickListener(v -> {
            selectedList.clear();
            selectedList.addAll(binding.picker.getSelectedList());
            dismissWith(() -> {
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(selectedList);
                }
            });
        });
        binding.picker.addItem(filterBeans);
    }

    public void setData(List<FilterBean> filterBeans) {
        this.filterBeans = filterBeans;
    }

    public void setMaxSelection(int maxSelection) {
        this.maxSelection = maxSelection;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<List<FilterBean>> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public static MutipleSelectorPopup showSelector(Context context, List<FilterBean> filterBeans, OnItemSelectedListener<List<FilterBean>> listener) {
        // Defaults the maximum to 3 selections.
        return showSelector(context, 3, filterBeans, listener);
    }

    public static MutipleSelectorPopup showSelector(Context context, int max, List<FilterBean> filterBeans, OnItemSelectedListener<List<FilterBean>> listener) {
        MutipleSelectorPopup popup = (MutipleSelectorPopup) new XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .asCustom(new MutipleSelectorPopup(context));
        popup.setOnItemSelectedListener(listener);
        popup.setMaxSelection(max);
        popup.setData(filterBeans);
        // Returned unshown; the caller must call show().
        return popup;
    }

    @Override
    protected int getMaxHeight() {
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected int getPopupHeight() {
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_client_requirement;
    }
}
