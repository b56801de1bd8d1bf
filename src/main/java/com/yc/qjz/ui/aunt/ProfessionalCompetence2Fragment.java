/*
 * Collects the professional-competence part of a shared AuntFormBean and submits it to the server.
 * Each row opens a picker that writes a display text and a request value into that bean; the Next
 * button reads those values back into a parameter map. Each picker except work experience is built
 * lazily: the first tap fetches its options from AuntApi and creates the popup, and later taps
 * only toggle the cached instance without refetching. On a successful submit the hosting
 * AddAuntActivity gets a result code and moves to item 3.
 */
package com.yc.qjz.ui.aunt;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.EducationBean;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.databinding.FragmentProfessionalCompetenceBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.InfoSelectorPopup;
import com.yc.qjz.ui.popup.ListSelectorPopup2;
import com.yc.qjz.ui.popup.MutipleSelectorPopup;
import com.yc.qjz.ui.popup.OnItemSelectedListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 专业能力
 */
public class ProfessionalCompetence2Fragment extends BaseDataBindFragment<FragmentProfessionalCompetenceBinding> {
    private static final String TAG = "ProfessionalCompetence2";
    /**
     * Created in initView, so every picker and the submit handler rely on initView having run
     * first.
     */
    private AuntApi api;

    /**
     * Single-choice pickers, null until their first successful fetch; a failed fetch leaves them
     * null, so the next tap retries the request.
     */
    private ListSelectorPopup2<NurseCateListBean.GradeBean> gradeBeanPopup;
    private ListSelectorPopup2<EducationBean.ListBean> eduPopup;
    /**
     * Multi-choice pickers for skills, languages and certificates, also cached after the first
     * successful fetch.
     */
    private MutipleSelectorPopup skillBeanPopup;
    private MutipleSelectorPopup languageBeanPopup;
    private MutipleSelectorPopup certBeanPopup;
    /**
     * Form state passed in by the caller and mutated in place, so every value chosen here is
     * visible to whoever holds the same instance.
     */
    AuntFormBean formBean;
    public ProfessionalCompetence2Fragment(AuntFormBean formBean) {
        this.formBean = formBean;
    }

    /**
     * Suppresses the lint warning about not using the Disposable returned by subscribe.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Builds the Retrofit service before any listener can fire, because every popup and the
        // submit call go through it.
        api = RetrofitClient.getInstance().create(AuntApi.class);
        // Binds the form bean to the layout so the observable text fields set by the pickers show
        // up in their rows.
        binding.setFormBean(formBean);

        //工作年限
        binding.llWorkExperience.setOnClickListener(v -> showWorkExperiencePopup());
        //职业等级
        binding.llOccupationalLevel.setOnClickListener(v -> showGradeBeanPopup());
        //学历
        binding.llEdu.setOnClickListener(v -> showEduPopup());
        //专业技能
        binding.llProfessionalSkill.setOnClickListener(v -> showSkillBeanPopup());
        //熟练语言
        binding.llProficientLanguage.setOnClickListener(v -> showLanguageBeanPopup());
        //证书
        binding.llCertificate.setOnClickListener(v -> showCertBeanPopup());

        binding.tvNext.setOnClickListener(v -> {
            // Only fields that have a value are added, so unchosen items are left out of the
            // request instead of being sent empty.
            HashMap<String, String> param = new HashMap<>();
            //工作年限
            if (formBean.jobTimeParams != null) {
                // jobTimeParams is the year count derived in showWorkExperiencePopup, not the
                // label text.
                param.put("job_date", String.valueOf(formBean.jobTimeParams));
            }
            //职业等级
            if (formBean.jobGradeParams != null) {
                // Sends both the selected grade id and its display name, which the grade picker
                // set together.
                param.put("job_grade_id", String.valueOf(formBean.jobGradeParams));
                param.put("job_grade_name", String.valueOf(formBean.jobGrade.get()));
            }
            //专业技能
            if (!TextUtils.isEmpty(formBean.jobSkillParams)) {
                param.put("job_skill_id", String.valueOf(formBean.jobSkillParams));
                param.put("job_skill_name", String.valueOf(formBean.jobSkill.get()));
            }
            //熟练语言
            if (!TextUtils.isEmpty(formBean.jobLanguageParams)) {
                param.put("job_language_id", String.valueOf(formBean.jobLanguageParams));
                param.put("job_language_name", String.valueOf(formBean.jobLanguage.get()));
            }
            //证书
            if (!TextUtils.isEmpty(formBean.jobCertParams)) {
                param.put("job_cert_id", String.valueOf(formBean.jobCertParams));
                param.put("job_cert_name", String.valueOf(formBean.jobCert.get()));
            }
            // The id is sent only when the form bean carries one.
            if (formBean.id != null) {
                param.put("id", String.valueOf(formBean.id));
            }
            //学历
            if (formBean.eduParams != null) {
                param.put("job_education_id", String.valueOf(formBean.eduParams));
                param.put("job_education_name", String.valueOf(formBean.edu.get()));
            }
            // Logs the full parameter map at info level before sending.
            Log.i(TAG, "initView: " + param.toString());
            // Runs the request on the io scheduler and handles the reply on the main thread, where
            // showing toasts and touching the activity are allowed.
            api.getNurseAdd(param)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(basicRespose -> {
                        // Hides the loading indicator before branching, so it closes whether or
                        // not the server reports success; doOnError covers the network-failure
                        // path.
                        hideLoading();
                        if (basicRespose.isOk()) {
                            toast(basicRespose.getMsg());
                            // Assumes the host is AddAuntActivity; a null activity, such as after
                            // the fragment has detached, skips the page change but the toast has
                            // already been shown.
                            AddAuntActivity activity = (AddAuntActivity) getActivity();
                            if (activity != null) {
                                // Sets the result code before moving to item 3, so the page that
                                // opened the activity is told to refresh even if the user leaves
                                // from a later step.
                                activity.setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                                activity.setCurrentItem(3);
                            }
                        } else {
                            toast(basicRespose.getMsg());
                        }
                    }).subscribe(r -> {}, throwable -> Log.e(TAG, "getNurseAdd", throwable));
        });
    }

    /**
     * Offers a fixed local list, so no request and no cached popup are needed.
     */
    private void showWorkExperiencePopup() {
        List<String> workTimeList = new ArrayList<>();
        // Produces the labels "1年" through "50年", fifty entries in total.
        for (int i = 1; i < 51; i++) {
            workTimeList.add(i + "年");
        }
        InfoSelectorPopup.showSelector(getContext(), workTimeList, (str, i) -> {
            // Stores the label for display and the index plus one as the numeric value; with a
            // zero-based index, picking "1年" at index 0 stores 1.
            formBean.jobTime.set((String) str);
            formBean.jobTimeParams = i + 1;
        });
    }

    /**
     * Each tap either toggles the cached grade popup or fetches the category list and builds the
     * popup once.
     */
    @SuppressLint("CheckResult")
    private void showGradeBeanPopup() {
        if (gradeBeanPopup != null) {
            gradeBeanPopup.toggle();
            return;
        }
        // The same category endpoint also serves skills, languages and certificates; here only its
        // grade list is used.
        api.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(basicRespose -> {
                    hideLoading();
                    if (basicRespose.isOk()) {
                        List<NurseCateListBean.GradeBean> grade = basicRespose.getData().getGrade();
                        // asCustom returns the base popup type, so the cast restores the generic
                        // type needed for the chained setters.
                        gradeBeanPopup = (ListSelectorPopup2<NurseCateListBean.GradeBean>) new XPopup.Builder(getContext()).asCustom(new ListSelectorPopup2<NurseCateListBean.GradeBean>(getContext()));
                        // A checked position of -1 starts the list with nothing preselected.
                        gradeBeanPopup
                                .setCheckedPosition(-1)
                                .setStringData("请选择状态", grade)
                                .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<NurseCateListBean.GradeBean>() {
                                    @Override
                                    public void onItemSelected(NurseCateListBean.GradeBean gradeBean) {
                                        formBean.jobGrade.set(gradeBean.getCate_name());
                                        // The display name and the id are set together so the
                                        // submit handler can send them as a matching pair.
                                        formBean.jobGradeParams = gradeBean.getId();
                                    }

                                    @Override
                                    public String getItemText(NurseCateListBean.GradeBean gradeBean) {
                                        return gradeBean.getCate_name();
                                    }
                                });
                        gradeBeanPopup.show();
                    } else {
                        toast(basicRespose.getMsg());
                    }
                }).subscribe(r -> {}, throwable -> Log.e(TAG, "getNurseCateList", throwable));
    }

    /**
     * Works like the grade picker but takes its options from the education endpoint.
     */
    @SuppressLint("CheckResult")
    private void showEduPopup() {
        if (eduPopup != null) {
            eduPopup.toggle();
            return;
        }
        api.getEdu(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(basicRespose -> {
                    hideLoading();
                    if (basicRespose.isOk()) {
                        List<EducationBean.ListBean> edu = basicRespose.getData().getList();
                        // The popup is assigned only after a successful reply, so a failed reply
                        // leaves eduPopup null and the next tap fetches again.
                        eduPopup = (ListSelectorPopup2<EducationBean.ListBean>) new XPopup.Builder(getContext()).asCustom(new ListSelectorPopup2<EducationBean.ListBean>(getContext()));
                        eduPopup
                                .setCheckedPosition(-1)
                                .setStringData("请选择学历", edu)
                                .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<EducationBean.ListBean>() {
                                    @Override
                                    public void onItemSelected(EducationBean.ListBean gradeBean) {
                                        formBean.edu.set(gradeBean.getCate_name());
                                        // eduParams is the value the Next handler checks before
                                        // adding job_education_id and job_education_name.
                                        formBean.eduParams = gradeBean.getId();
                                    }

                                    @Override
                                    public String getItemText(EducationBean.ListBean gradeBean) {
                                        return gradeBean.getCate_name();
                                    }
                                });
                        eduPopup.show();
                    } else {
                        toast(basicRespose.getMsg());
                    }
                }).subscribe(r -> {}, throwable -> Log.e(TAG, "getEdu", throwable));
    }

    /**
     * Fetches the category list and maps its skill entries to FilterBean for the multi-choice
     * popup, caching that popup after the first success.
     */
    @SuppressLint("CheckResult")
    private void showSkillBeanPopup() {
        if (skillBeanPopup != null) {
            skillBeanPopup.toggle();
            return;
        }
        api.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(basicRespose -> {
                    hideLoading();
                    if (basicRespose.isOk()) {
                        // Converts the in-memory skill list synchronously; blockingGet returns at
                        // once because the source is a finite list already in hand.
                        List<FilterBean> skills = Observable.fromIterable(basicRespose.getData().getSkill())
                                .map(skill -> new FilterBean(skill.getCate_name(), skill.getId()))
                                .toList()
                                .blockingGet();
                        // A -1 preselection starts with no skill ticked; the listener receives the
                        // full current selection each time.
                        skillBeanPopup = MutipleSelectorPopup.showSelector(getContext(), -1, skills, new OnItemSelectedListener<List<FilterBean>>() {
                            @Override
                            public void onItemSelected(List<FilterBean> filterBeans) {
                                // Joins ids and titles in the same order with commas and no
                                // trailing separator: ids 3 and 7 titled A and B give "3,7" and
                                // "A,B".
                                StringBuilder ids = new StringBuilder();
                                StringBuilder titles = new StringBuilder();
                                for (int i = 0; i < filterBeans.size(); i++) {
                                    ids.append(filterBeans.get(i).getId());
                                    titles.append(filterBeans.get(i).getTitle());
                                    if (i < filterBeans.size() - 1) {
                                        ids.append(",");
                                        titles.append(",");
                                    }
                                }
                                // An empty selection leaves both strings empty, and the Next
                                // handler then omits the skill keys because of its isEmpty check.
                                formBean.jobSkill.set(titles.toString());
                                formBean.jobSkillParams = ids.toString();
                            }
                        });
                        skillBeanPopup.show();
                    } else {
                        toast(basicRespose.getMsg());
                    }
                }).subscribe(r -> {}, throwable -> Log.e(TAG, "getNurseCateList", throwable));
    }

    /**
     * Same flow as the skill picker but reads the language list from the category reply.
     */
    @SuppressLint("CheckResult")
    private void showLanguageBeanPopup() {
        if (languageBeanPopup != null) {
            languageBeanPopup.toggle();
            return;
        }
        api.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(basicRespose -> {
                    hideLoading();
                    if (basicRespose.isOk()) {
                        // Each language becomes a FilterBean of name and id, in the order the
                        // server returned them.
                        List<FilterBean> languages = Observable.fromIterable(basicRespose.getData().getLanguage())
                                .map(language -> new FilterBean(language.getCate_name(), language.getId()))
                                .toList()
                                .blockingGet();
                        // Stored so that later taps toggle this popup instead of requesting the
                        // category list again.
                        languageBeanPopup = MutipleSelectorPopup.showSelector(getContext(), -1, languages, new OnItemSelectedListener<List<FilterBean>>() {
                            @Override
                            public void onItemSelected(List<FilterBean> filterBeans) {
                                StringBuilder ids = new StringBuilder();
                                StringBuilder titles = new StringBuilder();
                                for (int i = 0; i < filterBeans.size(); i++) {
                                    ids.append(filterBeans.get(i).getId());
                                    titles.append(filterBeans.get(i).getTitle());
                                    if (i < filterBeans.size() - 1) {
                                        ids.append(",");
                                        titles.append(",");
                                    }
                                }
                                formBean.jobLanguage.set(titles.toString());
                                formBean.jobLanguageParams = ids.toString();
                            }
                        });
                        languageBeanPopup.show();
                    } else {
                        toast(basicRespose.getMsg());
                    }
                }).subscribe(r -> {}, throwable -> Log.e(TAG, "getNurseCateList", throwable));
    }

    /**
     * Same flow as the skill picker but reads the certificate list from the category reply.
     */
    @SuppressLint("CheckResult")
    private void showCertBeanPopup() {
        if (certBeanPopup != null) {
            certBeanPopup.toggle();
            return;
        }
        api.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(basicRespose -> {
                    hideLoading();
                    if (basicRespose.isOk()) {
                        // Each certificate becomes a FilterBean of name and id for the
                        // multi-choice popup.
                        List<FilterBean> certs = Observable.fromIterable(basicRespose.getData().getCert())
                                .map(cert -> new FilterBean(cert.getCate_name(), cert.getId()))
                                .toList()
                                .blockingGet();
                        // The listener overwrites the previous certificate text and ids with the
                        // complete new selection rather than appending to them.
                        certBeanPopup = MutipleSelectorPopup.showSelector(getContext(), -1, certs, new OnItemSelectedListener<List<FilterBean>>() {
                            @Override
                            public void onItemSelected(List<FilterBean> filterBeans) {
                                StringBuilder ids = new StringBuilder();
                                StringBuilder titles = new StringBuilder();
                                // Keeps index positions aligned, so the nth id in jobCertParams
                                // belongs to the nth title in jobCert.
                                for (int i = 0; i < filterBeans.size(); i++) {
                                    ids.append(filterBeans.get(i).getId());
                                    titles.append(filterBeans.get(i).getTitle());
                                    if (i < filterBeans.size() - 1) {
                                        ids.append(",");
                                        titles.append(",");
                                    }
                                }
                                formBean.jobCert.set(titles.toString());
                                formBean.jobCertParams = ids.toString();
                            }
                        });
                        certBeanPopup.show();
                    } else {
                        toast(basicRespose.getMsg());
                    }
                }).subscribe(r -> {}, throwable -> Log.e(TAG, "getNurseCateList", throwable));
    }

    /**
     * Inflates the generated binding for this fragment's layout and passes the attach flag through
     * unchanged.
     */
    @Override
    protected FragmentProfessionalCompetenceBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attacToParent) {
        return FragmentProfessionalCompetenceBinding.inflate(inflater, container, attacToParent);
    }
}
