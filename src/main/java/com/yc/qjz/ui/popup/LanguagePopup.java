/*
 * Centered multi-select dialog listing the language categories of a NurseCateListBean, with those
 * already recorded on the nurse being edited preselected. initPopupContent turns each category
 * into a FilterBean with its name and id, seeds the list view's selected list from a
 * comma-separated name string on Constant.mNurseDetailBean, then adds the items. The hosting
 * context must be an AddResumeActivity, because it is cast to read nurse_id. Cancel reports code 1
 * and confirm code 2, both with the selected list, and neither closes the dialog.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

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

public class LanguagePopup extends CenterPopupView {

    private PopupQuickInputPopupBinding binding;
    private OnIndexCheckedContentListener onIndexCheckedContentListener;
    /**
     * Source of the options; its language list must be non-null when the content is initialised.
     */
    public NurseCateListBean nurseCateListBeans;

    public LanguagePopup(Context context, NurseCateListBean nurseCateListBean) {
        super(context);
        this.nurseCateListBeans = nurseCateListBean;

    }

    @Override
    protected void onCreate() {
        super.onCreate();

    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        binding = DataBindingUtil.bind(getPopupImplView());
        List<FilterBean> quickInputData = new ArrayList<>();
        for (int i = 0; i < nurseCateListBeans.getLanguage().size(); i++) {
            // The title comes from cate_name and the id from the same entry, so the two stay
            // paired by index.
            FilterBean filterBean = new FilterBean(nurseCateListBeans.getLanguage().get(i).getCate_name());
            filterBean.setId(nurseCateListBeans.getLanguage().get(i).getId());
            quickInputData.add(filterBean);
        }
        //    添加选中的项
        if (!CollectionUtils.isEmpty(((AddResumeActivity) getContext()).nurse_id) && !CollectionUtils.isEmpty(Constant.mNurseDetailBean)) {
            String job_skill_name = Constant.mNurseDetailBean.getJob_language_name();
            if (!CollectionUtils.isEmpty(job_skill_name)) {
                // Names are matched by exact string equality after a plain split, so a space after
                // a comma prevents a match; e.g. "English,French" selects both options if present,
                // while "English, French" selects only English.
                List<String> job_skill_list = Arrays.asList(job_skill_name.split(","));
                // Every option is compared with every saved name. A name repeated in the string
                // adds the same option once per repetition, and saved names with no matching
                // option are ignored.
                for (int i = 0; i < quickInputData.size(); i++) {
                    for (int j = 0; j < job_skill_list.size(); j++) {
                        String item = job_skill_list.get(j);
                        if (TextUtils.equals(quickInputData.get(i).getTitle(), item)) {
                            AbstractFilterBean abstractFilterBean = quickInputData.get(i);
                            binding.frvQuickInput.getSelectedList().add(abstractFilterBean);
                        }
                    }
                }
            }
        }
        // The items are handed to the list view only after its selected list has been filled.
        binding.frvQuickInput.addItem(quickInputData);
        // Same list instance that the preselection loop wrote into, captured once for both
        // buttons.
        final List<FilterBean> selectedList = binding.frvQuickInput.getSelectedList();

        binding.tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called without a null check, so the listener must be set before a button is
                // tapped.
                onIndexCheckedContentListener.onIndexCheckedContent(1, selectedList);
            }
        });
        binding.tvDefine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onIndexCheckedContentListener.onIndexCheckedContent(2, selectedList);
            }
        });
    }

    public void setOnIndexCheckedContentListener(OnIndexCheckedContentListener onIndexCheckedContentListener) {
        this.onIndexCheckedContentListener = onIndexCheckedContentListener;
    }

    // 设置最大宽度,看需求而定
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
