/*
 * A centered popup listing five fixed self-description phrases in a filter list. Phrases already
 * saved for the nurse being edited are preselected, and the selection list is passed to a listener
 * with code 1 from tvCancel or 2 from tvDefine. It must be shown from an AddResumeActivity, since
 * it casts its context to read nurse_id, and it takes the saved phrases from
 * Constant.mNurseDetailBean. Neither button dismisses the popup itself, so closing is left to the
 * listener.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.ItemChipSelectorBinding;
import com.yc.qjz.databinding.PopupQuickInputPopupBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.ui.activity.aunt.AddResumeActivity;
import com.yc.qjz.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class QuickInputPopup extends CenterPopupView {

    private OnIndexCheckedContentListener onIndexCheckedContentListener;
    private PopupQuickInputPopupBinding binding;

    public QuickInputPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // The content is built here rather than in onCreate, which only calls super.
        binding = DataBindingUtil.bind(getPopupImplView());
        String[] data = new String[]{"擅长带孩子", "擅长做饭", "有耐心脾气好", "勤劳能干", "活泼开朗"};
        List<FilterBean> items = new ArrayList<>();
        // The loop runs five times to match the five fixed phrases, and each one becomes a
        // FilterBean titled with that phrase.
        for (int i = 0; i < 5; i++) {
            ItemChipSelectorBinding itemChipSelectorBinding = ItemChipSelectorBinding.inflate(LayoutInflater.from(getContext()));
            itemChipSelectorBinding.setTitle(data[i]);
            items.add(new FilterBean(data[i]));
        }
        // preselect the entries already saved for the nurse being edited
        if (!CollectionUtils.isEmpty(((AddResumeActivity) getContext()).nurse_id) && !CollectionUtils.isEmpty(Constant.mNurseDetailBean)) {
            String one_sentence_ntroduction = Constant.mNurseDetailBean.getOne_sentence_ntroduction();
            if (!CollectionUtils.isEmpty(one_sentence_ntroduction)) {
                // The saved value is split on commas; a value listing the second and fourth
                // phrases, separated by a comma, preselects those two items.
                List<String> s = Arrays.asList(one_sentence_ntroduction.split(","));
                for (int i = 0; i < items.size(); i++) {
                    for (int j = 0; j < s.size(); j++) {
                        String s1 = s.get(j);
                        // Matches need exact text equality, so a saved phrase with extra spaces is
                        // not preselected.
                        if (TextUtils.equals(items.get(i).getTitle(), s1)) {
                            binding.frvQuickInput.getSelectedList().add(items.get(i));
                        }
                    }
                }
            }
        }
        // Preselected beans are placed in the selected list before addItem hands the items to the
        // selector.
        binding.frvQuickInput.addItem(items);
        // This list is captured once, and both buttons pass this same list.
        List<FilterBean> abstractFilterBeans = binding.frvQuickInput.getSelectedList();
        binding.tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so it must be set before either
                // button is tapped.
                onIndexCheckedContentListener.onIndexCheckedContent(1, abstractFilterBeans);
            }
        });
        binding.tvDefine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 marks confirmation, as opposed to code 1 from tvCancel.
                onIndexCheckedContentListener.onIndexCheckedContent(2, abstractFilterBeans);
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
