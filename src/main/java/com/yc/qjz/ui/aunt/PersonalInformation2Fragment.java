/*
 * Collects a caregiver profile page (job types, salary range, work status, marital status,
 * address, emergency contact, a one-line introduction and a list of work experience rows) into a
 * shared AuntFormBean and posts it as one flat key/value map through AuntApi.getNurseAdd. Job and
 * work-status options come from getNurseCateList. Introduction phrases come from
 * getNurseSingleCateList, fetched on the first tap and then cached. Experience rows are inflated
 * into binding.experience, either blank or prefilled through setExperience, which may run before
 * or after the view exists. On a successful save the host AddAuntActivity gets a result code and
 * switches to page 2.
 */
package com.yc.qjz.ui.aunt;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.FragmentPersonalInformationBinding;
import com.yc.qjz.databinding.ItemExperienceBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.DateSelectorPopup;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.InducePopup;
import com.yc.qjz.ui.popup.ListSelectorPopup2;
import com.yc.qjz.ui.popup.OnIndexCheckedContentListener;
import com.yc.qjz.ui.popup.SalarySelectorPopup;
import com.yc.qjz.utils.JsonParser;
import com.yc.qjz.utils.permission.PermissionEngine;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The form bean is supplied by the caller and shared with it; user choices are written into it as
 * they happen, and the submit handler reads it back to build the request map.
 */
public class PersonalInformation2Fragment extends BaseDataBindFragment<FragmentPersonalInformationBinding> {
    private static final String TAG = "PersonalInformation2Fra";
    AuntFormBean formBean;
    private AuntApi api;
    /**
     * Holds only the submit request, so onDestroyView can dispose it; disposing also hides the
     * loading indicator through doOnDispose.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Becomes true once setExperience has inflated rows from a non-null list while the view
     * existed; initView rebuilds rows from the stored list only while this is still false, so the
     * same list is not inflated twice.
     */
    private boolean hasFillExperience = false;
    //工作状态列表选择窗口
    private ListSelectorPopup2<NurseCateListBean.WorkStatusBean> workStatusPopup;
    //一句话介绍选窗口
    private InducePopup inducePopup;
    //进阶配置里面的一句话介绍
    private String[] quickMsgs;
    //原有的体验数据
    private List<NurseDetailBean.ExperienceBean> experience;
    //诱导

    private List<NurseCateListBean.NtroductionBean> induces = new ArrayList<>();

    /**
     * One API proxy is created per fragment and reused by every request below.
     */
    public PersonalInformation2Fragment(AuntFormBean formBean) {
        this.formBean = formBean;
        api = RetrofitClient.getInstance().create(AuntApi.class);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Runs asynchronously; the chip list is filled and previously chosen job ids are
        // reselected when the response arrives.
        setJobList();
        binding.setFormBean(formBean);
        //填写体验
        if (!hasFillExperience) {
            // The list may have been stored by an earlier setExperience call made while binding
            // was still null; passing it now inflates its rows, or a single blank row if it is
            // null or empty.
            setExperience(experience);
        }
        //新增一行体验
        binding.llAddLayout.setOnClickListener(v -> {
            addExperience(null);
        });
        //进阶用词
        binding.tvQuickInput.setOnClickListener(v -> {
            showQuickInputPopup();
        });
        //选择薪资
        binding.llSalaryRange.setOnClickListener(v -> {
            // The popup returns two values, low and high, shown joined by a dash (e.g. 3000 and
            // 5000 display as "3000-5000") and kept separately for the submit map.
            SalarySelectorPopup.showSelector(v.getContext(), ss -> {
                formBean.salary.set(ss[0] + "-" + ss[1]);
                formBean.salaryParams1 = (ss[0]);
                formBean.salaryParams2 = (ss[1]);
            });
        });
        //选择工作状态
        binding.llStatus.setOnClickListener(v -> {
            showWorkStatusPopup();
        });
        //设置婚姻状态
        setMarital(formBean.maritalStatus);
        binding.rgMarital.setOnCheckedChangeListener((group, checkedId) -> {
            // Only the two known button ids map to values, 1 for married and 2 for unmarried; any
            // other id leaves maritalStatus as it was.
            switch (checkedId) {
                case R.id.checkBtnMarried:
                    formBean.maritalStatus = 1;
                    break;
                case R.id.checkbtnUnmarried:
                    formBean.maritalStatus = 2;
                    break;
            }
        });
        //选择地址
        ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult()
                , result -> {
                    // Only an OK result that carries data updates the address; cancelling leaves
                    // the previous value in place.
                    Intent data = result.getData();
                    if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                        String[] addressInfo = data.getStringArrayExtra("addressInfo");
                        // Address parts are concatenated with no separator, so {"A","B","C"}
                        // becomes "ABC".
                        StringBuilder address = new StringBuilder();
                        for (String s : addressInfo) {
                            address.append(s);
                        }
                        if (formBean != null) {
                            formBean.address.set(address.toString());
                        }
                    }
                });
        binding.llAddress.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AddressSelectorActivity.class);
            launcher.launch(intent);
        });
        // Builds the request from the form; each optional field is added only when it has a value,
        // so empty fields are left out of the request rather than sent blank.
        binding.tvNext.setOnClickListener(v -> {
            Map<String, String> map = new HashMap<>();
            List<FilterBean> list = binding.frvType.getSelectedList();
            // Titles and ids are joined in the same order with commas, e.g. ids 3 and 7 give
            // job_id "3,7". jobParams keeps the ids so setJobList can reselect them; with nothing
            // selected the job keys are omitted and jobParams keeps its old value.
            if (list.size() > 0) {
                StringBuilder s1 = new StringBuilder();
                StringBuilder s2 = new StringBuilder();
                for (int i = 0; i < list.size(); i++) {
                    s1.append(list.get(i).getTitle());
                    s2.append(list.get(i).getId());
                    if (i < list.size() - 1) {
                        s1.append(",");
                        s2.append(",");
                    }
                }
                formBean.jobParams = s2.toString();
                map.put("job_id", s2.toString());
                map.put("job_name", s1.toString());
            }
            // The display string and both numeric params are set together by the salary popup, so
            // a non-empty display string means the params are filled too.
            if (!TextUtils.isEmpty(formBean.salary.get())) {
                map.put("salary_range_low", String.valueOf(formBean.salaryParams1));
                map.put("salary_range_high", String.valueOf(formBean.salaryParams2));
            }
            if (!TextUtils.isEmpty(formBean.workStatus.get())) {
                map.put("work_status_id", String.valueOf(formBean.workStatusParams));
                map.put("work_status_name", String.valueOf(formBean.workStatus.get()));
            }
            if (formBean.maritalStatus != null) {
                map.put("marital_status", String.valueOf(formBean.maritalStatus));
            }
            if (!TextUtils.isEmpty(formBean.address.get())) {
                map.put("current_address", String.valueOf(formBean.address.get()));
            }
            if (!TextUtils.isEmpty(formBean.emergencyContact.get())) {
                map.put("emergency_contact", String.valueOf(formBean.emergencyContact.get()));
            }
            if (!TextUtils.isEmpty(formBean.contactNumber.get())) {
                map.put("emergency_contact_number", String.valueOf(formBean.contactNumber.get()));
            }
            if (!TextUtils.isEmpty(formBean.introduction.get())) {
                map.put("one_sentence_ntroduction", String.valueOf(formBean.introduction.get()));
            }
            // Only rows that have content and both dates are sent. j counts accepted rows so the
            // indexes stay contiguous: if rows 0 and 2 are complete and row 1 is not, they are
            // sent as experience[0] and experience[1]. Rows are read in view order, and new rows
            // are inserted at the top.
            int childCount = binding.experience.getChildCount();
            int j = 0;
            for (int i = 0; i < childCount; i++) {
                ItemExperienceBinding itemBinding = DataBindingUtil.getBinding(binding.experience.getChildAt(i));
                String content = itemBinding.rtIntroduction.getText().toString();
                String s = itemBinding.getTime1();
                String s2 = itemBinding.getTime2();
                if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(s) && !TextUtils.isEmpty(s2)) {
                    // Dates typed as yyyy-MM-dd are parsed to milliseconds and divided by 1000, so
                    // the server receives seconds; addExperience multiplies by 1000 when loading
                    // them back.
                    long startTime = (TimeUtils.string2Millis(s, "yyyy-MM-dd") / 1000L);
                    long endTime = (TimeUtils.string2Millis(s2, "yyyy-MM-dd") / 1000L);

                    map.put(String.format("experience[%d][content]", j), content);
                    map.put(String.format("experience[%d][start_date]", j), String.valueOf(startTime));
                    map.put(String.format("experience[%d][end_date]", j), String.valueOf(endTime));
                    j++;
                }
            }
            // An id is present only when an existing record is being edited; without it the
            // request creates a new one.
            if (formBean.id != null) {
                map.put("id", String.valueOf(formBean.id));
            }
            Log.i(TAG, "initView: " + map.toString());
            // The loading indicator is hidden on error, on dispose and on any response, so it does
            // not stay on screen whichever way the request ends.
            disposables.add(api.getNurseAdd(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnDispose(() -> hideLoading())
                    .doOnNext(stringBaseResponse -> {
                        hideLoading();
                        if (stringBaseResponse.isOk()) {
                            toast(stringBaseResponse.getMsg());
                            // The host activity is cast directly to AddAuntActivity; the result
                            // code tells the previous screen to refresh, and the pager moves to
                            // page 2.
                            AddAuntActivity addAuntActivity = (AddAuntActivity) getActivity();
                            addAuntActivity.setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                            addAuntActivity.setCurrentItem(2);
                        } else {
                            toast(stringBaseResponse.getMsg());
                        }
                    }).subscribe(r -> {}, Throwable::printStackTrace));
        });
    }

    //进阶用词
    private void showQuickInputPopup() {
        // The first tap only starts loading; getQuickInputMsg calls this method again once the
        // phrases arrive, and that call opens the popup.
        if (quickMsgs == null) {
            getQuickInputMsg();
            return;
        }
        if (inducePopup == null) {
            // Built once and reused; later taps only toggle the cached popup.
            inducePopup = (InducePopup) new XPopup.Builder(getContext())
                    .asCustom(new InducePopup(getContext()));
            inducePopup.setData(quickMsgs);
            inducePopup.setOnIndexCheckedContentListener(new OnIndexCheckedContentListener() {
                @Override
                public void onIndexCheckedContent(int index, List<FilterBean> list) {
                    // Index 1 and index 2 both reach the code that joins the chosen titles with
                    // commas, writes them into introduction and dismisses the popup; other indexes
                    // do nothing.
                    switch (index) {
                        case 1:
                            inducePopup.dismiss();
                        case 2:
                            StringBuilder stringBuilder = new StringBuilder();
                            for (int i = 0; i < list.size(); i++) {
                                stringBuilder.append(list.get(i).getTitle());
                                if (i < list.size() - 1) {
                                    stringBuilder.append(",");
                                }
                            }
                            Log.e("选择的内容为", String.valueOf(stringBuilder));
                            formBean.introduction.set(String.valueOf(stringBuilder));
                            inducePopup.dismiss();
                            break;
                    }
                }
            });
        }
        inducePopup.toggle();
    }

    //获取进阶用词数据
    private void getQuickInputMsg() {
        // Phrase names are copied in server order into quickMsgs. An empty response gives an empty
        // but non-null array, so later taps do not fetch again.
        api.getNurseSingleCateList("ntroduction")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(nurseCateListBeanBaseResponse -> {
                    hideLoading();
                    if (nurseCateListBeanBaseResponse.isOk()) {
                        List<NurseCateListBean.NtroductionBean> inducesListBeans = nurseCateListBeanBaseResponse.getData()
                                .getNtroduction();
                        String[] int_ = new String[inducesListBeans.size()];

                        for (int i = 0; i < inducesListBeans.size(); i++) {
                            int_[i] = inducesListBeans.get(i).getCate_name();
                        }
                        this.quickMsgs = int_;
                        showQuickInputPopup();
                    } else {
                        toast(nurseCateListBeanBaseResponse.getMsg());
                    }
                }).subscribe();
    }

    /**
     * Voice results are keyed by the recognizer's sn field, and insertion order keeps segments in
     * the order they arrived. One map is shared by all rows and is cleared on every voice tap.
     */
    HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();

    /**
     * Inflates one experience row, fills it from bean when one is given (stored dates are seconds,
     * so they are multiplied by 1000 before formatting), wires its delete, voice and date
     * controls, and inserts it at the top of the list.
     */
    private void addExperience(NurseDetailBean.ExperienceBean bean) {
        ItemExperienceBinding binding = ItemExperienceBinding.inflate(getLayoutInflater());
        if (bean != null) {
            String time1 = TimeUtils.millis2String(bean.getStart_date() * 1000L, "yyyy-MM-dd");
            String time2 = TimeUtils.millis2String(bean.getEnd_date() * 1000L, "yyyy-MM-dd");
            binding.setTime1(time1);
            binding.setTime2(time2);
            binding.rtIntroduction.setText(bean.getContent());
        }
        //删除本项
        binding.imDeleteExp.setOnClickListener(v -> {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", "是否删除这段工作经历？", () -> {
                        // this.binding is the fragment's binding; the bare binding here is the
                        // row's own binding, which shadows it.
                        this.binding.experience.removeView(binding.getRoot());
                    }).show();
        });
        //语音输入
        binding.voice.setOnClickListener(v -> {
            // Clearing first keeps text from an earlier dictation out of this row.
            mIatResults.clear();
            PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO);

            // The PermissionEngine result decides the branch; when permission is missing it is
            // requested, and the user has to tap again after granting it.
            boolean granted = PermissionEngine.isGranted(Manifest.permission.RECORD_AUDIO);
            if (granted) {
                RecognizerDialog mIatDialog;
                mIatDialog = new RecognizerDialog(getContext(), new InitListener() {
                    @Override
                    public void onInit(int i) {
                        Log.i(TAG, "onInit: " + i);
                    }
                });
                mIatDialog.setListener(new RecognizerDialogListener() {
                    //返回结果
                    @Override
                    public void onResult(RecognizerResult recognizerResult, boolean b) {
                        // A result with an sn already seen replaces that segment's text. Only when
                        // the flag says this is the last result is the whole concatenated text
                        // appended to the row's introduction.
                        String text = JsonParser.parseIatResult(recognizerResult.getResultString());
                        String sn = null;
                        // 读取json结果中的sn字段
                        try {
                            JSONObject resultJson = new JSONObject(recognizerResult.getResultString());
                            sn = resultJson.optString("sn");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mIatResults.put(sn, text);
                        StringBuffer resultBuffer = new StringBuffer();
                        for (String key : mIatResults.keySet()) {
                            resultBuffer.append(mIatResults.get(key));
                        }
                        if (b) {
                            binding.rtIntroduction.append(resultBuffer.toString());
                        }
                    }

                    @Override
                    public void onError(SpeechError speechError) {


                    }
                });

                mIatDialog.show();
            } else {
                permissionRecord();
            }
        });
        //开始时间
        binding.tvStartTime.setOnClickListener(v -> {
            DateSelectorPopup.showSelector(getContext(), "请选择开始时间", 2050, new DateSelectorPopup.OnDateSelectorSubmitListener() {
                @Override
                public void onSelectorSubmit(int year, int month, int day) {
                    // Month and day are padded to two digits (month 3 becomes 03) so the string
                    // matches the yyyy-MM-dd pattern parsed on submit.
                    String time = String.format("%d-%02d-%02d", year, month, day);
                    binding.setTime1(time);
                }
            });
        });
        //结束时间
        binding.tvEndTime.setOnClickListener(v -> {
            DateSelectorPopup.showSelector(getContext(), "请选择结束时间", 2050, new DateSelectorPopup.OnDateSelectorSubmitListener() {
                @Override
                public void onSelectorSubmit(int year, int month, int day) {
                    String time = String.format("%d-%02d-%02d", year, month, day);
                    binding.setTime2(time);
                }
            });
        });
        // Index 0 places new rows above existing ones, which also sets the order in which rows are
        // submitted.
        this.binding.experience.addView(binding.getRoot(), 0);
    }

    //请求权限
    private void permissionRecord() {
        // Only a refusal is reported; after a grant nothing else happens until the user taps the
        // voice button again.
        PermissionEngine.requestMicrophoneByUtils(getActivity(), false, granted -> {
            if (!granted) {
                toast("权限获取失败");
            }
        });
    }

    //设置点亮的类型数据
    private void setJobList() {
        // Loads all job categories as chips, keeping each category id on its FilterBean so the
        // submit handler can send ids alongside titles.
        api.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(nurseCateListBeanResponse -> {
                    if (nurseCateListBeanResponse.isOk()) {
                        List<NurseCateListBean.JobBean> job = nurseCateListBeanResponse.getData().getJob();
                        List<FilterBean> jobList = new ArrayList<>();
                        for (int i = 0; i < job.size(); i++) {
                            FilterBean bean = new FilterBean(job.get(i).getCate_name());
                            bean.setId(job.get(i).getId());
                            jobList.add(bean);
                        }
                        this.binding.frvType.addAllItem(jobList);
                        // jobParams is a comma-separated id string, as built on submit; each value
                        // is parsed to int and passed to addSelectedItem.
                        if (formBean.jobParams != null) {
                            String[] split = formBean.jobParams.split(",");
                            for (String s : split) {
                                binding.frvType.addSelectedItem(Integer.parseInt(s));
                            }
                        }
                    }
                }).subscribe(r -> {}, Throwable::printStackTrace);
    }

    //展示工作状态
    private void showWorkStatusPopup() {
        // The first call fetches the category list (the same endpoint setJobList uses, here
        // reading the work_status part) and builds the popup; later calls only toggle the cached
        // popup.
        if (workStatusPopup != null) {
            workStatusPopup.toggle();
            return;
        }
        api.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(nurseCateListBeanResponse -> {
                    hideLoading();
                    if (nurseCateListBeanResponse.isOk()) {
                        List<NurseCateListBean.WorkStatusBean> workStatus = nurseCateListBeanResponse.getData().getWork_status();
                        workStatusPopup = (ListSelectorPopup2<NurseCateListBean.WorkStatusBean>) new XPopup.Builder(getContext())
                                .asCustom(new ListSelectorPopup2<NurseCateListBean.WorkStatusBean>(getContext()));
                        workStatusPopup
                                .setCheckedPosition(-1)
                                .setStringData("请选择状态", workStatus)
                                .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<NurseCateListBean.WorkStatusBean>() {
                                    @Override
                                    public void onItemSelected(NurseCateListBean.WorkStatusBean data) {
                                        // The name is stored for display and the id for the
                                        // work_status_id field sent on submit.
                                        formBean.workStatus.set(data.getCate_name());
                                        formBean.workStatusParams = data.getId();
                                    }

                                    @Override
                                    public String getItemText(NurseCateListBean.WorkStatusBean data) {
                                        return data.getCate_name();
                                    }
                                });
                        workStatusPopup.show();
                    } else {
                        toast(nurseCateListBeanResponse.getMsg());
                    }
                }).subscribe();
    }

    public void setJob(String text) {
    }

    @Override
    protected FragmentPersonalInformationBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentPersonalInformationBinding.inflate(inflater, container, attachToParent);
    }

    @Override
    public void onDestroyView() {
        // Clearing disposes an in-flight submit before the view goes away.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Does nothing before the view exists or when the value is null; values other than 1 and 2
     * leave the radio group as it is.
     */
    public void setMarital(Integer integer) {
        if (binding == null || integer == null) {
            return;
        }
        if (integer == 1) {
            binding.rgMarital.check(R.id.checkBtnMarried);
        } else if (integer == 2) {
            binding.rgMarital.check(R.id.checkbtnUnmarried);
        }
    }

    //设置体验
    public void setExperience(List<NurseDetailBean.ExperienceBean> experience) {
        // The list is stored first so that initView can build rows from it if this call comes
        // before the view exists.
        this.experience = experience;
        // With no view nothing is inflated yet; with a view but a null list, one blank row is
        // added only if the container is still empty.
        if (binding == null || experience == null) {
            if (binding != null && binding.experience.getChildCount() == 0) {
                addExperience(null);
            }
            return;
        }
        hasFillExperience = true;
        //逐一填上
        for (NurseDetailBean.ExperienceBean experienceBean : experience) {
            addExperience(experienceBean);
        }
        // An empty list still gets one blank row so the user has a row to type into.
        if (experience.size() == 0) {
            addExperience(null);
        }
    }
}
