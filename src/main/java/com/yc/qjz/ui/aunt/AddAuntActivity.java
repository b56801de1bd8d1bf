/*
 * Hosts a four-page form for adding a caregiver record, or for editing one when a non-zero "id"
 * extra is passed. One AuntFormBean is shared by all four page fragments, so each page reads and
 * writes the same form state. In edit mode the activity fetches the record, copies each field into
 * the form bean, and hands list-like values (sex, job, marital status, experience, gallery) to the
 * fragments directly. Swiping is disabled, so pages change only through the tabs or
 * setCurrentItem, and tabs 2–4 are enabled only while requiredParams is true. The detail request
 * is disposed in onDestroy.
 */
package com.yc.qjz.ui.aunt;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.ActivityAddAuntBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.onlinecourse.ViewPagerAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 更新/添加阿姨信息
 */
public class AddAuntActivity extends BaseDataBindActivity<ActivityAddAuntBinding> {

    /**
     * Tab titles indexed by ViewPager position in onConfigureTab; their order must match the order
     * fragments are added to the list below.
     */
    String[] tabList = new String[]{
            "基本信息",
            "个人资料",
            "专业能力",
            "图片"
    };

    /**
     * Passed to every fragment constructor, so input on any page lands in this single object that
     * the detail callback also fills.
     */
    private AuntFormBean formBean;

    private BasicInformation2Fragment fragment1;
    private PersonalInformation2Fragment fragment2;
    private ProfessionalCompetence2Fragment fragment3;
    private Image2Fragment fragment4;

    /**
     * Stays 0 when no "id" extra is present, which selects add mode; any other value selects edit
     * mode.
     */
    private int nurseId;

    private AuntApi api;

    /**
     * Kept so onDestroy can cancel the detail request if it is still running.
     */
    private Disposable detailDisposable;

    @Override
    protected void initView(Bundle savedInstanceState) {
        nurseId = getIntent().getIntExtra("id", 0);

        api = RetrofitClient.getInstance().create(AuntApi.class);

        binding.llBack.setOnClickListener(v -> {
            onBackPressed();
        });

        formBean = new AuntFormBean();
        // Edit mode sets the id and marks required fields as present, so updateTabStatus enables
        // the later tabs straight away.
        if (nurseId != 0) {
            formBean.id = nurseId;
            formBean.requiredParams = true;
            // The callback uses fragment1, fragment2 and fragment4, which are created only below;
            // this still works because results are delivered through observeOn(mainThread), which
            // runs after initView has returned.
            loadDetail();
        }

        fragment1 = new BasicInformation2Fragment(formBean);
        fragment2 = new PersonalInformation2Fragment(formBean);
        fragment3 = new ProfessionalCompetence2Fragment(formBean);
        fragment4 = new Image2Fragment(formBean);

        List<Fragment> list = new ArrayList<>();
        list.add(fragment1);
        list.add(fragment2);
        list.add(fragment3);
        list.add(fragment4);
        binding.viewPager.setAdapter(new ViewPagerAdapter(this, list));
        // With user swiping off, moving between pages in code goes through setCurrentItem.
        binding.viewPager.setUserInputEnabled(false);
        new TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(tabList[position]);
                    }
                }
        ).attach();
        // Must follow attach(), because the mediator creates the tabs and getTabAt would return
        // null before that.
        updateTabStatus();
    }

    /**
     * 更新 改变当前fragment状态
     */
    public void updateTabStatus() {
        // Tab 0 is always usable; in add mode tabs 1–3 stay disabled until requiredParams becomes
        // true and this method is called again.
        binding.tabLayout.getTabAt(1).view.setEnabled(formBean.requiredParams);
        binding.tabLayout.getTabAt(2).view.setEnabled(formBean.requiredParams);
        binding.tabLayout.getTabAt(3).view.setEnabled(formBean.requiredParams);
    }

    /**
     * 退出该页面
     */
    @Override
    public void onBackPressed() {
        // Both the system back key and the llBack button land here; the activity closes only when
        // the user confirms the dialog.
        new XPopup.Builder(this).asConfirm("提示", "您的信息还没有填写完，确认要退出吗？",
                super::onBackPressed).show();
    }

    /**
     * 加载阿姨详情 (回显)
     */
    private void loadDetail() {
        // The detail endpoint is queried by nurse_id only.
        Map<String, String> map = new HashMap<>();
        map.put("nurse_id", String.valueOf(nurseId));
        detailDisposable = api.getNurseDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The loading indicator shown here is hidden in either doOnError or doOnNext,
                    // whichever path the request takes.
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(new Consumer<BaseResponse<NurseDetailBean>>() {
                    @Override
                    public void accept(BaseResponse<NurseDetailBean> nurseDetailBeanBaseResponse) throws Exception {
                        hideLoading();
                        // A non-ok response leaves the form untouched and only shows the server
                        // message.
                        if (nurseDetailBeanBaseResponse.isOk()) {
                            Log.w("ww", "detail==");
                            NurseDetailBean data = nurseDetailBeanBaseResponse.getData();
                            formBean.idCardImage.set(data.getId_card_front_image());
                            formBean.tel.set(data.getTel());
                            formBean.name.set(data.getUname());
                            formBean.idCardNumber.set(data.getId_number());
                            formBean.age.set(String.valueOf(data.getAge()));

                            //填写的民族列表
                            formBean.ethnic.set(data.getEthnic_group());
                            formBean.ethnicParams = data.getEthnic_group_id();

                            formBean.birthday.set(data.getBirthday());
                            // Only sex codes 1 and 2 are copied; any other value leaves
                            // formBean.sex as it was before fragment1 is updated.
                            int d = data.getSex();
                            if (d == 1) {
                                formBean.sex = 1;
                            } else if (d == 2) {
                                formBean.sex = 2;
                            }
                            fragment1.setSex(formBean.sex);

                            formBean.birthday.set(data.getBirthday());
                            // The display text joins province and city with a dash, e.g. "A" and
                            // "B" give "A-B"; the two raw parts are kept separately as request
                            // params.
                            formBean.hometown.set(data.getNative_place_pro() + "-" + data.getNative_place_city());
                            formBean.hometownParams1 = data.getNative_place_pro();
                            formBean.hometownParams2 = data.getNative_place_city();
                            formBean.zodiac.set(data.getZodiac());
                            formBean.zodiacParams = data.getZodiac_id();
                            formBean.constellation.set(data.getConstellation());
                            formBean.constellationParams = data.getConstellation_id();
                            formBean.edu.set(data.getJob_education_name());
                            formBean.eduParams = data.getJob_education_id();
                            formBean.height.set(data.getHeight());
                            formBean.weight.set(data.getWeight());
                            Log.w("ww", "fh==" + formBean.height + "--fw==" + formBean.weight);

                            formBean.jobParams = data.getJob_id();
                            fragment2.setJob(formBean.jobParams);

                            // Salary is filled only when both bounds are non-empty, e.g. "3000"
                            // and "5000" show as "3000-5000"; otherwise the salary fields keep
                            // their defaults.
                            if (!TextUtils.isEmpty(data.getSalary_range_low()) && !TextUtils.isEmpty(data.getSalary_range_high())) {
                                formBean.salary.set(data.getSalary_range_low() + "-" + data.getSalary_range_high());
                                formBean.salaryParams1 = data.getSalary_range_low();
                                formBean.salaryParams2 = data.getSalary_range_high();
                            }

                            formBean.workStatus.set(data.getWork_status_name());
                            formBean.workStatusParams = data.getWork_status_id();

                            formBean.maritalStatus = data.getMarital_status();
                            fragment2.setMarital(formBean.maritalStatus);

                            formBean.address.set(data.getCurrent_address());
                            formBean.emergencyContact.set(data.getEmergency_contact());
                            formBean.contactNumber.set(data.getEmergency_contact_number());
                            formBean.introduction.set(data.getOne_sentence_ntroduction());

                            List<NurseDetailBean.ExperienceBean> experience = data.getExperience();
                            fragment2.setExperience(experience);

                            // The year count is shown with a "年" suffix (e.g. "5" becomes "5年"),
                            // while the raw value goes into jobTimeParams.
                            formBean.jobTime.set(data.getJob_date() + "年");
                            formBean.jobTimeParams = data.getJob_date();
                            formBean.jobGrade.set(data.getJob_grade_name());
                            formBean.jobGradeParams = data.getJob_grade_id();
                            formBean.jobSkill.set(data.getJob_skill_name());
                            formBean.jobSkillParams = data.getJob_skill_id();
                            formBean.jobLanguage.set(data.getJob_language_name());
                            formBean.jobLanguageParams = data.getJob_language_id();
                            formBean.jobCert.set(data.getJob_cert_name());
                            formBean.jobCertParams = data.getJob_cert_id();


                            //头像
                            formBean.avatar.set(data.getCover());
                            // Each gallery bean gets a 1-based index (first image 1, second 2)
                            // before the same list is passed to fragment4.
                            for (int i = 0; i < data.getGallery().size(); i++) {
                                NurseDetailBean.GalleryBean bean = data.getGallery().get(i);
                                bean.setIndex(i + 1);
                            }
                            List<NurseDetailBean.GalleryBean> gallery = data.getGallery();
                            fragment4.setGallery(gallery);

                            fragment4.setNurseDetail(data);

                        } else {
                            toast(nurseDetailBeanBaseResponse.getMsg());
                        }
                    }
                })
                .subscribe(response -> {
                }, throwable -> Log.w("ww", "detail error", throwable));
    }

    /**
     * Since user swiping is disabled, this is how code moves the form to another page.
     */
    public void setCurrentItem(int position) {
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the detail callback from touching formBean and the fragments after the
        // activity is gone.
        if (detailDisposable != null) {
            detailDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected ActivityAddAuntBinding generateBinding() {
        return ActivityAddAuntBinding.inflate(getLayoutInflater());
    }
}
