/*
 * Centered multi-select dialog listing the certificate categories in a NurseCateListBean,
 * preselecting those already named on the resume being edited. Each category becomes a FilterBean
 * carrying its name and id; when AddResumeActivity has a nurse_id and Constant.mNurseDetailBean is
 * present, the comma-separated job_cert_name is matched by exact title to mark selections. Both
 * buttons pass the picker's selected list to OnIndexCheckedContentListener, 1 for cancel and 2 for
 * confirm.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.databinding.PopupQuickInputPopupBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.ui.activity.aunt.AddResumeActivity;
import com.yc.qjz.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class CertificatePopup extends CenterPopupView {
    private PopupQuickInputPopupBinding binding;
    public NurseCateListBean nurseCateListBeans;
    private OnIndexCheckedContentListener onIndexCheckedContentListener;

    public CertificatePopup(@NonNull Context context, NurseCateListBean nurseCateListBeans) {
        super(context);
        this.nurseCateListBeans = nurseCateListBeans;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        binding = DataBindingUtil.bind(getPopupImplView());
        List<AbstractFilterBean> list = new ArrayList<>();
        // Items keep the order in which getCert() returns them, so the picker shows certificates
        // in that order.
        for (int i = 0; i < nurseCateListBeans.getCert().size(); i++) {
            FilterBean filterBean = new FilterBean(nurseCateListBeans.getCert().get(i).getCate_name());
            filterBean.setId(nurseCateListBeans.getCert().get(i).getId());
            list.add(filterBean);
        }
        // when editing an existing resume, preselect the certificates it already has
        if(!CollectionUtils.isEmpty(((AddResumeActivity) getContext()).nurse_id) && !CollectionUtils.isEmpty(Constant.mNurseDetailBean)){
            String job_cert_name = Constant.mNurseDetailBean.getJob_cert_name();
            if(!CollectionUtils.isEmpty(job_cert_name)){
                // Example: "CertA,CertB" splits into two names, and each list item whose title
                // equals one of them exactly is added to the selection; no trimming is done, so
                // "CertA, CertB" would not match CertB, and a name repeated in the string adds its
                // item once per repeat.
                List<String> splitData = Arrays.asList(job_cert_name.split(","));
                for(int i = 0;i < list.size();i++){
                    for(int j = 0;j < splitData.size();j++){
                        String item = splitData.get(j);
                        if(TextUtils.equals(((FilterBean) list.get(i)).getTitle(),item)){
                            binding.frvQuickInput.getSelectedList().add(list.get(i));
                        }
                    }
                }
            }
        }
        // Preselected items go into the selected list before the items themselves are handed to
        // the picker.
        binding.frvQuickInput.addItem(list);
        // This list is captured once and the same object is passed to both button callbacks.
        List<FilterBean> selectedList = binding.frvQuickInput.getSelectedList();
        binding.tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so it must be set before either
                // button is tapped.
                onIndexCheckedContentListener.onIndexCheckedContent(1, selectedList);
            }
        });
        binding.tvDefine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onIndexCheckedContentListener.onIndexCheckedContent(2, selectedList);
            }
        });
    }


    public void setOnIndexCheckedContentListener(OnIndexCheckedContentListener onIndexCheckedContentListener) {
        this.onIndexCheckedContentListener = onIndexCheckedContentListener;
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_quick_input_popup;
    }
}
