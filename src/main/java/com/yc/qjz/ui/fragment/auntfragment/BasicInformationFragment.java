/*
 * Collects the basic personal details of a resume (photo, phone, name, ID number, age, ethnic
 * group, birthday, sex, native place, zodiac, constellation) and writes each value into the host
 * AddResumeActivity's newNurseDetailBean, which this fragment shares with the other pages of that
 * activity. initView first creates the API client and starts nurseCateList, then prefills the form
 * from Constant.mNurseDetailBean when editing, then attaches the listeners. Editing the ID field
 * calls getReadInfo, and uploadImage passes the returned image URL to scanRecognition; both query
 * nurseReadCard and copy the response into the views and the bean. The Next button validates the
 * bean in a fixed order and, only if every check passes, posts an AddResumePageEventBus carrying
 * "1".
 */
package com.yc.qjz.ui.fragment.auntfragment;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.bean.NurseReadCardBean;
import com.yc.qjz.databinding.ActivityBasicInformationFragmentBinding;
import com.yc.qjz.eventbus.AddResumePageEventBus;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.aunt.AddResumeActivity;
import com.yc.qjz.ui.dialog.CameraPermissionDeniedDialog;
import com.yc.qjz.ui.popup.DateSelectorPopup;
import com.yc.qjz.ui.popup.HometownSelectorPopup;
import com.yc.qjz.ui.popup.InfoSelectorPopup;
import com.yc.qjz.ui.popup.ListSelectorPopup;
import com.yc.qjz.ui.popup.SelectorPopup;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.RegularExpressionUtils;
import com.yc.qjz.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Its handlers cast getActivity() to AddResumeActivity and read or write its public fields, so
 * hosting it in any other activity throws ClassCastException on first use.
 */
public class BasicInformationFragment extends BaseDataBindFragment<ActivityBasicInformationFragmentBinding> {

    private TimePickerView pvTime;
    private static final String TAG = "BasicInformationFragment";
    private Map<String, String> params = new HashMap<>();
    /**
     * Both the constellation picker and the zodiac picker set this to the chosen label, so it
     * holds whichever of the two was picked last.
     */
    public ObservableField<String> baseRequirement = new ObservableField<>("");
    /**
     * Province and city joined with no separator, the same text shown in tvHometown.
     */
    public ObservableField<String> employHometown = new ObservableField<>("");
    /**
     * Year, month and day joined without padding or separators, so 1990, 5, 3 becomes "199053".
     */
    public ObservableField<String> clientBirthday = new ObservableField<>("");
    public ObservableField<String> dueDate = new ObservableField<>();
    /**
     * Holds the ethnic group name last picked from the clan list.
     */
    public ObservableField<String> ethnicGroupServiceTime = new ObservableField<>();
    private SelectorPopup selectorPopup;
    /**
     * Created at the start of initView; getReadInfo, scanRecognition and nurseCateList all
     * dereference it, so none of them may run before initView.
     */
    private AuntApi auntApi;
    /**
     * Replaced by every successful response from either the ID-number lookup or the photo scan,
     * whichever arrived last.
     */
    private NurseReadCardBean nurseReadCardBean;
    /**
     * URL returned by the last successful upload; the same value goes into the bean's
     * id_card_front_image.
     */
    private String pictureReturnAddress;
    /**
     * Created lazily on the first tap of the ethnic group row and reused on later taps, so its
     * options are those from the first successful category response.
     */
    public ListSelectorPopup clanPopup;

    @Override
    protected ActivityBasicInformationFragmentBinding generateBinding(LayoutInflater inflater,
                                                                      ViewGroup container, boolean attachToRoot) {
        // The attachToRoot flag is passed straight through to the generated inflate method.
        return ActivityBasicInformationFragmentBinding.inflate(inflater, container, attachToRoot);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        // The request is asynchronous, so the ethnic group row gets its click handler only after
        // the response arrives, not during initView.
        nurseCateList();
        //赋值 回显数据
        if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).nurse_id)
                && !CollectionUtils.isEmpty(Constant.mNurseDetailBean)
        ) {
            //身份证正面照
            Glide.with(getActivity()).load(Constant.mNurseDetailBean.getId_card_front_image()).into(binding.rlUploadImage);
            // This prefill block runs only when the host has a non-empty nurse_id and
            // Constant.mNurseDetailBean is also non-empty. Fields like ethnic group, birthday,
            // sex, native place, zodiac and constellation are validated at Next only from the
            // bean, so each is copied into newNurseDetailBean here and an unchanged edit still
            // passes. The ID text is set before the TextWatcher is attached further down, so
            // prefill does not start a lookup.
            binding.ivPhoto.setVisibility(View.GONE);
            binding.ivPhotoText.setVisibility(View.GONE);
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setId_card_front_image(Constant.mNurseDetailBean.getId_card_front_image());
            //手机号码
            binding.etPhoneNumer.setText(Constant.mNurseDetailBean.getTel());
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setTel(Constant.mNurseDetailBean.getTel());
            //名字
            binding.etName.setText(Constant.mNurseDetailBean.getUname());
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setUname(Constant.mNurseDetailBean.getUname());
            //身份证号
            binding.etID.setText(String.valueOf(Constant.mNurseDetailBean.getId_number()));
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setId_number(String.valueOf(Constant.mNurseDetailBean.getId_number()));
            //年龄
            binding.etAge.setText(String.valueOf(Constant.mNurseDetailBean.getAge()));
            //民族
            binding.etClan.setText(Constant.mNurseDetailBean.getEthnic_group());
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setEthnic_group(Constant.mNurseDetailBean.getEthnic_group());
            //生日
            binding.tvBirthday.setText(Constant.mNurseDetailBean.getBirthday());
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setBirthday(Constant.mNurseDetailBean.getBirthday());
            Log.e("解析的时间为", Constant.mNurseDetailBean.getBirthday());
            //性别
            switch (Constant.mNurseDetailBean.getSex()) {
                // Sex code 1 checks male and 2 checks female; any other code leaves both
                // unchecked, yet the bean still gets String.valueOf of it, e.g. 0 becomes "0". The
                // rgSex listener is attached later in initView, so these setChecked calls do not
                // reach it and the bean's sex is set explicitly below.
                case 1:
                    binding.checkboxMale.setChecked(true);
                    break;
                case 2:
                    binding.checkboxFemale.setChecked(true);
                    break;
                default:
                    break;
            }
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setSex(String.valueOf(Constant.mNurseDetailBean.getSex()));
            //籍贯
            binding.tvHometown.setText(Constant.mNurseDetailBean.getNative_place_pro()+Constant.mNurseDetailBean.getNative_place_city());
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setNative_place_pro(Constant.mNurseDetailBean.getNative_place_pro());
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setNative_place_city(Constant.mNurseDetailBean.getNative_place_city());
            //生肖
            binding.tvZodiac.setText(Constant.mNurseDetailBean.getZodiac());
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setZodiac(Constant.mNurseDetailBean.getZodiac());
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setZodiac_id(String.valueOf(Constant.mNurseDetailBean.getZodiac_id()));
            //星座
            binding.tvConstellation.setText(Constant.mNurseDetailBean.getConstellation());
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setConstellation(Constant.mNurseDetailBean.getConstellation());
        }

        //出生日期
        binding.llBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder sb = new StringBuilder();
                // The callback shows the date unpadded, e.g. 1990, 5, 3 as "1990-5-3", but stores
                // in the bean the padded "1990-05-03" parsed with pattern yyyy-MM-dd, converted
                // from milliseconds to whole seconds and then to a string. The bean's birthday is
                // therefore in seconds here, while prefill and the ID lookups store whatever
                // birthday string they received.
                DateSelectorPopup.showSelector(getContext(), (year, month, day) -> {
                    clientBirthday.set(String.format("%d%d%d", year, month, day));
                    sb.append(year).append("-")
                            .append(month).append("-")
                            .append(day);
                    binding.tvBirthday.setText(sb);
                    String mBirthdayTime = String.valueOf(TimeUtils.string2Millis(String.format("%d-%02d-%02d", year, month, day),
                            "yyyy-MM-dd") / 1000);

                    // String.valueOf of a long is never empty, so this check always passes and the
                    // bean is updated on every selection.
                    if (!CollectionUtils.isEmpty(mBirthdayTime)) {
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setBirthday(mBirthdayTime);

                    }
                });
            }
        });
        //籍贯来源
        binding.llHometown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The concatenated text is displayed even when one part is empty, but the bean is
                // updated only when province and city are both non-empty; a partial choice keeps
                // the bean's earlier values.
                HometownSelectorPopup.showSelector(getContext(), (province, city) -> {
                    employHometown.set(province + city);
                    binding.tvHometown.setText(province + city);
                    if (!CollectionUtils.isEmpty(province)
                            && !CollectionUtils.isEmpty(city)) {
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setNative_place_pro(province);
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setNative_place_city(city);
                    }
                });
            }
        });

        //星座
        binding.llConstellation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("赋值星座取值", ((AddResumeActivity) getActivity()).nurseCateListBean.toString());
                // No popup opens when CollectionUtils.isEmpty reports the host's nurseCateListBean
                // as empty.
                if (!CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).nurseCateListBean)) {
                    // Each label is cate_name followed directly by extra_data, so a name "X" with
                    // extra data "(a-b)" gives "X(a-b)". The popup position indexes back into
                    // getConstellation(), so the list must stay in the same order as that source
                    // list.
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < ((AddResumeActivity) getActivity()).nurseCateListBean.getConstellation().size(); i++) {

                        list.add(((AddResumeActivity) getActivity()).nurseCateListBean.getConstellation().get(i).getCate_name()
                                + ((AddResumeActivity) getActivity()).nurseCateListBean.getConstellation().get(i).getExtra_data());
                    }
                    // The combined label goes to baseRequirement, but only cate_name is displayed.
                    // The bean gets the name and the id, as a string, only when both are
                    // non-empty; otherwise it keeps any earlier constellation.
                    InfoSelectorPopup.showSelector(getContext(), list, (value, position) -> {
                        baseRequirement.set((String) value);
                        binding.tvConstellation.setText(((AddResumeActivity) getActivity()).nurseCateListBean.getConstellation().get(position).getCate_name());
                        if (
                                !CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).nurseCateListBean.getConstellation().get(position).getCate_name())
                                        &&!CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).nurseCateListBean.getConstellation().get(position).getId())) {
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setConstellation(((AddResumeActivity) getActivity()).nurseCateListBean.getConstellation().get(position).getCate_name());
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setConstellation_id(String.valueOf(((AddResumeActivity) getActivity()).nurseCateListBean.getConstellation().get(position).getId()));
                        }
                    });
                }
            }
        });


        //生肖
        binding.llZodiac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("赋值生肖取值", ((AddResumeActivity) getActivity()).nurseCateListBean.toString());
                if (!CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).nurseCateListBean)) {
                    List<String> list = new ArrayList<>();
                    // Zodiac labels are the bare cate_name, so the selected value can be shown and
                    // stored directly.
                    for (int i = 0; i < ((AddResumeActivity) getActivity()).nurseCateListBean.getZodiac().size(); i++) {
                        list.add(((AddResumeActivity) getActivity()).nurseCateListBean.getZodiac().get(i).getCate_name());
                    }
                    InfoSelectorPopup.showSelector(getContext(), list, (value, position) -> {
                        baseRequirement.set((String) value);
                        binding.tvZodiac.setText((String) value);
                        // The bean takes the zodiac name and its id as a string only when the
                        // chosen label and the id at that position are both non-empty.
                        if (
                                !CollectionUtils.isEmpty((String) value)
                                        &&!CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).nurseCateListBean.getZodiac().get(position).getId())) {
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setZodiac((String) value);
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setZodiac_id(String.valueOf(((AddResumeActivity) getActivity()).nurseCateListBean.getZodiac().get(position).getId()));
                        }
                    });
                }
            }
        });
        //性别
        binding.rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Radio ids map to the codes "1" and "2", the same codes the prefill and ID
                // lookups use; any other id leaves the bean unchanged.
                switch (checkedId) {
                    case R.id.checkboxMale:
                        binding.checkboxMale.setChecked(true);
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setSex("1");
                        break;
                    case R.id.checkboxFemale:
                        binding.checkboxFemale.setChecked(true);
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setSex("2");
                        break;
                }
            }
        });
        //自动读取身份证信息
        binding.etID.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires on every change, including each keystroke and each programmatic setText,
                // so each partial ID also starts a nurseReadCard request.
                String id = editable.toString();
                getReadInfo(id);
            }
        });
        //下一步
        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            // The four typed fields are copied into the bean here because the checks below read
            // only the bean; the other fields reach the bean only through pickers, prefill or
            // lookups.
            @Override
            public void onClick(View view) {
                ((AddResumeActivity) getActivity()).newNurseDetailBean.setTel(binding.etPhoneNumer.getText().toString());
                ((AddResumeActivity) getActivity()).newNurseDetailBean.setUname(binding.etName.getText().toString());
                ((AddResumeActivity) getActivity()).newNurseDetailBean.setId_number(binding.etID.getText().toString());
                ((AddResumeActivity) getActivity()).newNurseDetailBean.setAge(binding.etAge.getText().toString());
                // The checks stop at the first failure and show one bottom toast, so a valid phone
                // number with an empty name reports only the missing name. The phone format itself
                // is decided by RegularExpressionUtils.isPhone.
                if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getTel())) {
                    ToastUtils.showInBottom(getActivity(), "请输入手机号码！");
                } else if (!RegularExpressionUtils.isPhone(((AddResumeActivity) getActivity()).newNurseDetailBean.getTel())) {
                    ToastUtils.showInBottom(getActivity(), "请输入正确的手机账号格式！");
                } else if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getUname())) {
                    ToastUtils.showInBottom(getActivity(), "请输入姓名！");
                } else if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getId_number())) {
                    ToastUtils.showInBottom(getActivity(), "请输入身份证号码！");
                } else if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getAge())) {
                    ToastUtils.showInBottom(getActivity(), "请输入年龄！");
                } else if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getEthnic_group())) {
                    ToastUtils.showInBottom(getActivity(), "请输入民族！");
                } else if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getBirthday())) {
                    ToastUtils.showInBottom(getActivity(), "请输入生日日期！");
                } else if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getSex())) {
                    ToastUtils.showInBottom(getActivity(), "请输入性别！");
                } else if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getNative_place_pro())) {
                    ToastUtils.showInBottom(getActivity(), "请输入籍贯！");
                } else if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getZodiac())) {
                    ToastUtils.showInBottom(getActivity(), "请输入生肖！");
                } else if (CollectionUtils.isEmpty(((AddResumeActivity) getActivity()).newNurseDetailBean.getConstellation())) {
                    ToastUtils.showInBottom(getActivity(), "请输入星座！");
                } else {
                    // Reached only when every field passed; this fragment performs no navigation
                    // itself, it only posts the event on the default bus.
                    EventBus.getDefault().post(new AddResumePageEventBus("1"));
                }
            }
        });

        //点击上传照片时请求拍照权限
        binding.rlUploadImage.setOnClickListener(v ->
                requestAuthority()
        );
    }

    //根据身份证录入号码自动获取信息
    private void getReadInfo(String id) {
        // A fresh local map holding only id_number is built for each call; it hides the params
        // field of the same name.
        Map<String, String> params = new HashMap<>();
        params.put("id_number", id);
        // The request runs on the io scheduler and its callbacks on the main thread, so doOnNext
        // can touch views. The loader is shown on subscribe and hidden on either error or
        // completion. The empty error consumer in subscribe keeps a failed request from reaching
        // RxJava's global error handler, which would otherwise crash the app.
        auntApi.nurseReadCard(params)
                .subscribeOn(Schedulers.io())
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
                    // On a successful response the views and bean are filled from the data;
                    // otherwise only the server message is toasted.
                    if (response.isOk()) {
                        ToastUtils.showInBottom(getActivity(), response.getMsg());
                        nurseReadCardBean = response.getData();
                        //姓名
                        binding.etName.setText(nurseReadCardBean.getName());

                        //身份证
                        if (!binding.etID.getText().toString().equals(nurseReadCardBean.getId_card())) {
                            // The ID field is rewritten only when the server's value differs.
                            // setText fires afterTextChanged, so writing an equal value
                            // unconditionally would start another lookup on each response,
                            // repeating without end.
                            binding.etID.setText(nurseReadCardBean.getId_card());
                        }

                        //性别
                        switch (nurseReadCardBean.getSex()) {
                            // Setting the radio button here also fires the rgSex listener, which
                            // writes the same code; the explicit bean write keeps the code correct
                            // in either case.
                            case 1:
                                binding.checkboxMale.setChecked(true);
                                ((AddResumeActivity) getActivity()).newNurseDetailBean.setSex("1");
                                break;
                            case 2:
                                binding.checkboxFemale.setChecked(true);
                                ((AddResumeActivity) getActivity()).newNurseDetailBean.setSex("2");
                                break;
                            default:
                                break;
                        }

                        //                            年龄
                        binding.etAge.setText(nurseReadCardBean.getAge());
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setAge(nurseReadCardBean.getAge());


                        //                            民族
                        binding.etClan.setText(nurseReadCardBean.getEthntic_title());
                        // The ethnic name is shown in every case, but the bean gets the name and
                        // its id only when both are non-empty, so the displayed text may not be
                        // the value checked at Next.
                        if (
                                !CollectionUtils.isEmpty(nurseReadCardBean.getEthntic_title())
                                        && !CollectionUtils.isEmpty(nurseReadCardBean.getEthntic_id())) {
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setEthnic_group(nurseReadCardBean.getEthntic_title());
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setEthnic_group_id(nurseReadCardBean.getEthntic_id());
                        }


                        //                            出生日期
                        binding.tvBirthday.setText(nurseReadCardBean.getBirthday());
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setBirthday(nurseReadCardBean.getBirthday());
                        //                            生肖
                        binding.tvZodiac.setText(nurseReadCardBean.getZodiac());
                        // Zodiac follows the same rule: shown always, stored with its id only when
                        // both are present.
                        if (
                                !CollectionUtils.isEmpty(nurseReadCardBean.getZodiac())
                                        && !CollectionUtils.isEmpty(nurseReadCardBean.getZodiac_id())) {
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setZodiac(nurseReadCardBean.getZodiac());
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setZodiac_id(nurseReadCardBean.getZodiac_id());
                        }


                        //                            星座
                        binding.tvConstellation.setText(nurseReadCardBean.getConstellation());
                        // Constellation likewise reaches the bean only together with a non-empty
                        // id.
                        if (
                                !CollectionUtils.isEmpty(nurseReadCardBean.getConstellation())
                                        && !CollectionUtils.isEmpty(nurseReadCardBean.getConstellation_id())) {
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setConstellation(nurseReadCardBean.getConstellation());
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setConstellation_id(nurseReadCardBean.getConstellation_id());
                        }
                    } else {
                        ToastUtils.showInBottom(getActivity(), response.getMsg());
                    }
                    Log.i(TAG, "获取身份证信息doOnNext: ");
                }).subscribe(response -> { }, throwable -> { });

    }

    //请求拍照和存储读写权限
    private void requestAuthority() {
        // Requests camera, read storage and write storage under request code 1000. A denial opens
        // CameraPermissionDeniedDialog.
        AndPermission.with(this)
                .requestCode(1000)
                .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantedPermissions) {

                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        CameraPermissionDeniedDialog.startDialog(getActivity());
                    }
                })
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, Rationale rationale) {
                        // Resuming at once continues the request straight to the system prompt
                        // without showing any explanation first.
                        rationale.resume();
                    }
                }).start();
    }


    //上传身份证正面照片
    private void uploadImage(File file) {
        // Uses the same threading, loader and error-swallowing pattern as getReadInfo. The server
        // message is toasted whether or not the upload succeeded.
        CommonApiUtil.uploadFile(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "上传照片doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "上传照片doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "上传照片doOnComplete: ");
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        // The recognition request starts only after the upload has returned its
                        // URL, since scanRecognition sends that URL rather than the file.
                        pictureReturnAddress = response.getData().getUrl();
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setId_card_front_image(pictureReturnAddress);
                        scanRecognition(response.getData().getUrl());
                        Log.i(TAG, "上传照片doOnNext: " + response.getData().getPath());
                    }
                    Log.i(TAG, "上传照片doOnNext: " + response);
                    ToastUtils.showInBottom(getActivity(), response.getMsg());
                })
                .subscribe(response -> { }, throwable -> { });
    }

    //扫描身份证照片自动录入
    private void scanRecognition(String url) {
        // Same endpoint as getReadInfo, but the map carries url instead of id_number.
        Map<String, String> params = new HashMap<>();
        params.put("url", url);
        auntApi.nurseReadCard(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "照片识别doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "照片识别doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "照片识别doOnComplete: ");
                })
                .doOnNext(response -> {
                    // On a successful response the scanned data fills the same fields and bean
                    // entries as the ID lookup.
                    if (response.isOk()) {
                        ToastUtils.showInBottom(getActivity(), response.getMsg());
                        nurseReadCardBean = response.getData();
                        //姓名
                        binding.etName.setText(nurseReadCardBean.getName());

                        //身份证
                        binding.etID.setText(nurseReadCardBean.getId_card());

                        //性别
                        switch (nurseReadCardBean.getSex()) {
                            // Same sex-code mapping as the lookup: 1 is male, 2 is female, other
                            // codes change nothing.
                            case 1:
                                binding.checkboxMale.setChecked(true);
                                ((AddResumeActivity) getActivity()).newNurseDetailBean.setSex("1");
                                break;
                            case 2:

                                binding.checkboxFemale.setChecked(true);
                                ((AddResumeActivity) getActivity()).newNurseDetailBean.setSex("2");
                                break;
                            default:
                                break;
                        }

                        //                            年龄
                        binding.etAge.setText(nurseReadCardBean.getAge());
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setAge(nurseReadCardBean.getAge());


                        //                            民族
                        binding.etClan.setText(nurseReadCardBean.getEthntic_title());
                        // The ethnic name is displayed regardless, but it and its id reach the
                        // bean only when both are non-empty.
                        if (
                                !CollectionUtils.isEmpty(nurseReadCardBean.getEthntic_title())
                                && !CollectionUtils.isEmpty(nurseReadCardBean.getEthntic_id())) {
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setEthnic_group(nurseReadCardBean.getEthntic_title());
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setEthnic_group_id(nurseReadCardBean.getEthntic_id());
                        }

                        //                            出生日期
                        binding.tvBirthday.setText(nurseReadCardBean.getBirthday());
                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setBirthday(nurseReadCardBean.getBirthday());
                        //                            生肖
                        binding.tvZodiac.setText(nurseReadCardBean.getZodiac());
                        // Zodiac reaches the bean only with a non-empty id.
                        if (
                                !CollectionUtils.isEmpty(nurseReadCardBean.getZodiac())
                                        && !CollectionUtils.isEmpty(nurseReadCardBean.getZodiac_id())) {
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setZodiac(nurseReadCardBean.getZodiac());
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setZodiac_id(nurseReadCardBean.getZodiac_id());
                        }

                        //                            星座
                        binding.tvConstellation.setText(nurseReadCardBean.getConstellation());
                        // Constellation reaches the bean only with a non-empty id.
                        if (
                                !CollectionUtils.isEmpty(nurseReadCardBean.getConstellation())
                                && !CollectionUtils.isEmpty(nurseReadCardBean.getConstellation_id())) {
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setConstellation(nurseReadCardBean.getConstellation());
                            ((AddResumeActivity) getActivity()).newNurseDetailBean.setConstellation_id(nurseReadCardBean.getConstellation_id());
                        }
                    } else {
                        ToastUtils.showInBottom(getActivity(), response.getMsg());
                    }
                    Log.i(TAG, "照片识别doOnNext: ");
                }).subscribe(response -> { }, throwable -> { });
    }

    //分类初始化获取接口
    private void nurseCateList() {
        // Sends an empty parameter map and, unlike the other requests, shows no loader.
        auntApi.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    Log.i(TAG, "分类doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    Log.i(TAG, "分类doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    Log.i(TAG, "分类doOnComplete: ");
                })
                .doOnNext(response -> {
                    // On failure nothing is set up, so the ethnic group row gets no click handler
                    // from here.
                    if (response.isOk()) {
                        List<NurseCateListBean.EthnicGroupBean> ethnic_group = response.getData().getEthnic_group();
                        // With an empty list, llClan gets no handler and etClan keeps whatever
                        // focusability the layout gave it.
                        if (!CollectionUtils.isEmpty(ethnic_group)) {
                            // Names are copied in server order, so a picked index addresses both
                            // arrClan and ethnic_group.
                            String[] arrClan = new String[ethnic_group.size()];
                            for (int i = 0; i < ethnic_group.size(); i++) {
                                arrClan[i] = ethnic_group.get(i).getCate_name();
                            }

                            // Making the field unfocusable stops typing into it, so its value
                            // comes from the list picker.
                            binding.etClan.setFocusable(false);
                            binding.llClan.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // arrClan and ethnic_group are captured from this response by
                                    // the lambdas, so a later category response would not change
                                    // an existing popup.
                                    if (clanPopup == null) {
                                        clanPopup = ListSelectorPopup.showSelector(getContext(), "请选择民族", arrClan,
                                                index -> {
                                                    ethnicGroupServiceTime.set(arrClan[index]);
                                                    binding.etClan.setText(arrClan[index]);

                                                    // Only the name is stored here, and only when it and
                                                    // the matching id are non-empty; the ethnic group id
                                                    // in the bean is written only by the ID lookups.
                                                    if (!CollectionUtils.isEmpty(arrClan[index])
                                                            && !CollectionUtils.isEmpty(ethnic_group.get(index).getId())) {
                                                        ((AddResumeActivity) getActivity()).newNurseDetailBean.setEthnic_group(arrClan[index]);
                                                    }
                                                }
                                        );
                                    }
                                    // The same popup instance is shown or hidden on each tap.
                                    clanPopup.toggle();
                                }
                            });
                        }
                    }
                    Log.i(TAG, "分类doOnNext: ");

                }).subscribe(response -> { }, throwable -> { });
    }
}
