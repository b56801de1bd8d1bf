/*
 * Runs a form screen that creates a new client or edits an existing one, with all field values
 * held in a FormBean bound to the layout. initView chooses the mode from the "id" extra. A nonzero
 * id loads the client's full detail into the form and then loads the education categories. Zero
 * defaults the sales attribution to the current user and loads the categories. The contact picker,
 * the address selector and the ID-card upload with recognition each write more fields into the
 * same FormBean. doSave checks the required fields, sends only the optional values that are shown
 * or set, and on success returns PAGE_UPDATE_RESULT_CODE to the caller.
 */
package com.yc.qjz.ui.client;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.MyCenterBean;
import com.yc.qjz.callback.OnPickUploadListener;
import com.yc.qjz.databinding.ActivityAddClientBinding;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.net.bean.CardDetail;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.client.entity.ClientAllDetail;
import com.yc.qjz.ui.client.entity.FormBean;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.utils.Util;
import com.yc.qjz.utils.permission.PermissionEngine;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddClientActivity extends BaseDataBindActivity<ActivityAddClientBinding> {
    /**
     * Request code for the address selector, matched in onActivityResult so that other results are
     * ignored; it is public static but not final.
     */
    public static int ADD_CLIENT_SELECT_ADDRESS_REQUEST_CODE = 0x102;
    private static final String TAG = "AddClientActivity";
    /**
     * Shared form state: created in initView, bound to the layout, written by the detail load, the
     * contact picker, the address result and the ID-card upload, and read by doSave.
     */
    private FormBean formBean;
    /**
     * Zero means add mode; any other value means edit mode and is sent as "id" on save so the
     * server updates that record.
     */
    private int clientId;
    private ClientApi api;
    /**
     * Registered in initView, before the activity starts, because registerForActivityResult must
     * be called before the STARTED state.
     */
    private ActivityResultLauncher<Void> contractLauncher;
    private MineApi mineApi;

    @Override
    public void onBackPressed() {
        // Back press only opens a confirm dialog, and only confirming calls super.onBackPressed to
        // close the screen; the in-layout back button routes through here as well.
        new XPopup.Builder(this).asConfirm("提示", "您的信息还没有填写完，确认要退出吗？", super::onBackPressed).show();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        formBean = new FormBean();
        // A missing "id" extra falls back to 0, which selects add mode.
        clientId = getIntent().getIntExtra("id", 0);
        api = RetrofitClient.getInstance().create(ClientApi.class);
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        // The address selector uses the older startActivityForResult path, and its result is read
        // in onActivityResult by request code.
        binding.address.setOnClickListener(v -> startActivityForResult(new Intent(this, AddressSelectorActivity.class), ADD_CLIENT_SELECT_ADDRESS_REQUEST_CODE));
        binding.pickerImage.setOnClickListener(this::doPickerImage);
        binding.setForm(formBean);
        binding.save.setOnClickListener(this::doSave);
        // PickContact takes no input and delivers the chosen contact's Uri, or null when the user
        // cancels, to resolveContract.
        contractLauncher = registerForActivityResult(new ActivityResultContracts.PickContact(), this::resolveContract);
        // The contact picker is launched from the permission callback, not directly from the
        // click.
        binding.pickContract.setOnClickListener(v -> PermissionEngine.requestReadContactsByUtils(this, true, granted -> contractLauncher.launch(null)));
        if (clientId != 0) {
            binding.title.setText("编辑客户");
            // Edit mode: loading shows on subscribe and hides on error or on the response. A
            // network error only shows a toast. getEducationCate runs after the detail has been
            // applied, so the education selector can preselect the loaded value.
            api.getAllDetail(clientId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(allDetailBeanResponse -> {
                        hideLoading();
                        if (allDetailBeanResponse.isOk()) {
                            ClientAllDetail data = allDetailBeanResponse.getData();
                            List<ClientAllDetail.NeedBean> need = data.getNeed();
                            // Each need is split into a parallel id and title. For needs
                            // (3,"Cook") and (5,"Nanny"), both lists are joined by
                            // joinIntoString2: the titles are displayed, and the joined ids are
                            // kept as the "need" parameter for save.
                            List<String> ids = new ArrayList<>();
                            List<String> titles = new ArrayList<>();
                            for (ClientAllDetail.NeedBean needBean : need) {
                                ids.add(String.valueOf(needBean.getId()));
                                titles.add(String.valueOf(needBean.getTitle()));
                            }
                            formBean.baseRequirement.set(Util.joinIntoString2(titles));
                            formBean.baseRequirementParams = Util.joinIntoString2(ids);
                            formBean.baseSource.set(data.getSoruce_way());
                            formBean.baseName.set(data.getCname());
                            formBean.baseTelephone.set(data.getTel());
                            formBean.baseAddress.set(data.getAddress_name());
                            formBean.baseRemark.set(data.getRemark());
                            formBean.baseClueAttributionSaleParam = data.getSoruce_uid_start();
                            formBean.baseClueAttributionSale.set(data.getSoruce_uid_start_name());
                            formBean.baseClueAttributionAfterParam = data.getSoruce_uid_end();
                            formBean.baseClueAttributionAfter.set(data.getSoruce_uid_end_name());
                            // The loaded employment and client values are passed to FormBean
                            // setters, whose show flags later decide in doSave which of these
                            // fields are sent.
                            formBean.setEmployEducationShow(data.getStart_education());
                            formBean.setEmployAgeShow(data.getAge());
                            formBean.setEmployServiceShow(data.getWork_time());
                            formBean.setEmployExperienceShow(data.getExperience());
                            formBean.setEmployHomeShow(data.getResidence());
                            formBean.setEmployHometownShow(data.getBirthplace());
                            formBean.setEmploySexShow(data.getSex());
                            // Radio buttons are not bound through FormBean, so the loaded sex code
                            // is applied to them directly.
                            setSexStatus(data);
                            formBean.setEmploySalaryShow(data.getWage_range());
                            formBean.setClientFamilyPopulationShow(data.getFamily_member());
                            formBean.setClientIDCard(data.getIdcard_img(), data.getIdcard_name(), data.getClient_birthplace(), data.getClient_idcard(), data.getClient_brithday());
                            formBean.setClientFamilyAreaShow(data.getHome_area());
                            formBean.setClientDueDateShow(data.getDue_date());
                            formBean.setClientBabyBirthdayShow(data.getBaby_brithday());
                            formBean.setClientEmergencyContactShow(data.getUrgent_tel());
                            formBean.setClientCustomerWeChatShow(data.getWechat());
                        } else {
                            toast(allDetailBeanResponse.getMsg());
                        }
                        getEducationCate();
                    }).subscribe(r -> {}, throwable -> toast("网络异常，请稍后重试"));
        } else {
            binding.title.setText("添加客户");
            // Add mode: sales attribution defaults to the logged-in user, and it is sent on save
            // unless changed.
            getMineInfo();
            getEducationCate();
        }
    }

    private void getMineInfo() {
        // On a successful profile response, fills the sales attribution name for display and its
        // uid for the request; a failed response leaves both unset.
        mineApi.getMyCenter(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(myCenterBeanResponse -> {
                    hideLoading();
                    if (myCenterBeanResponse.isOk()) {
                        MyCenterBean.UserBean mine = myCenterBeanResponse.getData().getUser();
                        formBean.baseClueAttributionSale.set(mine.getUname());
                        formBean.baseClueAttributionSaleParam = mine.getUid();
                    }
                }).subscribe();
    }

    /**
     * Reads the picked contact's display name, then its phone number. A null uri, meaning the
     * picker was cancelled, leaves the form unchanged.
     */
    private void resolveContract(@Nullable Uri uri) {
        if (uri != null) {
            Cursor cursor = getContentResolver().query(uri, new String[]{ContactsContract.CommonDataKinds.Phone._ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME}, null, null, null, null);
            if (cursor == null) return;
            if (cursor.moveToFirst()) {
                // Columns are read by position in the projection order: index 0 is _ID and index 1
                // is DISPLAY_NAME.
                Long contactId = cursor.getLong(0);
                String contactName = cursor.getString(1);
                formBean.baseName.set(contactName);
                // Looks up phone rows whose CONTACT_ID equals the contact's _ID and takes only the
                // first number.
                Cursor phoneCursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,  //查询电话号码的URI
                        new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},  //要返回的列的名字
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null, null);  //查询条件和条件值
                if (phoneCursor == null) return;
                if (phoneCursor.moveToFirst()) {
                    String number = phoneCursor.getString(0);
                    if (!TextUtils.isEmpty(number)) {
                        // Spaces are removed so that a number stored as "138 0013 8000" becomes
                        // "13800138000", which passes the 11-character check in doSave.
                        formBean.baseTelephone.set(number.replace(" ", ""));
                    }
                }
                phoneCursor.close();
            }
            cursor.close();
        }
    }

    /**
     * Maps the sex code to a radio button: 1 is none, 2 is male, 3 is female, the inverse of
     * getSelectorSex. A null or other code leaves the group unchanged.
     */
    private void setSexStatus(ClientAllDetail data) {
        if (data != null && data.getSex() != null) {
            if (data.getSex() == 1) {
                binding.sexSelectorNone.setChecked(true);
            } else if (data.getSex() == 2) {
                binding.sexSelectorMale.setChecked(true);
            } else if (data.getSex() == 3) {
                binding.sexSelectorFemale.setChecked(true);
            }
        }
    }

    /**
     * Loads education categories into the selector, each one wrapped as a FilterBean that carries
     * its title and id, so doSave can read the id back from the selection.
     */
    private void getEducationCate() {
        api.getEducationCate(new HashMap<>()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(cateBeanResponse -> {
                    if (cateBeanResponse.isOk()) {
                        List<CateBean> list = cateBeanResponse.getData().getList();
                        List beans = new ArrayList<>();
                        for (CateBean bean : list) {
                            FilterBean filterBean = new FilterBean(bean.getTitle());
                            filterBean.setId(bean.getId());
                            beans.add(filterBean);
                        }
                        binding.educationSelector.addItem(beans);
                        // The preselection only works once the form is filled, which is why edit
                        // mode calls this after the detail load. Integer.parseInt requires the
                        // stored education value to be a decimal integer.
                        if (formBean.employEducationShow.get()) {
                            if (formBean.employEducation.get() != null) {
                                binding.educationSelector.addSelectedItem(Integer.parseInt(formBean.employEducation.get()));
                            }
                        }
                    } else {
                        toast(cateBeanResponse.getMsg());
                    }
                }).subscribe();
    }

    /**
     * Required fields are checked in this order: need, source, name, telephone, address. The first
     * one missing shows a toast and returns before any request is made.
     */
    private void doSave(View view) {
        Map<String, String> params = new HashMap<>();
        if (clientId != 0) {
            params.put("id", String.valueOf(clientId));
        }
        // The stored need ids are checked rather than the displayed titles, because the ids are
        // what the request sends.
        if (TextUtils.isEmpty(formBean.baseRequirementParams)) {
            toast("请选择需求");
            return;
        }
        params.put("need", formBean.baseRequirementParams);
        if (TextUtils.isEmpty(formBean.baseSource.get())) {
            toast("请选择来源");
            return;
        }
        params.put("soruce_way", formBean.baseSource.get());
        if (TextUtils.isEmpty(formBean.baseName.get())) {
            toast("请输入姓名");
            return;
        }
        params.put("cname", formBean.baseName.get());
        String tel = formBean.baseTelephone.get();
        if (TextUtils.isEmpty(tel)) {
            toast("请输入电话");
            return;
        }
        // Only the length is checked. "13800138000" (11 characters) passes, while "+8613800138000"
        // (14 characters) fails.
        if (tel == null || tel.length() != 11) {
            toast("电话格式不对");
            return;
        }
        params.put("tel", tel);
        if (TextUtils.isEmpty(formBean.baseAddress.get())) {
            toast("请选择地址");
            return;
        }
        params.put("address_name", formBean.baseAddress.get());
        if (!TextUtils.isEmpty(formBean.baseRemark.get())) {
            params.put("remark", formBean.baseRemark.get());
        }


        // Attribution uids are sent only when set; in add mode the sales uid comes from
        // getMineInfo, and in edit mode both come from the loaded detail.
        if (formBean.baseClueAttributionSaleParam != null) {
            params.put("soruce_uid_start", String.valueOf(formBean.baseClueAttributionSaleParam));
        }

        if (formBean.baseClueAttributionAfterParam != null) {
            params.put("soruce_uid_end", String.valueOf(formBean.baseClueAttributionAfterParam));
        }
        // Only the first selected education item is sent, as its category id.
        if (formBean.employEducationShow.get()) {
            List list = binding.educationSelector.getSelectedList();
            if (list.size() >= 1) {
                params.put("start_education", String.valueOf(((FilterBean) list.get(0)).getId()));
            }
        }

        // Each optional employment field needs its show flag, and most also need a non-null value,
        // before it is added.
        if (formBean.employAgeShow.get()) {
            if (!TextUtils.isEmpty(formBean.employAgeParam)) {
                params.put("age", formBean.employAgeParam);
            }
        }

        if (formBean.employServiceShow.get()) {
            if (formBean.employServiceTimeParam != null) {
                params.put("work_time", String.valueOf(formBean.employServiceTimeParam));
            }
        }

        if (formBean.employExperienceShow.get()) {
            if (formBean.employExperienceParam != null) {
                params.put("experience", String.valueOf(formBean.employExperienceParam));
            }
        }

        if (formBean.employHomeShow.get()) {
            if (formBean.employHomeParam != null) {
                params.put("residence", String.valueOf(formBean.employHomeParam));
            }
        }

        if (formBean.employHometownShow.get()) {
            params.put("birthplace", formBean.employHometown.get());
        }

        if (formBean.employSexShow.get()) {
            if (getSelectorSex() != null) {
                params.put("sex", String.valueOf(getSelectorSex()));
            }
        }

        if (formBean.employSalaryShow.get()) {
            params.put("wage_range", formBean.employSalary.get());
        }

        if (formBean.clientFamilyPopulationShow.get()) {
            params.put("family_member", formBean.clientFamilyPopulation.get());
        }

        // The ID-card fields are sent together as one group whenever the ID-card section is shown.
        if (formBean.clientIDCardShow.get()) {
            params.put("idcard_img", formBean.clientIDCard.get());
            params.put("idcard_name", formBean.clientName.get());
            params.put("client_birthplace", formBean.clientHometown.get());
            params.put("client_idcard", formBean.clientIdentityNumber.get());
            params.put("client_brithday", formBean.clientBirthday.get());
        }

        if (formBean.clientFamilyAreaShow.get()) {
            params.put("home_area", formBean.clientFamilyArea.get());
        }

        // Due date and baby birthday have no show flag check; they are sent whenever a value was
        // picked or loaded.
        if (formBean.clientDueDateParam != null) {
            params.put("due_date", String.valueOf(formBean.clientDueDateParam));
        }

        if (formBean.clientBabyBirthdayParams != null) {
            params.put("baby_brithday", String.valueOf(formBean.clientBabyBirthdayParams));
        }

        if (formBean.clientEmergencyContactShow.get()) {
            params.put("urgent_tel", formBean.clientEmergencyContact.get());
        }

        if (formBean.clientCustomerWeChatShow.get()) {
            params.put("wechat", formBean.clientCustomerWeChat.get());
        }
        // Logs the full parameter map, including any ID-card data, before sending it.
        Log.i(TAG, "doSave: " + params.toString());
        // Same loading pattern as the detail load. On success the screen closes. On a failed
        // response it stays open with the server message, and a network error shows a generic
        // toast.
        api.save(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(responseResponse -> {
                    hideLoading();
                    if (responseResponse.isOk()) {
                        toast(responseResponse.getMsg());
                        // PAGE_UPDATE_RESULT_CODE is set only after a successful save; on failure the screen
                        // stays open and shows the server message.
                        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                        finish();
                    } else {
                        toast(responseResponse.getMsg());
                    }
                }).subscribe(r -> {}, throwable -> toast("网络异常，请稍后重试"));
    }

    /**
     * Reads the sex choice back from the radio group. It returns null when no button is checked,
     * so doSave leaves "sex" out.
     */
    private Integer getSelectorSex() {
        int i = binding.sexSelector.getCheckedRadioButtonId();
        if (i == R.id.sex_selector_none) return 1;
        else if (i == R.id.sex_selector_male) return 2;
        else if (i == R.id.sex_selector_female) return 3;
        return null;
    }

    @NonNull
    @Override
    protected ActivityAddClientBinding generateBinding() {
        // Supplies the view binding that initView and the other methods use through the binding
        // field.
        return ActivityAddClientBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the address selector is handled. The returned string array
        // is joined with no separator, so ["Guangdong","Shenzhen","Nanshan"] becomes
        // "GuangdongShenzhenNanshan".
        if (requestCode == ADD_CLIENT_SELECT_ADDRESS_REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                String[] addressInfos = data.getStringArrayExtra("addressInfo");
                StringBuilder sb = new StringBuilder();
                for (String item : addressInfos) {
                    sb.append(item);
                }
                // The joined address is stored as the displayed address, which doSave sends as
                // "address_name".
                if (formBean != null) formBean.baseAddress.set(sb.toString());
            }
        }
    }

    /**
     * Picks one image, compresses and uploads it through the base activity, then sends the
     * uploaded URL to ID-card recognition.
     */
    private void doPickerImage(View v) {
        pickSingleImageAndCompressAndUpload(new OnPickUploadListener() {
            @Override
            public void onSuccess(String imageUrl) {
                // The URL is stored before recognition runs, so it is kept even if recognition
                // fails.
                formBean.clientIDCard.set(imageUrl);
                CommonApiUtil.getCardDetail(imageUrl).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnError(throwable -> hideLoading())
                        .doOnNext(cardDetailResponse -> {
                            hideLoading();
                            // A successful recognition fills the name, ID number, birthday, and
                            // hometown built from the province and city titles. A failed one only
                            // asks the user to fill these in by hand.
                            if (cardDetailResponse.isOk()) {
                                CardDetail cardDetail = cardDetailResponse.getData();
                                formBean.clientName.set(cardDetail.getName());
                                formBean.clientIdentityNumber.set(cardDetail.getId_card());
                                formBean.clientBirthday.set(cardDetail.getBirthday());
                                formBean.setClientHometown(cardDetail.getProvince_title(), cardDetail.getCity_title());
                            } else {
                                toast("身份证识别失败，请手动填写");
                            }
                        }).subscribe();
            }

            @Override
            public void onError(String msg) {
                // Upload or pick errors show the listener's message and leave the form unchanged.
                toast(msg);
            }
        });
    }
}
