/*
 * Lets the user fill in a caregiver resume's skill section: certificates, languages, skills,
 * occupational grade and years of experience. initView starts an asynchronous fetch of the
 * category data (nurseCateList) and registers the click handlers; every popup except the
 * experience picker is built from that data and does nothing until it arrives. Choices go into the
 * hosting AddResumeActivity's newNurseDetailBean, as comma-joined ids and titles or as grade id
 * and name, and are shown on the matching labels. When the activity has a nurse_id and
 * Constant.mNurseDetailBean is set, the labels and bean are first prefilled from the stored
 * detail. The Next button writes the years of experience into the bean and then posts an
 * AddResumePageEventBus carrying "3".
 */
package com.yc.qjz.ui.fragment.auntfragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.databinding.ActivityProfessionalCompetenceFragmentBinding;
import com.yc.qjz.eventbus.AddResumePageEventBus;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.aunt.AddResumeActivity;
import com.yc.qjz.ui.popup.CertificatePopup;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.InfoSelectorPopup;
import com.yc.qjz.ui.popup.LanguagePopup;
import com.yc.qjz.ui.popup.OnIndexCheckedContentListener;
import com.yc.qjz.ui.popup.SkillPopup;
import com.yc.qjz.utils.CollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Decription 专业能力
 */
public class ProfessionalCompetenceFragment extends BaseDataBindFragment<ActivityProfessionalCompetenceFragmentBinding> {
    /**
     * Log tag used by the category request callbacks in nurseCateList.
     */
    private static final String TAG = "ProfessionalCompetenceFragment";
    /**
     * Receives the text most recently picked in either the work-experience or the
     * occupational-level selector, since both callbacks write into this one field.
     */
    public ObservableField<String> baseRequirement = new ObservableField<>("");
    /**
     * Assigned at the start of initView, before nurseCateList runs, because the request is built
     * from it.
     */
    private AuntApi auntApi;
    //证书
    public CertificatePopup certificatePopup;
    //语言
    public LanguagePopup languagePopup;
    /**
     * Created lazily on a skill-row click once the categories are loaded, then reused and toggled
     * on later clicks.
     */
    public SkillPopup skillPopup;
    /**
     * Gets nurseCateListBeans appended on every skill-row click made after the categories have
     * loaded, even when the skill popup already exists.
     */
    public List<NurseCateListBean> filterBeanList = new ArrayList<>();
    /**
     * Stays null until a successful category response arrives; the certificate, language and skill
     * popups and the grade list all check it before use.
     */
    public NurseCateListBean nurseCateListBeans;


    @Override
    protected void initView(final Bundle savedInstanceState) {
        // Must come before nurseCateList(), which calls auntApi immediately.
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        // Returns at once; the data lands later on the main thread, so clicks on the rows below
        // may happen before it exists and are then ignored.
        nurseCateList();

        // The prefill runs only when both the activity's nurse_id and the shared detail bean are
        // non-empty; otherwise the labels keep their layout defaults and the bean is left as the
        // activity made it.
        if (!CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).nurse_id) && !CollectionUtils.isEmpty(Constant.mNurseDetailBean)) {
            binding.tvCertificate.setText(Constant.mNurseDetailBean.getJob_cert_name());
            binding.tvProficientLanguage.setText(Constant.mNurseDetailBean.getJob_language_name());
            binding.tvProfessionalSkill.setText(Constant.mNurseDetailBean.getJob_skill_name());
            binding.tvOccupationalLevel.setText(Constant.mNurseDetailBean.getJob_grade_name());
            // The stored job_date gets a "年" suffix for display, e.g. 5 shows as "5年". Pressing
            // Next copies this text, without the suffix, back into job_date.
            binding.tvWorkExperience.setText(Constant.mNurseDetailBean.getJob_date() + "年");

            ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_grade_name(Constant.mNurseDetailBean.getJob_grade_name());
            ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_grade_id(Constant.mNurseDetailBean.getJob_grade_id() == null ? null : String.valueOf(Constant.mNurseDetailBean.getJob_grade_id()));
            ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_skill_id(Constant.mNurseDetailBean.getJob_skill_id());
            ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_skill_name(Constant.mNurseDetailBean.getJob_skill_name());
            ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_language_id(Constant.mNurseDetailBean.getJob_language_id());
            ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_language_name(Constant.mNurseDetailBean.getJob_language_name());
            ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_cert_id(Constant.mNurseDetailBean.getJob_cert_id());
            ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_cert_name(Constant.mNurseDetailBean.getJob_cert_name());

        }
        // Shows or hides the certificate multi-select popup and writes the checked certificates
        // into the bean.
        binding.llCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the categories load, both parts of this test cannot hold, the popup stays
                // null, and the toggle below is skipped, so the click has no visible effect.
                if (certificatePopup == null && !CollectionUtils.isEmpty(nurseCateListBeans)) {
                    // Built on the first click after the categories have loaded and reused
                    // afterwards.
                    certificatePopup = (CertificatePopup) new XPopup.Builder(getContext())
                            .asCustom(new CertificatePopup(getContext(), nurseCateListBeans));
                    certificatePopup.setOnIndexCheckedContentListener(new OnIndexCheckedContentListener() {
                        @Override
                        public void onIndexCheckedContent(int index, List<FilterBean> itemClickCheckBox) {
                            // Index 1 closes the popup without changing anything; index 2 applies
                            // the checked items; any other index is ignored.
                            switch (index) {
                                case 1:
                                    certificatePopup.dismiss();
                                    break;
                                case 2:
                                    StringBuilder title = new StringBuilder();
                                    StringBuilder result = new StringBuilder();
                                    // Joins titles and ids in the same order, with a comma only
                                    // between entries: checked items A (id 3) and B (id 7) give
                                    // title "A,B" and result "3,7".
                                    for (int i = 0; i < itemClickCheckBox.size(); i++) {
                                        title.append(itemClickCheckBox.get(i).getTitle());
                                        result.append(itemClickCheckBox.get(i).getId());
                                        if (i < itemClickCheckBox.size() - 1) {
                                            title.append(",");
                                            result.append(",");
                                        }
                                    }
                                    // Both the joined titles and the joined ids are logged at
                                    // error level under the same tag.
                                    Log.e("选择的内容为", String.valueOf(title));
                                    Log.e("选择的内容为", String.valueOf(result));
                                    // With nothing checked, both strings are empty and clear the
                                    // bean's ids and names, as the label below is cleared.
                                    ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_cert_id(String.valueOf(result));
                                    ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_cert_name(String.valueOf(title));
                                    // The label shows the same joined titles that were stored as
                                    // the bean's certificate name.
                                    binding.tvCertificate.setText(title);
                                    certificatePopup.dismiss();
                                // Case 2 falls through into this branch, which only breaks, so the
                                // fall-through changes nothing.
                                default:
                                    break;
                            }

                        }
                    });
                }
                // toggle shows the popup when hidden and hides it when shown, so a second click on
                // the row closes it.
                if (certificatePopup != null) {
                    certificatePopup.toggle();
                }
            }
        });
        // Same pattern as the certificate row, but built with LanguagePopup and writing the bean's
        // language id and name and the language label.
        binding.llProficientLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null popup with no loaded categories leaves the click with no effect, as with
                // certificates.
                if (languagePopup == null && !CollectionUtils.isEmpty(nurseCateListBeans)) {
                    languagePopup = (LanguagePopup) new XPopup.Builder(getContext())
                            .asCustom(new LanguagePopup(getContext(), nurseCateListBeans));
                    languagePopup.setOnIndexCheckedContentListener(new OnIndexCheckedContentListener() {
                        @Override
                        public void onIndexCheckedContent(int index, List<FilterBean> itemClickCheckBox) {
                            switch (index) {
                                case 1:
                                    languagePopup.dismiss();
                                    break;
                                case 2:
                                    StringBuilder title = new StringBuilder();

                                    StringBuilder result = new StringBuilder();
                                    for (int i = 0; i < itemClickCheckBox.size(); i++) {
                                        title.append(itemClickCheckBox.get(i).getTitle());
                                        result.append(itemClickCheckBox.get(i).getId());
                                        if (i < itemClickCheckBox.size() - 1) {
                                            title.append(",");
                                            result.append(",");
                                        }
                                    }
                                    Log.e("选择的内容为", String.valueOf(title));
                                    Log.e("选择的内容为", String.valueOf(result));

                                    ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_language_id(String.valueOf(result));
                                    ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_language_name(String.valueOf(title));

                                    // Shows the comma-joined language titles that were just stored
                                    // as the bean's language name.
                                    binding.tvProficientLanguage.setText(title);
                                    languagePopup.dismiss();
                                default:
                                    break;
                            }

                        }
                    });
                }
                if (languagePopup != null) {
                    languagePopup.toggle();
                }
            }
        });
        // Same selection flow for skills, with the category check made before the popup check
        // rather than combined with it.
        binding.llProfessionalSkill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CollectionUtils.isEmpty(nurseCateListBeans)) {
                    // Runs on every qualifying click, so the list grows by one entry per click.
                    filterBeanList.add(nurseCateListBeans);
                    if (skillPopup == null) {
                        // Built once; later clicks reuse this instance, so its contents reflect
                        // the category data present at the first qualifying click.
                        skillPopup = (SkillPopup) new XPopup.Builder(getContext()).asCustom(new SkillPopup(getContext(), nurseCateListBeans));
                        skillPopup.setOnIndexCheckedContentListener(new OnIndexCheckedContentListener() {
                            @Override
                            public void onIndexCheckedContent(int index, List<FilterBean> itemClickCheckBox) {
                                switch (index) {
                                    case 1:
                                        skillPopup.dismiss();
                                        break;
                                    case 2:
                                        StringBuilder title = new StringBuilder();

                                        StringBuilder result = new StringBuilder();
                                        for (int i = 0; i < itemClickCheckBox.size(); i++) {
                                            title.append(itemClickCheckBox.get(i).getTitle());
                                            result.append(itemClickCheckBox.get(i).getId());
                                            if (i < itemClickCheckBox.size() - 1) {
                                                title.append(",");
                                                result.append(",");
                                            }
                                        }
                                        Log.e("选择的内容为", String.valueOf(title));
                                        Log.e("选择的内容为", String.valueOf(result));

                                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_skill_id(String.valueOf(result));
                                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_skill_name(String.valueOf(title));
                                        // The skill label gets the comma-joined titles, matching
                                        // the stored skill name.
                                        binding.tvProfessionalSkill.setText(title);
                                        skillPopup.dismiss();
                                    default:
                                        break;
                                }

                            }
                        });
                    }
                }
                // the popup only exists once the categories have loaded
                if (skillPopup != null) {
                    skillPopup.toggle();
                }
            }
        });
        // Opens a single-choice picker of years of experience; it needs no category data, so it
        // works before the request finishes.
        binding.llWorkExperience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> list = new ArrayList<>();
                // i runs from 1 to 50, giving 50 options from "1年" to "50年".
                for (int i = 1; i < 51; i++) {
                    list.add(i + "年");
                }
                // The pick changes only the label and baseRequirement; the bean's job_date is
                // filled from the label when Next is pressed, so "12年" becomes "12" then.
                InfoSelectorPopup.showSelector(getContext(), list, (item, position) -> {
                    baseRequirement.set((String) item);
                    binding.tvWorkExperience.setText((String) item);

                });

            }
        });
        // Opens a single-choice picker of occupational grades taken from the loaded category data.
        binding.llOccupationalLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> list = new ArrayList<>();

                // Without category data there is nothing to list, so the click returns without
                // showing a picker.
                if (CollectionUtils.isEmpty(nurseCateListBeans)) {
                    return;
                }
                // The names are added in grade order, so the picker's position maps straight back
                // to getGrade().get(position) in the callback.
                for (int i = 0; i < nurseCateListBeans.getGrade().size(); i++) {
                    list.add(nurseCateListBeans.getGrade().get(i).getCate_name());
                }
                // The label and baseRequirement always change, while the bean's grade fields
                // change only when the guard below passes.
                InfoSelectorPopup.showSelector(getContext(), list, (item, position) -> {
                    baseRequirement.set((String) item);
                    binding.tvOccupationalLevel.setText((String) item);
                    Log.e("选择的内容为", String.valueOf(item));
                    Log.e("选择的内容为", String.valueOf(nurseCateListBeans.getGrade().get(position).getId()));
                    // When either the grade id or the picked text is empty, the label is updated
                    // but the bean keeps its previous grade id and name.
                    if (!CollectionUtils.isEmpty(nurseCateListBeans.getGrade().get(position).getId()) && !CollectionUtils.isEmpty((String) item)) {
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_grade_id(String.valueOf(nurseCateListBeans.getGrade().get(position).getId()));

                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_grade_name((String) item);
                    }


                });

            }
        });
        // Moves on from this section, first copying the experience label into the bean.
        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // job_date is taken from the label text, without the "年" suffix. An empty label
                // leaves the bean unchanged.
                if (!CollectionUtils.isEmpty(binding.tvWorkExperience.getText().toString())) {
                    ((AddResumeActivity) getActivity()).newNurseDetailBean.setJob_date(binding.tvWorkExperience.getText().toString().replace("年", ""));
                }

                // Posted after the bean update so that anything reacting to the event already sees
                // the new job_date.
                EventBus.getDefault().post(new AddResumePageEventBus("3"));

            }
        });

    }

    /**
     * Inflates the data-binding layout that BaseDataBindFragment keeps as the binding used
     * throughout initView.
     */
    @Override
    protected ActivityProfessionalCompetenceFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return ActivityProfessionalCompetenceFragmentBinding.inflate(inflater, container, attachToParent);
    }

    /**
     * Fetches the category data once per initView call; its result is the only source of
     * nurseCateListBeans.
     */
    private void nurseCateList() {
        // Sends an empty parameter map; the request runs on the IO scheduler and results are
        // delivered on the main thread, so the field assignment in doOnNext happens on the same
        // thread as the click handlers that read it. The empty error consumer in subscribe stops
        // RxJava from treating a failure as unhandled, and the failure is only logged in
        // doOnError.
        auntApi.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        Log.i(TAG, "分类doOnSubscribe: ");

                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.i(TAG, "分类doOnError: " + throwable);

                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        Log.i(TAG, "分类doOnComplete: ");

                    }
                })
                .doOnNext(new Consumer<BaseResponse<NurseCateListBean>>() {
                    @Override
                    public void accept(BaseResponse<NurseCateListBean> response) throws Exception {
                        // A response that is not ok leaves nurseCateListBeans as it was, null on a
                        // first load, so the category-based popups and the grade picker stay
                        // unavailable.
                        if (response.isOk()) {
                            nurseCateListBeans = response.getData();
                        }
                        Log.i(TAG, "分类doOnNext: ");
                    }
                })
                .subscribe(response -> {
                }, throwable -> {
                });

    }

}
