/*
 * Builds a full-screen filter dialog. On creation it binds the layout, fills the age options
 * locally, and requests category lists from the server. That response fills the type, status,
 * zodiac and skill option groups and wires the ethnic, grade and constellation pickers.
 * Single-choice controls write their pick into the shared ParameterBean `params` at once, while
 * the multi-select groups are read only when the filter button is tapped. That tap closes the
 * dialog, then copies the selected ids and parsed age ranges into `params` and passes it to the
 * registered listener; reset clears the views and the matching fields.
 */
package com.yc.qjz.ui.aunt;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.databinding.PopupAuntFilterBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.popup.CustomizeAgePopup;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.InfoSelectorPopup;
import com.yc.qjz.ui.popup.ListSelectorPopup;
import com.yc.qjz.ui.popup.OnItemSelectedListener;
import com.yc.qjz.ui.popup.ProvincePopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Sized by the width and height overrides further down and drawn from the layout returned by
 * getImplLayoutId.
 */
public class AuntFilterPopup extends CenterPopupView {
    public AuntFilterPopup(Context context) {
        super(context);
    }

    PopupAuntFilterBinding binding;
    ProvincePopup provincePopup;
    private CustomizeAgePopup customize_age_popup;
    private final String TAG = "AuntFilterPopup";
    private AuntApi auntApi;

    /**
     * Filled from the category response; the grade and constellation handlers read it again at tap
     * time and index it by the position the picker returns.
     */
    public NurseCateListBean nurseCateListBeans;
    /**
     * Created on the first tap of the ethnic row and reused afterwards, so its names and captured
     * id list come from the response that wired it.
     */
    public ListSelectorPopup clanPopup;
    public ListSelectorPopup employHomeListSelectorPopup;

    private List<NurseCateListBean.ConstellationBean> constellationBeans = new ArrayList<>();


    @Override
    protected void onCreate() {
        super.onCreate();

        // Binds the view already inflated from getImplLayoutId; every listener below goes through
        // this binding, so it has to be set before them.
        binding = DataBindingUtil.bind(getPopupImplView());

        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        // Starts the async category request. Until it succeeds, the type, status, zodiac and skill
        // groups stay empty and the ethnic, grade and constellation rows get no click handler from
        // this code.
        nurseCateList();

        // The range labels are split on '-' when filtering, so "20-24" later becomes the pair {20,
        // 24}.
        String[] array = {"20-24", "25-29", "30-34", "35-39", "40-44", "45-49", "50-54", "55-60", "自定义"};
        for (String s : array) {
            binding.frvAge.addItem(new FilterBean(s));
        }

        binding.rlHometown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The province popup is built once and reused with its listener; toggle shows it
                // when hidden and hides it when shown.
                if (provincePopup == null) {
                    provincePopup = (ProvincePopup) new XPopup.Builder(getContext())
                            .asCustom(new ProvincePopup(getContext()));
                    // An empty pick shows the default label again, while provinceCity keeps the
                    // empty string rather than null.
                    provincePopup.setOnAreaSelectedListener((isProvince, provinceCity) -> {
                        binding.tvHometown.setText(provinceCity);
                        params.provinceCity = provinceCity;
                        params.isProvince = isProvince;
                        if (TextUtils.isEmpty(provinceCity)) {
                            binding.tvHometown.setText("不限籍贯");
                        }
                    });
                }
                provincePopup.toggle();
            }
        });

        binding.rlHometown2.setOnClickListener(view -> toast("未完成"));

        binding.radioSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Male stores 1, female stores 2, and the all option stores null in params.sex;
                // other ids leave it unchanged.
                switch (i) {
                    case R.id.checkboxAll:
                        filterSex = "";
                        params.sex = null;
                        break;
                    case R.id.checkboxMale:
                        params.sex = 1;
                        break;
                    case R.id.checkboxFemale:
                        params.sex = 2;
                        break;
                }
            }
        });


        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset restores the views and nulls the single-choice fields in params. The array
                // and age fields are left alone, since the filter button rebuilds them from these
                // cleared groups.
                binding.frvType.reset();
                binding.frvAge.reset();
                binding.frvStatus.reset();
                binding.frvEducation.reset();
                binding.frvZodiac.reset();
                binding.frvSkill.reset();
                binding.checkboxAll.setChecked(true);
                binding.checkboxMale.setChecked(false);
                binding.checkboxFemale.setChecked(false);
                filterSex = null;
                ethnicGroupId = null;
                jobGradeIdParams = null;
                constellationIdParams = null;
                params.sex = null;
                params.ethnic = null;
                params.grade = null;
                params.constellation = null;
                filterHometown = null;
                binding.tvHometown.setText("不限籍贯");
                // Clearing provinceCity together with isProvince brings the hometown back to the
                // state of a new ParameterBean.
                params.provinceCity = null;
                params.isProvince = false;

                binding.tvClan.setText("");
                binding.tvLevel.setText("");
                binding.tvConstellation.setText("");
            }
        });

        binding.frvAge.setOnLastItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new age dialog is built on every tap, unlike the province popup, so each one
                // gets its own listener.
                customize_age_popup = (CustomizeAgePopup) new XPopup.Builder(getContext())
                        .asCustom(new CustomizeAgePopup(getContext()));
                customize_age_popup.setOnItemSelectedListener(ages -> {
                    // The two ages are put in order before building the label, so picking 40 then
                    // 30 adds "30-40", which the filter step reads as start 30 and end 40.
                    if (ages[0] <= ages[1]) {
                        binding.frvAge.addLastItem(new FilterBean(ages[0] + "-" + ages[1]));
                    } else {
                        binding.frvAge.addLastItem(new FilterBean(ages[1] + "-" + ages[0]));
                    }
                });
                customize_age_popup.toggle();
            }
        });

        binding.llBack.setOnClickListener(view -> dismiss());

        // dismissWith runs this block after the dialog has closed, so params is filled and handed
        // to the listener only then.
        binding.tvFilter.setOnClickListener(view -> dismissWith(() -> {
            List<FilterBean> selectedList1 = binding.frvType.getSelectedList();
            // Each multi-select group becomes a new Integer array of the chosen items' ids, in the
            // order getSelectedList returns them; with nothing chosen the array is empty, not
            // null.
            params.job = new Integer[selectedList1.size()];
            for (int i = 0; i < selectedList1.size(); i++) {
                params.job[i] = selectedList1.get(i).getId();
            }

            List<FilterBean> selectedList2 = binding.frvStatus.getSelectedList();
            params.status = new Integer[selectedList2.size()];
            for (int i = 0; i < selectedList2.size(); i++) {
                params.status[i] = selectedList2.get(i).getId();
            }

            List<FilterBean> selectedList4 = binding.frvZodiac.getSelectedList();
            params.zodiac = new Integer[selectedList4.size()];
            for (int i = 0; i < selectedList4.size(); i++) {
                params.zodiac[i] = selectedList4.get(i).getId();
            }

            List<FilterBean> selectedList5 = binding.frvSkill.getSelectedList();
            params.skill = new Integer[selectedList5.size()];
            for (int i = 0; i < selectedList5.size(); i++) {
                params.skill[i] = selectedList5.get(i).getId();
            }

            List<FilterBean> selectedList6 = binding.frvAge.getSelectedList();
            // Age labels are turned back into pairs: a chosen "25-29" becomes {25, 29} and a
            // custom "30-40" becomes {30, 40}.
            params.ages = new ArrayList<>();
            for (int i = 0; i < selectedList6.size(); i++) {//20-24
                String[] splitAges = selectedList6.get(i).getTitle().split("-");
                int startAges = Integer.parseInt(splitAges[0]);
                int endAges = Integer.parseInt(splitAges[1]);
                params.ages.add(new int[]{startAges, endAges});
            }

            // With no listener set, params is still filled but not passed anywhere.
            if (onFilterSelectedListener != null) {
                onFilterSelectedListener.onItemSelected(params);
            }
        }));
    }


    private void showHomePopup(){
        if (employHomeListSelectorPopup == null) {
            employHomeListSelectorPopup = ListSelectorPopup.showSelector(getContext(), "请选择住家要求", employHomeData, integer -> {
            });
        }
        employHomeListSelectorPopup.toggle();
    }

    /**
     * Carries the collected filter values to the listener. Unset single choices are null, unchosen
     * groups give empty arrays, and ages holds {start, end} pairs.
     */
    public static class ParameterBean {
        public List<int[]> ages;
        public Integer[] job;
        public Integer[] status;
        public Integer sex;
        public boolean isProvince;
        public String provinceCity;
        public Integer[] zodiac;
        public Integer[] skill;
        public Integer ethnic;
        public Integer grade;
        public Integer constellation;
    }

    /**
     * A single instance serves the popup's whole life and goes to the listener on every filter, so
     * later edits in the popup change the object the listener already holds.
     */
    ParameterBean params = new ParameterBean();
    private String filterSex;
    private String filterHometown;
    public ObservableField<String> employHometown = new ObservableField<>("");
    public String[] employHomeData = new String[]{"均可", "钟点", "下午白班", "上午白班", "全天白班", "住家"};
    private String ethnicGroupId;
    private String jobGradeIdParams;
    private String constellationIdParams;
    /**
     * Grade names in response order, so a picker position maps straight to
     * getGrade().get(position).
     */
    public List<String> occupationalLevel = new ArrayList<>();
    public List<String> zodiacBeanList = new ArrayList<>();

    private void nurseCateList() {
        // Sends an empty parameter map. All view filling runs in doOnNext on the main thread, and
        // any error, including one thrown while filling, is only printed.
        auntApi.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    // When isOk is false nothing is filled, leaving the groups empty and the pick
                    // rows without handlers.
                    if (response.isOk()) {
                        nurseCateListBeans = response.getData();
                        List<FilterBean> typeFilterBeans = new ArrayList<>();
                        for (int i = 0; i < nurseCateListBeans.getJob().size(); i++) {
                            FilterBean typeFilterBean = new FilterBean(nurseCateListBeans.getJob().get(i).getCate_name());
                            typeFilterBean.setId(nurseCateListBeans.getJob().get(i).getId());
                            typeFilterBeans.add(typeFilterBean);
                        }
                        binding.frvType.addItem(typeFilterBeans);

                        List<FilterBean> statusFilterBeans = new ArrayList<>();
                        for (int i = 0; i < nurseCateListBeans.getWork_status().size(); i++) {
                            FilterBean statusFilterBean = new FilterBean(nurseCateListBeans.getWork_status().get(i).getCate_name());
                            statusFilterBean.setId(nurseCateListBeans.getWork_status().get(i).getId());
                            statusFilterBeans.add(statusFilterBean);
                        }
                        binding.frvStatus.addItem(statusFilterBeans);

                        List<NurseCateListBean.EthnicGroupBean> ethnic_group = response.getData().getEthnic_group();
                        String[] ss = new String[ethnic_group.size()];
                        for (int i = 0; i < ethnic_group.size(); i++) {
                            ss[i] = ethnic_group.get(i).getCate_name();
                        }
                        // The handler keeps ss and ethnic_group, which share one order, so the
                        // picked index gives both the shown name and the stored id.
                        binding.llClan.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (clanPopup == null) {
                                    clanPopup = ListSelectorPopup.showSelector(getContext(), "请选择民族", ss, integer -> {
                                        binding.tvClan.setText(ss[integer]);
                                        params.ethnic = ethnic_group.get(integer).getId();
                                    });
                                }
                                clanPopup.toggle();
                            }
                        });

                        // Each successful response appends its grade names to the field list.
                        for (int i = 0; i < nurseCateListBeans.getGrade().size(); i++) {
                            String cateName =nurseCateListBeans.getGrade().get(i).getCate_name();
                            occupationalLevel.add(cateName);
                        }

                        binding.llLevel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A new selector opens on each tap; the position it returns
                                // indexes both occupationalLevel and getGrade(), which stay in
                                // step.
                                InfoSelectorPopup.showSelector(getContext(), occupationalLevel, (data, position) -> {
                                    binding.tvLevel.setText((String) data);
                                    params.grade = nurseCateListBeans.getGrade().get(position).getId();
                                });
                            }
                        });

                        List<FilterBean> zodiacFilterBeans = new ArrayList<>();
                        for (int i = 0; i < nurseCateListBeans.getZodiac().size(); i++) {
                            FilterBean zodiacFilterBean = new FilterBean(nurseCateListBeans.getZodiac().get(i).getCate_name());
                            zodiacFilterBean.setId(nurseCateListBeans.getZodiac().get(i).getId());
                            zodiacFilterBeans.add(zodiacFilterBean);
                        }
                        binding.frvZodiac.addItem(zodiacFilterBeans);

                        binding.llConstellation.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // This local list hides the field of the same name and is rebuilt
                                // on each tap. Each label joins the name with its extra data, but
                                // the view shows only the name.
                                List<String> zodiacBeanList = new ArrayList<>();
                                for (int i = 0; i < nurseCateListBeans.getConstellation().size(); i++) {
                                    String name = nurseCateListBeans.getConstellation().get(i).getCate_name() + nurseCateListBeans.getConstellation().get(i).getExtra_data();
                                    zodiacBeanList.add(name);
                                }
                                InfoSelectorPopup.showSelector(getContext(), zodiacBeanList, (data, position) -> {
                                    binding.tvConstellation.setText(nurseCateListBeans.getConstellation().get(position).getCate_name());
                                    params.constellation = nurseCateListBeans.getConstellation().get(position).getId();
                                });
                            }
                        });

                        List<FilterBean> skillFilterBeans = new ArrayList<>();
                        for (int i = 0; i < nurseCateListBeans.getSkill().size(); i++) {
                            FilterBean postFilterBean = new FilterBean(nurseCateListBeans.getSkill().get(i).getCate_name());
                            postFilterBean.setId(nurseCateListBeans.getSkill().get(i).getId());
                            skillFilterBeans.add(postFilterBean);
                        }
                        binding.frvSkill.addItem(skillFilterBeans);
                    }
                })
                .subscribe(response -> {
                }, Throwable::printStackTrace);
    }

    public void toast(String s) {
        ToastUtils.showShort(s);
    }

    /**
     * Joins the values with commas and no brackets or spaces, so [3, 7, 9] becomes "3,7,9".
     */
    private String getJsonArrayFromList(List<Integer> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            if (i < list.size() - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    @Override
    protected int getMaxHeight() {
        // All six size overrides return the app screen's height or width, so the popup fills the
        // screen whatever its content.
        return ScreenUtils.getAppScreenHeight();
    }

    @Override
    protected int getPopupHeight() {
        return ScreenUtils.getAppScreenHeight();
    }

    @Override
    public int getMinimumHeight() {
        return ScreenUtils.getAppScreenHeight();
    }

    @Override
    protected int getMaxWidth() {
        return ScreenUtils.getAppScreenWidth();
    }

    @Override
    protected int getPopupWidth() {
        return ScreenUtils.getAppScreenWidth();
    }

    @Override
    public int getMinimumWidth() {
        return ScreenUtils.getAppScreenWidth();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_aunt_filter;
    }


    /**
     * Set through setOnItemSelectedListener and may stay null, which the filter handler checks
     * before calling it.
     */
    private OnItemSelectedListener<ParameterBean> onFilterSelectedListener;

    public void setOnItemSelectedListener(OnItemSelectedListener<ParameterBean> listener) {
        this.onFilterSelectedListener = listener;
    }

}
