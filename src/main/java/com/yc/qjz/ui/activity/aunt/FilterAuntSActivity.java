/*
 * Builds a filter screen for aunts with six filter lists: type, age, status, education, zodiac and
 * skill. initView fills each list from a fixed title array and wires four controls. The address
 * row opens the map screen and the back row finishes the activity. The reset button clears every
 * list and the select-all checkbox. The filter button reads the selections and shows the type and
 * age choices in a short toast.
 */
package com.yc.qjz.ui.activity.aunt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ItemChipSelectorBinding;
import com.yc.qjz.databinding.PopupAuntFilterBinding;
import com.yc.qjz.ui.activity.baidu.BaiduMapActivity;
import com.yc.qjz.ui.popup.FilterBean;

import java.util.List;

import org.fengye.filterrecyclerview.AbstractFilterBean;

public class FilterAuntSActivity extends BaseDataBindActivity<PopupAuntFilterBinding> {
    @Override
    protected PopupAuntFilterBinding generateBinding() {
        return PopupAuntFilterBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.rlAddress.setOnClickListener(v -> {
            BaiduMapActivity.launch(this);
        });

        // The order of each array is the order its list shows, because the loops below add one
        // bean per title in array order. Adding or removing a title here is enough to change the
        // choices offered.
        String[] typeTitles = {
                "保姆", "家政员", "产后修复师", "小儿推拿师","催乳师","保安","中医理疗师","家教","心理理疗师","指导师",
                "厨师","管家","早教","育儿嫂","月嫂","老年护理","小时工","白班阿姨","别墅家务","病人护理","育婴师","保洁","其它"
        };

        // The age ranges are plain labels, and nothing on this screen parses them into numbers, so
        // the last entry is just another title.
        String[] ageTitles = {
               "20-24","25-29","30-34","35-39","40-44","45-49","50-54","55-60","自定义"
        };

        String[] statusTitles = {
                "待岗","上户中","培训中","休假","转行","黑名单"
        };

        String[] educationTitles = {
                "小学","初中","高中","职高","中专","大专","本科","研究生及以上"
        };

        String[] zodiacTitles = {
                "鼠","牛","虎","兔","龙","蛇","马","羊","猴","鸡","狗","猪"
        };

        String[] skillTitles = {
            "中餐","西餐","面食","熨烫","驾驶","园艺","家教","营养","月子餐","开奶","催乳","产后修复","小学生家教"
        };

        ItemChipSelectorBinding itemBinding;

        // Each pass wraps one title in a FilterBean and adds it to the type list, so that list
        // ends with 23 entries in array order. The loops below do the same for age (9), status
        // (6), education (8), zodiac (12) and skill (13).
        for (String item : typeTitles) {
            itemBinding = ItemChipSelectorBinding.inflate(LayoutInflater.from(this));
            itemBinding.setTitle(item);
            this.binding.frvType.addItem(new FilterBean(item));
        }

        for (String item : ageTitles) {
            itemBinding = ItemChipSelectorBinding.inflate(LayoutInflater.from(this));
            itemBinding.setTitle(item);
            this.binding.frvAge.addItem(new FilterBean(item));
        }

        for (String item : statusTitles) {
            itemBinding = ItemChipSelectorBinding.inflate(LayoutInflater.from(this));
            itemBinding.setTitle(item);
            this.binding.frvStatus.addItem(new FilterBean(item));
        }

        for (String item : educationTitles) {
            itemBinding = ItemChipSelectorBinding.inflate(LayoutInflater.from(this));
            itemBinding.setTitle(item);
            this.binding.frvEducation.addItem(new FilterBean(item));
        }

        for (String item : zodiacTitles) {
            itemBinding = ItemChipSelectorBinding.inflate(LayoutInflater.from(this));
            itemBinding.setTitle(item);
            this.binding.frvZodiac.addItem(new FilterBean(item));
        }

        for (String item : skillTitles) {
            itemBinding = ItemChipSelectorBinding.inflate(LayoutInflater.from(this));
            itemBinding.setTitle(item);
            this.binding.frvSkill.addItem(new FilterBean(item));
        }


        // Calls reset on all six lists in turn and then unticks checkboxAll, so one tap covers
        // every filter group on the screen.
        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FilterAuntSActivity.this.binding.frvType.reset();
                FilterAuntSActivity.this.binding.frvAge.reset();
                FilterAuntSActivity.this.binding.frvStatus.reset();
                FilterAuntSActivity.this.binding.frvEducation.reset();
                FilterAuntSActivity.this.binding.frvZodiac.reset();
                FilterAuntSActivity.this.binding.frvSkill.reset();
                FilterAuntSActivity.this.binding.checkboxAll.setChecked(false);
            }
        });

        // Only the type and age selections are kept and written into the toast. The text is the
        // first label, then each type title followed by a comma, then two spaces and the second
        // label, then each age title followed by a comma. For example, two types A and B and one
        // age C give label A,B, then label C.
        binding.tvFilter.setOnClickListener(v -> {
            StringBuilder sb = new StringBuilder();
            List<AbstractFilterBean> selectedList1 = binding.frvType.getSelectedList();
            List<AbstractFilterBean> selectedList2 = binding.frvAge.getSelectedList();
            binding.frvStatus.getSelectedList();
            binding.frvEducation.getSelectedList();
            binding.frvZodiac.getSelectedList();
            binding.frvSkill.getSelectedList();
            sb.append("单选：");
            for (AbstractFilterBean bean : selectedList1) {
                sb.append(bean.getTitle() + ",");

            }
            sb.append("  多选：");
            for (AbstractFilterBean bean : selectedList2) {
                sb.append(bean.getTitle() + ",");
            }
            ToastUtils.showShort(sb.toString());
        });

        binding.llBack.setOnClickListener(v -> finish());
    }

    /**
     * Starts the filter screen with an explicit intent that carries no extras.
     */
    public static void launch(Activity act){
        act.startActivity(new Intent(act,FilterAuntSActivity.class));
    }
}
