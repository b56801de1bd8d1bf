/*
 * Shows two side-by-side wheels for a salary range. The left wheel lists minimum salaries from 0
 * to 15000, and the right wheel lists choices tied to the selected minimum. The constructor builds
 * the salary table once, selects index 10 on the left wheel and fills the right wheel through
 * setCityAndAreaData, which the left wheel's listener calls again on each selection. getMinSalary
 * and getMaxSalary read mProvinceList and mCityList at each wheel's current position.
 */
package com.yc.qjz.view.wheel.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.yc.qjz.view.wheel.WheelPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelSalaryPicker extends LinearLayout {

    private Context mContext;//上下文
    private WheelPicker mWPProvince;//省 最低工资
    private WheelPicker mWPCity;//城市 最高工资
    private LinearLayout.LayoutParams mLayoutParams;//布局参数
    private List<String> mProvinceName;//省名称集合
    private List<SalaryBean> mProvinceList;//省
    private List<String> mCityList;//城市
    private static final float ITEM_TEXT_SIZE = 18;//条目字体大小
    private static final String SELECTED_ITEM_COLOR = "#353535";//条目选中的颜色
    private static final int PROVINCE_INITIAL_INDEX = 10;//最低工资 初始索引

    /**
     * Order matters here: initWheelPicker copies mLayoutParams, and obtainProvinceData needs the
     * wheels and mProvinceName that initView creates.
     */
    public WheelSalaryPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayoutParams();
        initView(context);

        mProvinceList = getJsonDataFromAssets();
        obtainProvinceData();
        addListenerToWheelPicker();
    }

    /**
     * 生成薪资数据：每个最低薪资对应其后所有更高的薪资
     */
    private List<SalaryBean> getJsonDataFromAssets() {
        List<SalaryBean> salaryBenanLists = new ArrayList<>();
        int index = 0;
        // Steps by 500 below 10000 and by 1000 from 10000 on, which gives 26 entries: 0, 500 …
        // 9500 (20 of them), then 10000 … 15000 (6).
        for (int i = 0; i <= 15000; ) {
            salaryBenanLists.add(new SalaryBean(String.valueOf(i)));
            if (i >= 10000) {
                i += 1000;
            } else {
                i += 500;
            }
        }
        // ++index both advances the outer loop and starts the copy one past the current entry, so
        // index - 1 names the entry being filled. For example, entry 0 gets "左右", the 25 higher
        // salaries and "以上" (27 items), while the last entry, 15000, gets only the two markers.
        while (index < salaryBenanLists.size()) {
            List<String> cities = new ArrayList<>();
            cities.add("左右");
            for (int i = ++index; i < salaryBenanLists.size(); i++) {
                cities.add(salaryBenanLists.get(i).getSalary());
            }
            cities.add("以上");
            salaryBenanLists.get(index - 1).setChildren(cities);
        }
        return salaryBenanLists;
    }

    /**
     * 初始化布局参数
     */
    private void initLayoutParams() {
        mLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mLayoutParams.setMargins(5, 5, 5, 5);
        // A width of 0 lets the weights share the horizontal space, so weights 1 and 1.5 split it
        // 40% and 60%.
        mLayoutParams.width = 0;
    }

    /**
     * 初始化视图
     */
    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        this.mContext = context;
        mProvinceName = new ArrayList<>();
        mWPProvince = new WheelPicker(context);
        mWPCity = new WheelPicker(context);
        initWheelPicker(mWPProvince, 1);
        initWheelPicker(mWPCity, 1.5f);
    }

    /**
     * 初始化选择器属性，并添加到RootView
     *
     * @param wheelPicker 原始滚轮
     * @param weight      权重
     */
    private void initWheelPicker(WheelPicker wheelPicker, float weight) {
        // Copied so each wheel carries its own weight without changing the shared template.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mLayoutParams);
        layoutParams.weight = weight;
        wheelPicker.setItemTextSize(dip2px(mContext, ITEM_TEXT_SIZE));
        wheelPicker.setSelectedItemTextColor(Color.parseColor(SELECTED_ITEM_COLOR));
        wheelPicker.setCurved(true);
        wheelPicker.setLayoutParams(layoutParams);
        wheelPicker.setAtmospheric(true);
        wheelPicker.setCurved(true);
        wheelPicker.setSameWidth(true);
        wheelPicker.setSameWidth(true);
        wheelPicker.setSelectedItemTextColor(0xFF408EFF);
        addView(wheelPicker);
    }

    /**
     * 获取省
     */
    private void obtainProvinceData() {
        for (SalaryBean bean : mProvinceList) {
            mProvinceName.add(bean.getSalary());
        }
        mWPProvince.setData(mProvinceName);
        // Index 10 is salary 5000 in the table.
        mWPProvince.setSelectedItemPosition(PROVINCE_INITIAL_INDEX);
        // The listener is attached only afterwards, so this direct call is what fills the right
        // wheel at start-up.
        setCityAndAreaData(PROVINCE_INITIAL_INDEX);
    }

    /**
     * 添加滚轮监听
     */
    private void addListenerToWheelPicker() {
        mWPProvince.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                mCityList = mProvinceList.get(position).getChildren();
                setCityAndAreaData(position);
            }
        });
    }

    /**
     * 设置城市和区域数据
     */
    private void setCityAndAreaData(int index) {
        mCityList = mProvinceList.get(index).getChildren();
        mWPCity.setData(mCityList);
        // Posted to the view's message queue, so it runs after this call returns. Position 1 is
        // the first salary above the minimum, or "以上" for the last entry.
        post(() -> {
            mWPCity.setSelectedItemPosition(1, false);
        });
    }

    /**
     * 获取最低薪资
     */
    public String getMinSalary() {
        // The position indexes mProvinceList directly because mProvinceName was built in the same
        // order.
        return mProvinceList.get(mWPProvince.getCurrentItemPosition()).getSalary();
    }

    /**
     * 获取最高薪资
     */
    public String getMaxSalary() {
        // Can return the marker "左右" at position 0 or "以上" at the end, not only a number.
        return mCityList.get(mWPCity.getCurrentItemPosition());
    }


    private int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel; for example, 18 dp at density
        // 3.0 gives 54.5, which becomes 54.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * Holds one minimum salary and, in children, the right wheel's options for it.
     */
    class SalaryBean {
        private String salary;
        private List<String> children;

        public SalaryBean() {

        }

        public SalaryBean(String salary) {
            this.salary = salary;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public List<String> getChildren() {
            return children;
        }

        public void setChildren(List<String> children) {
            this.children = children;
        }
    }
}
