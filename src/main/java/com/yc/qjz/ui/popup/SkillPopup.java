/*
 * Centred multi-select dialog of skill categories taken from the NurseCateListBean passed in. Each
 * skill becomes a FilterBean that carries its name and id. When the host activity's nurse_id is
 * non-empty, the skills named in Constant.mNurseDetailBean's comma-separated job_skill_name are
 * pre-selected, and then all options are loaded into the filter list. Both buttons hand the
 * listener the selected list, tagged 1 for cancel and 2 for confirm. The context must be an
 * AddResumeActivity, because its nurse_id is read through a direct cast.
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

public class SkillPopup extends CenterPopupView {
    private PopupQuickInputPopupBinding binding;
    private OnIndexCheckedContentListener onIndexCheckedContentListener;

    /**
     * Must be non-null and hold a skill list, because initPopupContent iterates it without checks.
     */
    public NurseCateListBean nurseCateListBeans;

    public SkillPopup(@NonNull Context context, NurseCateListBean nurseCateListBeans) {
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

        // Options keep the order of getSkill(). Pre-selection below matches them by title text,
        // not by id.
        final List<FilterBean> options = new ArrayList<>();
        for (int i = 0; i < nurseCateListBeans.getSkill().size(); i++) {
            FilterBean filterBean = new FilterBean(nurseCateListBeans.getSkill().get(i).getCate_name());
            filterBean.setId(nurseCateListBeans.getSkill().get(i).getId());
            options.add(filterBean);
        }

        if (!CollectionUtils.isEmpty(((AddResumeActivity) getContext()).nurse_id)){
            if (!CollectionUtils.isEmpty(Constant.mNurseDetailBean)){
                String job_skill_name=Constant.mNurseDetailBean.getJob_skill_name();
                if (!CollectionUtils.isEmpty(job_skill_name)){
                    // Names are split on bare commas and compared whole with TextUtils.equals.
                    // With "A,B" and options A, B and C, options A and B are selected; spaces are
                    // kept, so " B" would not match B. A name that appears twice in the string
                    // adds its option twice.
                    List<String> list = Arrays.asList(job_skill_name.split(","));
                    for (int i = 0; i < options.size(); i++) {
                        for (int j = 0; j < list.size(); j++) {
                            String title =list.get(j);
                            if (TextUtils.equals(options.get(i).getTitle(),title)){
                                binding.frvQuickInput.getSelectedList().add(options.get(i));
                            }
                        }
                    }
                }
            }
        }
        binding.frvQuickInput.addItem(options);
        // Both click handlers capture this same list object and pass it on as it stands at the
        // moment of the tap.
        final List<FilterBean> selectedList = binding.frvQuickInput.getSelectedList();
        binding.tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener must be set before either button is tapped, since neither handler
                // checks for null. Neither button closes the dialog.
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


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_quick_input_popup;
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


}
