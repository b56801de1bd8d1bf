/*
 * Collects a person's basic details (phone, name, ID number, age, ethnic group, birthday, sex,
 * hometown, zodiac, constellation, height, weight) into the shared formBean, whose observable
 * fields are bound to the layout. Fields can be filled by hand, through the selector popups, by
 * uploading an ID card image that the server reads, or by typing an 18-character ID number that
 * triggers a server lookup. The Next button checks the required fields in a fixed order and sends
 * them through getNurseAdd. On success it stores the returned record id in formBean, marks the
 * required part as done and moves the host AddAuntActivity to page index 1. The three list popups
 * share one category request and are each built once and then reused.
 */
package com.yc.qjz.ui.aunt;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.base.CommonActivity;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.bean.NurseReadCardBean;
import com.yc.qjz.bean.ReadCardBean;
import com.yc.qjz.callback.OnPickUploadListener;
import com.yc.qjz.databinding.FragmentBasicInformationBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.net.bean.CardDetail;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.DateSelectorPopup;
import com.yc.qjz.ui.popup.HometownSelectorPopup;
import com.yc.qjz.ui.popup.ListSelectorPopup2;
import com.yc.qjz.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基本信息
 */
public class BasicInformation2Fragment extends BaseDataBindFragment<FragmentBasicInformationBinding> {
    private static final String TAG = "BasicInformation2Fragme";

    /**
     * Each list popup stays null until its first successful getNurseCateList response builds it.
     * After that it is reused with toggle, so the category list is fetched at most once per popup.
     */
    private ListSelectorPopup2<NurseCateListBean.EthnicGroupBean> ethnicPopup;  // 民族
    private ListSelectorPopup2<NurseCateListBean.ZodiacBean> zodiacPopup;
    private ListSelectorPopup2<NurseCateListBean.ConstellationBean> constellationPopup;

    // 接口调用
    private AuntApi api;
    //数据保存
    private NurseReadCardBean nurseReadCardBean;
    /**
     * Holds the most recent successful ID-number lookup from getReadInfo; it is only read inside
     * that method's response handler.
     */
    private ReadCardBean readCardBean;
    /**
     * All listeners read and write this one instance, which is the constructor argument itself,
     * not a copy. Any other holder of the same object sees the edits made here.
     */
    AuntFormBean formBean;

    /**
     * The bean must be non-null: initView dereferences it right away and binds it to the layout.
     */
    public BasicInformation2Fragment(AuntFormBean formBean) {
        this.formBean = formBean;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The API client is created before any listener is attached, so every click handler below
        // can use it.
        api = RetrofitClient.getInstance().create(AuntApi.class);

        Log.w("ww", "age==" + formBean.age);
        // Binding the bean lets each observable set(...) below refresh the matching view without
        // touching the widgets directly.
        binding.setFormBean(formBean);

        // The host activity must be a CommonActivity, because the cast below fails otherwise. The
        // image is picked, compressed and uploaded, and the resulting URL is then sent for
        // recognition.
        binding.rlUploadImage.setOnClickListener(v -> {
            ((CommonActivity) getActivity())
                    .pickSingleImageAndCompressAndUpload(new OnPickUploadListener() {
                        @Override
                        public void onSuccess(String realUrl) {
                            // The URL is stored before recognition runs, so it is still submitted
                            // as id_card_front_image even if recognition fails.
                            formBean.idCardImage.set(realUrl);
                            // Recognition results are applied field by field, and a null value
                            // skips its field. Earlier input therefore survives a partial result;
                            // for example, a card read without an age keeps the age already typed.
                            CommonApiUtil.getCardDetail(realUrl).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(response -> {
                                        if (response.isOk()) {
                                            CardDetail data = response.getData();
                                            if (data.getId_card() != null) {
                                                formBean.idCardNumber.set(String.valueOf(data.getId_card()));
                                            }
                                            if (data.getSex() != null) {
                                                formBean.sex = data.getSex();
                                                // Sex code 1 checks the male button and 2 the female
                                                // one; any other code is stored but leaves both
                                                // buttons as they were. Checking a button also fires
                                                // the rgSex listener, which writes the same code
                                                // back.
                                                if (formBean.sex == 1) {
                                                    binding.rgSex.check(R.id.checkboxMale);
                                                } else if (formBean.sex == 2) {
                                                    binding.rgSex.check(R.id.checkboxFemale);
                                                }
                                            }
                                            if (data.getName() != null) {
                                                formBean.name.set(String.valueOf(data.getName()));
                                            }
                                            if (data.getAge() != null) {
                                                formBean.age.set(String.valueOf(data.getAge()));
                                            }
                                            // The hometown is filled only when both the province
                                            // and the city are non-empty. The display text joins
                                            // them as province + "-" + city, while the raw parts
                                            // are kept separately for submission.
                                            if (!TextUtils.isEmpty(data.getProvince_title())
                                                    && !TextUtils.isEmpty(data.getCity_title())) {
                                                formBean.hometown.set(
                                                        data.getProvince_title() + "-" + data.getCity_title()
                                                );
                                                formBean.hometownParams1 = data.getProvince_title();
                                                formBean.hometownParams2 = data.getCity_title();
                                            }
                                            // The constellation, zodiac and ethnic fields are
                                            // gated on their ids, not their labels, because
                                            // submission validates the ids.
                                            if (data.getConstellation_id() != null) {
                                                formBean.constellation.set(
                                                        data.getConstellation()
                                                );
                                                formBean.constellationParams = data.getConstellation_id();
                                            }
                                            if (data.getZodiac_id() != null) {
                                                formBean.zodiac.set(
                                                        data.getZodiac()
                                                );
                                                formBean.zodiacParams = data.getZodiac_id();
                                            }
                                            if (data.getEthntic_id() != null) {
                                                formBean.ethnic.set(
                                                        data.getEthntic_title()
                                                );
                                                formBean.ethnicParams = data.getEthntic_id();
                                            }
                                            // The birthday is set even when it is null, which
                                            // clears the displayed date. birthdayParams is not
                                            // changed on this path, unlike showBirthPopup and
                                            // getReadInfo.
                                            formBean.birthday.set(
                                                    data.getBirthday()
                                            );
                                        } else {
                                            toast(response.getMsg());
                                        }
                                    }).subscribe(r -> { }, throwable -> { });
                        }

                        // A failed pick or upload leaves the form as it was.
                        @Override
                        public void onError(String error) {
                        }
                    });
        });

        // 打开民族选择器
        binding.llClan.setOnClickListener(v -> showEthnicPopup());

        // 选择出生年月
        binding.llBirthday.setOnClickListener(v -> showBirthPopup());

        // 出生地选择
        binding.llHometown.setOnClickListener(v -> {
            // The popup returns the province and city separately. They are joined for display and
            // stored unjoined for the native_place_pro and native_place_city parameters.
            HometownSelectorPopup.showSelector(getContext(), (hometown1, hometown2) -> {
                formBean.hometown.set(hometown1 + "-" + hometown2);
                formBean.hometownParams1=hometown1;
                formBean.hometownParams2=hometown2;
            });
        });

        // 生肖选择
        binding.llZodiac.setOnClickListener(v -> {
            showZodiacPopup();
        });

        // 星座选择
        binding.llConstellation.setOnClickListener(v -> {
            showConstellationPopup();
        });

        // 初始化
        setSex(formBean.sex);
        // 添加 RadioGroup 的 checked 状态改变监听器
        binding.rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            // Only the two known button ids change the code. Any other id, such as the -1 sent
            // when the group is cleared, keeps the previous value.
            if (checkedId == R.id.checkboxMale) {
                formBean.sex = 1;
            } else if (checkedId == R.id.checkboxFemale) {
                formBean.sex = 2;
            }
        });

        // 监听身份证输入
        binding.etID.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // Only a value of exactly 18 characters, the length of a mainland resident ID
                // number, triggers a lookup. Any edit that leaves it at 18 characters, such as
                // replacing one digit, sends a new request.
                if (string.length() == 18) {
                    getReadInfo(string);
                }
            }
        });

        // 监听身高输入
        binding.etHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is copied on every change. Clearing the field stores an empty string,
                // and Next then leaves height out of the request.
                formBean.height.set(s.toString());
            }
        });

        // 监听体重输入
        binding.etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Works like the height field: an empty weight is simply omitted on submit.
                formBean.weight.set(s.toString());
            }
        });

        // Required fields are checked in this order: phone, name, ID number, age, ethnic group,
        // birthday, sex, hometown, zodiac, constellation. The first one missing shows its label as
        // a toast and returns without sending anything. For example, with a phone but no name,
        // only the name label is shown.
        binding.tvNext.setOnClickListener(v -> {

            Map<String, String> params = new HashMap<>();
            // The card image is optional, and an empty string is sent when none was uploaded.
            if (TextUtils.isEmpty(formBean.idCardImage.get()))
                params.put("id_card_front_image", "");
            else
                params.put("id_card_front_image", String.valueOf(formBean.idCardImage.get()));
            if (TextUtils.isEmpty(formBean.tel.get())) {
                toast("手机号");
                return;
            }
            params.put("tel", String.valueOf(formBean.tel.get()));
            if (TextUtils.isEmpty(formBean.name.get())) {
                toast("姓名");
                return;
            }
            params.put("uname", String.valueOf(formBean.name.get()));
            if (TextUtils.isEmpty(formBean.idCardNumber.get())) {
                toast("身份证号码");
                return;
            }
            params.put("id_number", String.valueOf(formBean.idCardNumber.get()));
            if (TextUtils.isEmpty(formBean.age.get())) {
                toast("年龄");
                return;
            }
            params.put("age", String.valueOf(formBean.age.get()));
            // The ethnic group is validated by its id, so a display label with no id still counts
            // as missing.
            if (formBean.ethnicParams == null) {
                toast("民族");
                return;
            }
            params.put("ethnic_group_id", String.valueOf(formBean.ethnicParams));
            params.put("ethnic_group", String.valueOf(formBean.ethnic.get()));
            if (TextUtils.isEmpty(formBean.birthday.get())) {
                toast("生日");
                return;
            }
            params.put("birthday", String.valueOf(formBean.birthday.get()));
            if (formBean.sex == null) {
                toast("性别");
                return;
            }
            params.put("sex", String.valueOf(formBean.sex));
            // The check uses the display text, but the separately stored parts are sent.
            // String.valueOf turns a null part into the text "null".
            if (TextUtils.isEmpty(formBean.hometown.get())) {
                toast("籍贯");
                return;
            }
            params.put("native_place_pro", String.valueOf(formBean.hometownParams1));
            params.put("native_place_city", String.valueOf(formBean.hometownParams2));

            // The zodiac is validated by its id, like the ethnic group.
            if (formBean.zodiacParams == null) {
                toast("生肖");
                return;
            }
            params.put("zodiac_id", String.valueOf(formBean.zodiacParams));
            params.put("zodiac", String.valueOf(formBean.zodiac.get()));

            // The constellation is checked last among the required fields. Its parameters are
            // added after the optional height and weight.
            if (formBean.constellationParams == null) {
                toast("星座");
                return;
            }

            Log.w("ww", "height==" + formBean.height.get());
            Log.w("ww", "weight==" + formBean.weight.get());

            // Height and weight are optional and are added only when non-empty.
            if (!TextUtils.isEmpty(formBean.height.get()))
                params.put("height", String.valueOf(formBean.height.get()));

            if (!TextUtils.isEmpty(formBean.weight.get()))
                params.put("weight", String.valueOf(formBean.weight.get()));

            params.put("constellation_id", String.valueOf(formBean.constellationParams));
            params.put("constellation", String.valueOf(formBean.constellation.get()));

            // Once a save succeeds, the returned id is stored in formBean. Pressing Next again
            // then sends that id along with the fields instead of sending none.
            if (formBean.id != null) {
                params.put("id", String.valueOf(formBean.id));
            }
            Log.i(TAG, "initView: " + params.toString());
            // The loading indicator is shown on subscribe and hidden by either the error or the
            // response handler.
            api.getNurseAdd(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                    }).doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            toast(response.getMsg());
                            // The fragment may already be detached when the response arrives. In
                            // that case the remaining steps, including saving the id, are skipped.
                            if (getActivity() == null) return;
                            // The result code tells the screen that launched this activity that
                            // its data changed.
                            getActivity().setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                            // The response data must be a numeric string. Otherwise parseInt
                            // throws inside doOnNext, the empty error consumer absorbs it, and the
                            // page does not advance.
                            formBean.id=Integer.parseInt(response.getData());
                            formBean.requiredParams=true;
                            // The host must be an AddAuntActivity. The id and requiredParams are
                            // set before the switch to page index 1 and before updateTabStatus
                            // runs.
                            AddAuntActivity activity = (AddAuntActivity) getActivity();
                            activity.setCurrentItem(1);
                            activity.updateTabStatus();
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe(r -> { }, throwable -> { });
        });

    }

    public void hideKeyboard(View view) {
        // Passing 0 as the flags hides the keyboard unconditionally for the window that holds the
        // given view.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); // 隐藏键盘
    }

    @Override
    protected FragmentBasicInformationBinding generateBinding(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent
    ) {
        // Inflates the layout whose binding is used as binding throughout this fragment.
        return FragmentBasicInformationBinding.inflate(inflater, container, attachToParent);
    }

    // 选择出生年月
    private void showBirthPopup() {
        DateSelectorPopup.showSelector(getContext(), (year, month, day) -> {
            // The parts are not zero-padded: year 1990, month 3, day 5 gives "1990-3-5". That text
            // is both displayed and parsed below.
            String formatted = String.format("%d-%d-%d", year, month, day);
            formBean.birthday.set(formatted);

            // Dividing by 1000 turns milliseconds into seconds, so birthdayParams holds a
            // timestamp in seconds.
            long a = TimeUtils.string2Millis(formatted, "yyyy-MM-dd") / 1000;
            formBean.birthdayParams = a;
        });
    }

    /**
     * Fills the form from the server's record for a typed ID number. The loading indicator is
     * hidden by whichever handler runs (next, error or complete), so a successful response hides
     * it twice, which has no further effect.
     */
    private void getReadInfo(String idNumber) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id_number", idNumber);
        api.nurseReadInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "身份证号获取信息doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "身份证号获取信息doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "身份证号获取信息doOnComplete: ");
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        ToastUtils.showInBottom(getActivity(), response.getMsg());

                        readCardBean = response.getData();

                        // The radio button is checked directly. Its RadioGroup then fires the
                        // rgSex listener, which is what stores the code in formBean.sex on this
                        // path.
                        int sex = readCardBean.getSex();
                        if (sex == 1) {
                            //男
                            binding.checkboxMale.setChecked(true);
                        } else if (sex == 2) {
                            //女
                            binding.checkboxFemale.setChecked(true);
                        }
                        // Unlike the card-recognition path, these fields are overwritten without
                        // null checks. Name, ID number and ethnic group are left unchanged.
                        formBean.age.set(String.valueOf(readCardBean.getAge()));
                        formBean.birthday.set(readCardBean.getBirthday());
                        long a = TimeUtils.string2Millis(readCardBean.getBirthday(), "yyyy-MM-dd") / 1000;
                        formBean.birthdayParams = a;
                        formBean.zodiac.set(readCardBean.getZodiac());
                        formBean.zodiacParams = readCardBean.getZodiac_id();
                        formBean.constellation.set(readCardBean.getConstellation());
                        formBean.constellationParams = readCardBean.getConstellation_id();
                        formBean.hometownParams1 = readCardBean.getProvince_title();
                        formBean.hometownParams2 = readCardBean.getCity_title();
                        // If either part is empty, the display text becomes "", while the
                        // parameter fields still take the raw parts. Next then stops at the
                        // hometown check.
                        formBean.hometown.set(TextUtils.isEmpty(readCardBean.getProvince_title()) || TextUtils.isEmpty(readCardBean.getCity_title())
                                ? "" : readCardBean.getProvince_title() + "-" + readCardBean.getCity_title());

                    } else {
                        ToastUtils.showInBottom(getActivity(), response.getMsg());
                    }
                    Log.i(TAG, "获取身份证信息doOnNext: ");
                }).subscribe(r -> { }, throwable -> { });
    }

    // 显示民族选择弹窗
    private void showEthnicPopup() {
        // A popup that was already built is toggled without a new request. Until the first
        // successful response, every tap fetches the list again.
        if (ethnicPopup != null) {
            ethnicPopup.toggle();
            return;
        }

        HashMap<String, String> params = new HashMap<>();

        api.getNurseCateList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // The same category response is requested by all three popups, and each
                        // one uses only its own list; this one takes ethnic_group.
                        List<NurseCateListBean.EthnicGroupBean> ethnicList = response.getData().getEthnic_group();

                        ethnicPopup = (ListSelectorPopup2<NurseCateListBean.EthnicGroupBean>) new XPopup.Builder(getContext())
                                .asCustom(new ListSelectorPopup2<>(getContext()));
                        ethnicPopup.setCheckedPosition(-1)
                                .setStringData("请选择民族", ethnicList)
                                .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<NurseCateListBean.EthnicGroupBean>() {
                                    @Override
                                    public void onItemSelected(NurseCateListBean.EthnicGroupBean positionData) {
                                        // The label goes to the display field and the id to
                                        // ethnicParams, which Next validates and sends as
                                        // ethnic_group_id.
                                        formBean.ethnic.set(positionData.getCate_name());
                                        formBean.ethnicParams = positionData.getId();
                                    }

                                    @Override
                                    public String getItemText(NurseCateListBean.EthnicGroupBean nurseCateListBean) {
                                        return nurseCateListBean.getCate_name();
                                    }
                                });
                        // The popup is shown right after it is built, so the first tap both loads
                        // the list and opens it.
                        ethnicPopup.show();
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(r -> { }, throwable -> { });
    }

    // 生肖
    private void showZodiacPopup() {
        // Same build-once pattern as the ethnic popup, using the zodiac list from the shared
        // response.
        if (zodiacPopup != null) {
            zodiacPopup.toggle();
            return;
        }

        HashMap<String, String> params = new HashMap<>();

        api.getNurseCateList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        List<NurseCateListBean.ZodiacBean> list = response.getData().getZodiac();

                        zodiacPopup = (ListSelectorPopup2<NurseCateListBean.ZodiacBean>) new XPopup.Builder(getContext())
                                .asCustom(new ListSelectorPopup2<>(getContext()));
                        zodiacPopup.setCheckedPosition(-1)
                                .setStringData("请选择生肖", list)
                                .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<NurseCateListBean.ZodiacBean>() {
                                    @Override
                                    public void onItemSelected(NurseCateListBean.ZodiacBean positionData) {
                                        // The label becomes the zodiac text, and the id fills
                                        // zodiacParams, which is what Next checks.
                                        formBean.zodiac.set(positionData.getCate_name());
                                        formBean.zodiacParams = positionData.getId();
                                    }

                                    @Override
                                    public String getItemText(NurseCateListBean.ZodiacBean nurseCateListBean) {
                                        return nurseCateListBean.getCate_name();
                                    }
                                });
                        zodiacPopup.show();
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(r -> { }, throwable -> { });
    }

    // 显示星座选择弹窗
    private void showConstellationPopup() {
        // Same build-once pattern, using the constellation list.
        if (constellationPopup != null) {
            constellationPopup.toggle();
            return;
        }

        HashMap<String, String> params = new HashMap<>();

        api.getNurseCateList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        List<NurseCateListBean.ConstellationBean> list = response.getData().getConstellation();

                        constellationPopup = (ListSelectorPopup2<NurseCateListBean.ConstellationBean>)
                                new XPopup.Builder(getContext()).asCustom(new ListSelectorPopup2<>(getContext()));
                        constellationPopup.setCheckedPosition(-1)
                                .setStringData("请选择星座", list)
                                .setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<NurseCateListBean.ConstellationBean>() {
                                    @Override
                                    public void onItemSelected(NurseCateListBean.ConstellationBean positionData) {
                                        // The label is shown, and the id fills constellationParams
                                        // for validation and for constellation_id.
                                        formBean.constellation.set(positionData.getCate_name());
                                        formBean.constellationParams = positionData.getId();
                                    }

                                    @Override
                                    public String getItemText(NurseCateListBean.ConstellationBean nurseCateListBean) {
                                        return nurseCateListBean.getCate_name();
                                    }
                                });
                        constellationPopup.show();
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(r -> { }, throwable -> { });
    }

    /**
     * Does nothing before the view binding exists or when sex is null. Codes other than 1 and 2
     * are ignored.
     */
    public void setSex(Integer sex) {
        if (binding != null && sex != null) {
            if (sex == 1) {
                binding.rgSex.check(R.id.checkboxMale);
            } else if (sex == 2) {
                binding.rgSex.check(R.id.checkboxFemale);
            }
        }
    }
}
