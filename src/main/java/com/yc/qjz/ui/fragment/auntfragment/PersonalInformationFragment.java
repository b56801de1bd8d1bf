/*
 * Collects the personal-information step of a resume form inside AddResumeActivity, which it casts
 * `getActivity()` to everywhere, so it only works when hosted there. A separately inflated header
 * holds the job-type filter list, salary, work status, marital status, address, contact and
 * one-sentence introduction fields, and sits above a RecyclerView of work-experience entries. In
 * edit mode (the host's `nurse_id` is non-empty), fields are prefilled from the shared
 * `Constant.mNurseDetailBean`, and job types are preselected once the category list arrives from
 * the network. Salary, status and marital picks are written into the host's `newNurseDetailBean`
 * right away; the remaining fields are copied when "next" is tapped, which then posts an event.
 */
package com.yc.qjz.ui.fragment.auntfragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.XPopup;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;
import com.yc.qjz.R;
import com.yc.qjz.adapter.WorkExperienceAdapter;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.ActivityPersonalInformationFragmentBinding;
import com.yc.qjz.eventbus.AddResumePageEventBus;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.AddressSelectorActivity;
import com.yc.qjz.ui.activity.aunt.AddResumeActivity;
import com.yc.qjz.ui.dialog.PositioningPermissionDeniedDialog;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.InfoSelectorPopup;
import com.yc.qjz.ui.popup.OnIndexCheckedContentListener;
import com.yc.qjz.ui.popup.QuickInputPopup;
import com.yc.qjz.ui.popup.SalarySelectorPopup;
import com.yc.qjz.utils.CollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.fengye.filterrecyclerview.FilterRecyclerView;
import org.greenrobot.eventbus.EventBus;

/**
 * Each click handler reaches the host through `((AddResumeActivity) getActivity())`, so a
 * different host throws ClassCastException.
 */
public class PersonalInformationFragment extends BaseDataBindFragment<ActivityPersonalInformationFragmentBinding> {


    private static final String TAG = "PersonalInformationFragment";

    /**
     * Used both to launch AddressSelectorActivity and to match its result in onActivityResult.
     */
    public static int REQUEST_CODE_SELECT_ADDRESS=0x101;
    private FilterRecyclerView frvType;
    private AppCompatRadioButton checkBtnMarried;
    private AppCompatRadioButton checkbtnUnmarried;
    private TextView tvQuickInput,tvStatus,tvAddress;
    private EditText etOneSentenceIntroduction,etEmergencyContact,etContactNumber;
    private LinearLayout llAddress,llStatus,llSalaryRange;
    private QuickInputPopup quickInputPopup;
    /**
     * Holds the last work-status name picked in the status selector.
     */
    public ObservableField<String> baseRequirement = new ObservableField<>("");
    /**
     * Stays null until the category response arrives, so the status selector does nothing before
     * that.
     */
    public NurseCateListBean nurseCateListBeans;
    /**
     * Comma-joined titles (and, below, ids) of the selected job types; both are cleared and
     * rebuilt on every Next tap.
     */
    public StringBuilder stringBuilderContent = new StringBuilder();
    public StringBuilder stringBuilderID = new StringBuilder();
    private TextView btnAdd;
    private WorkExperienceAdapter workExperienceAdapter;
    private AuntApi auntApi;
    private List<NurseDetailBean> editeAuntBean;
    private String[] jobType;
    private TextView tvSalaryRange;
    private RadioGroup rgMarital;
    /**
     * Kept so the category request can be disposed in onDestroyView and its callback never touches
     * views after they are gone.
     */
    private Disposable nurseCateDisposable;

    @Override
    protected ActivityPersonalInformationFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return ActivityPersonalInformationFragmentBinding.inflate(inflater,container,attachToRoot);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The header is inflated with no parent and attached later through addHeaderView, so its
        // views are looked up on `root`, not on the binding.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_personal_information_head,null,false);
        frvType = root.findViewById(R.id.frvType);
        btnAdd = root.findViewById(R.id.btnAdd);
        checkBtnMarried = root.findViewById(R.id.checkBtnMarried);
        checkbtnUnmarried = root.findViewById(R.id.checkbtnUnmarried);
        tvQuickInput = root.findViewById(R.id.tvQuickInput);
        tvStatus = root.findViewById(R.id.tvStatus);
        tvAddress = root.findViewById(R.id.tvAddress);
        etOneSentenceIntroduction = root.findViewById(R.id.etOneSentenceIntroduction);
        etEmergencyContact = root.findViewById(R.id.etEmergencyContact);
        etContactNumber = root.findViewById(R.id.etContactNumber);
        llAddress = root.findViewById(R.id.llAddress);
        llStatus = root.findViewById(R.id.llStatus);
        llSalaryRange = root.findViewById(R.id.llSalaryRange);
        tvSalaryRange = root.findViewById(R.id.tvSalaryRange);
        rgMarital = root.findViewById(R.id.rgMarital);
        // Must be created before nurseCateList() below, which uses it.
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        AppCompatRadioButton[] array = {checkBtnMarried, checkbtnUnmarried};
        for (AppCompatRadioButton btn : array) {
            // setCompoundDrawables draws nothing without bounds, so each button gets its own
            // 15dp-square check-box drawable with explicit bounds.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.selector_check_box);
            int size = ConvertUtils.dp2px(15);
            drawable.setBounds(0, 0, size, size);
            btn.setCompoundDrawables(drawable, null, null, null);

        }
        // Asynchronous; job-type preselection happens in its callback, not here.
        nurseCateList();
        // Prefill runs only in edit mode and only when the shared detail bean is present.
        if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).nurse_id) ){
            if (! CollectionUtils.isEmpty(Constant.mNurseDetailBean)){
                String salary_range_low = Constant.mNurseDetailBean.getSalary_range_low();
                String salary_range_high = Constant.mNurseDetailBean.getSalary_range_high();
                // If both ends are null the range is blank; otherwise a missing end shows as "-",
                // so low "3000" with high null gives "3000--".
                if (salary_range_low==null&&salary_range_high==null){
                    tvSalaryRange.setText("");
                }else {
                    tvSalaryRange.setText((salary_range_low ==null?"-":salary_range_low)+"-"+
                            (salary_range_high ==null?"-": salary_range_high));
                }
                    tvStatus.setText(Constant.mNurseDetailBean.getWork_status_name());
                    // Code 1 checks married and 2 checks unmarried; any other value leaves both
                    // unchecked. The RadioGroup listener is registered later, so this prefill does
                    // not write into the host bean.
                    switch (Constant.mNurseDetailBean.getMarital_status())
                    {
                    case 1:
                    checkBtnMarried.setChecked(true);
                    break;
                    case 2:
                    checkbtnUnmarried.setChecked(true);
                    break;
                    }
                    tvAddress.setText(Constant.mNurseDetailBean.getCurrent_address());
                    // A null emergency contact is shown as an empty string.
                    etEmergencyContact.setText(Constant.mNurseDetailBean.getEmergency_contact()!=null?Constant.mNurseDetailBean.getEmergency_contact():"");
                    etContactNumber.setText(Constant.mNurseDetailBean.getEmergency_contact_number());
                    etOneSentenceIntroduction.setText(Constant.mNurseDetailBean.getOne_sentence_ntroduction());
            }
        }

        // This one list backs the adapter, is appended to by the add button and is handed by
        // reference to the host on Next.
        List<NurseDetailBean.ExperienceBean> data = new ArrayList<>();
        workExperienceAdapter = new WorkExperienceAdapter(R.layout.layout_word_experience_item,data);
        // Existing experiences are copied whenever the shared bean has any, regardless of edit
        // mode. Otherwise one blank entry is added so at least one form is shown.
        if(Constant.mNurseDetailBean!=null && Constant.mNurseDetailBean.getExperience()!=null &&
                Constant.mNurseDetailBean.getExperience().size()!=0 ) {
                data.clear();
                data.addAll(Constant.mNurseDetailBean.getExperience());

        }else {
            data.add(new NurseDetailBean.ExperienceBean());
        }
        btnAdd.setOnClickListener((view)->{
            // New entries go to data index 0; the header occupies adapter position 0, so that
            // entry sits at adapter position 1.
            data.add(0,new NurseDetailBean.ExperienceBean());
            workExperienceAdapter.notifyItemInserted(1);
        });
        workExperienceAdapter.addHeaderView(root);
        binding.rvMain.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvMain.setAdapter(workExperienceAdapter);
        llSalaryRange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup returns a two-element array `[low, high]`, shown as "low-high" and
                // stored as the two salary bounds.
                SalarySelectorPopup.showSelector(v.getContext(),(types) ->{
                           tvSalaryRange.setText(types[0]+"-"+types[1]);
                ((AddResumeActivity)getActivity()).newNurseDetailBean.setSalary_range_low(types[0]);
                ((AddResumeActivity)getActivity()).newNurseDetailBean.setSalary_range_high(types[1]);
                                });
            }
        });


        tvQuickInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is built and wired once on first tap, then reused; toggle shows or
                // hides it.
                if (quickInputPopup==null){
                    quickInputPopup = (QuickInputPopup) new XPopup.Builder(getContext())
                            .asCustom(new QuickInputPopup(getContext())) ;
                    quickInputPopup.setOnIndexCheckedContentListener(new OnIndexCheckedContentListener() {
                        @Override
                        public void onIndexCheckedContent(int index, List<FilterBean> content) {
                            // Case 1 has no break, so it dismisses and then also runs case 2's
                            // code. Both paths join the chosen titles with commas into the
                            // introduction, e.g. "A" and "B" give "A,B". Other indices do nothing.
                            switch (index) {
                                case 1:
                                    quickInputPopup.dismiss();
                                case 2:
                                    StringBuilder selectStatus = new StringBuilder();
                                    for (int i = 0; i < content.size(); i++) {
                                        selectStatus.append(content.get(i).getTitle());
                                        if (i < content.size() - 1) {
                                            selectStatus.append(",");
                                        }
                                    }
                                    Log.e("选择的内容为",String.valueOf(selectStatus));
                                    etOneSentenceIntroduction.setText(selectStatus);
                                    quickInputPopup.dismiss();
                                    break;
                            }
                        }
                    });
                }
                quickInputPopup.toggle();
            }
        });
        llAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Address picking goes through the permission request first; the chosen address
                // returns in onActivityResult.
                positioningPermissionApplication();
            }
        });

        llStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tags are built in server order so the returned position indexes the same entry
                // in getWork_status() for its id.
                if(!CollectionUtils.isEmpty(nurseCateListBeans)){
                    List<String> tags = new ArrayList<>();
                    for (int i = 0; i <
                            nurseCateListBeans.getWork_status().size(); i++) {
                        tags.add(nurseCateListBeans.getWork_status().get(i).getCate_name());
                    }
                    InfoSelectorPopup.showSelector(getContext(),tags,(tag,position)->{
                        // The picked status is stored locally and shown, and its id (as a string)
                        // and name are written into the host bean.
                        baseRequirement.set((String) tag);
                        tvStatus.setText((String) tag);
                        Log.e("选择的内容为", String.valueOf(tag));
                        Log.e("选择的内容为", String.valueOf(nurseCateListBeans.getWork_status().get(position).getId()));
                        ((AddResumeActivity)getActivity()).newNurseDetailBean.setWork_status_id(String.valueOf(nurseCateListBeans.getWork_status().get(position).getId()));
                        ((AddResumeActivity)getActivity()).newNurseDetailBean.setWork_status_name((String) tag);

                    });
                }
            }
        });
        rgMarital.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Stored as the strings "1" and "2", the same codes the prefill maps to these
                // buttons.
                switch (checkedId) {
                    case R.id.checkBtnMarried:
                        ((AddResumeActivity)getActivity()).newNurseDetailBean.setMarital_status("1");
                    break;

                    case R.id.checkbtnUnmarried:
                    ((AddResumeActivity)getActivity()).newNurseDetailBean.setMarital_status("2");
                    break;

                }
            }
        });



        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Includes any categories preselected in nurseCateList as well as the user's taps.
                List<FilterBean> fbs = frvType.getSelectedList();
                // rebuild from scratch so repeated taps don't append the selection twice
                stringBuilderContent.setLength(0);
                stringBuilderID.setLength(0);
                // For selections titled "X", "Y" with ids 3 and 5, this yields "X,Y" and "3,5"; an
                // empty selection gives two empty strings.
                for (int i = 0; i < fbs.size(); i++) {
                    //读取选择的id 跟title
                    stringBuilderContent.append(fbs.get(i).getTitle());
                    stringBuilderID.append(fbs.get(i).getId());
                    if (i < fbs.size() - 1) {
                        stringBuilderContent.append(",");
                        stringBuilderID.append(",");
                    }
                }
                Log.e("选择的内容为", String.valueOf(stringBuilderContent));
                Log.e("选择的内容为", String.valueOf(stringBuilderID));
                ((AddResumeActivity)getActivity()).newNurseDetailBean.setJob_id(String.valueOf(stringBuilderID));
                ((AddResumeActivity)getActivity()).newNurseDetailBean.setJob_name(String.valueOf(stringBuilderContent));
                ((AddResumeActivity)getActivity()).newNurseDetailBean.setCurrent_address(tvAddress.getText().toString());
                ((AddResumeActivity)getActivity()).newNurseDetailBean.setEmergency_contact(etEmergencyContact.getText().toString());
                ((AddResumeActivity)getActivity()).newNurseDetailBean.setEmergency_contact_number(etContactNumber.getText().toString());
                ((AddResumeActivity)getActivity()).newNurseDetailBean.setOne_sentence_ntroduction(etOneSentenceIntroduction.getText().toString());
                ((AddResumeActivity)getActivity()).experienceBeanData = data;
                // By now every field, including the shared experience list, has been copied into
                // the host.
                Log.e("经历入参格式为",String.valueOf(data));
                // Posted only after all copies above, so whatever handles the event sees complete
                // values.
                EventBus.getDefault().post(new AddResumePageEventBus("2"));
            }
        });

    }

    /**
     * Requests fine location and external storage with request code 2000. When granted, the
     * address picker opens for a result; when denied, PositioningPermissionDeniedDialog is shown.
     * The rationale callback resumes at once, with no prompt to the user.
     */
    private void positioningPermissionApplication() {
        AndPermission.with(this)
                .requestCode(2000)
                .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        Intent intent = new Intent(getActivity(), AddressSelectorActivity.class);
                        startActivityForResult(intent,PersonalInformationFragment.REQUEST_CODE_SELECT_ADDRESS);
                    }
                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        PositioningPermissionDeniedDialog.startDialog(getActivity());
                    }
                })
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, Rationale rationale) {
                        rationale.resume();
                    }
                })
                .start();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the address request with RESULT_OK is handled here; other results just reach the
        // superclass.
        if(requestCode==REQUEST_CODE_SELECT_ADDRESS&&resultCode==Activity.RESULT_OK){
            // The extra must hold at least four entries; the first four are joined with no
            // separator. The text only reaches the host bean when Next is tapped.
            String[] addressInfo=data.getStringArrayExtra("addressInfo");
            Log.i(TAG, "onActivityResult: "+ Arrays.toString(addressInfo));
            StringBuffer stringBuffer=new StringBuffer();
            for (int i = 0; i <4; i++) {
                stringBuffer.append(addressInfo[i]);
            }
            tvAddress.setText(stringBuffer);
        }
    }

    /**
     * Fetches categories on the IO scheduler and handles them on the main thread. The empty hooks
     * do nothing, and errors are only logged by the subscriber.
     */
    private void nurseCateList() {
        nurseCateDisposable = auntApi.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((disposable)->{

                })
                .doOnError((throwable)->{

                })
                .doOnComplete(()->{

                })
                .doOnNext((BaseResponse<NurseCateListBean> s)->{
                    // Responses that are not OK are ignored, leaving the filter list empty and the
                    // status selector disabled.
                    if (s.isOk()){
                        nurseCateListBeans = s.getData();
                        List<FilterBean> list = new ArrayList<>();

                        for (int i = 0; i <nurseCateListBeans.getJob().size(); i++) {
                            // Each job category becomes a FilterBean carrying its name as title
                            // and its id, in server order.
                            FilterBean filterBean = new FilterBean(nurseCateListBeans.getJob().get(i).getCate_name());
                            filterBean.setId(nurseCateListBeans.getJob().get(i).getId());
                            list.add(filterBean);
                        }
                        // In edit mode the saved job_name is split on commas, and each category
                        // whose title equals a part exactly is marked selected. For example, "A,C"
                        // against categories A, B, C preselects A and C; matching is by title, not
                        // id.
                        if(!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).nurse_id) ){
                            if (!CollectionUtils.isEmpty(Constant.mNurseDetailBean)){
                                String job_name = Constant.mNurseDetailBean.getJob_name();
                                String[] cateArray = job_name.split(",");
                                Log.i(TAG, "分类doOnNext: "+list.size());
                                Log.i(TAG, "分类doOnNext: "+job_name);
                                List<String> stringList = Arrays.asList(cateArray);
                                for (int j = 0; j < list.size(); j++) {
                                    for (int i = 0; i < stringList.size(); i++) {
                                        String originResult = stringList.get(i);
                                        if (TextUtils.equals(list.get(j).getTitle(),originResult)){
                                            frvType.getSelectedList().add(list.get(j));
                                        }
                                    }
                                }

                            }
                        }

                        // Items are added after the selected list is filled, so preselected
                        // categories appear selected.
                        frvType.addItem(list);
                    }
                }).subscribe(s -> {}, throwable -> Log.e(TAG, "nurseCateList", throwable));
    }

    @Override
    public void onDestroyView() {
        // Stops a pending category request from writing into destroyed views.
        if (nurseCateDisposable != null) {
            nurseCateDisposable.dispose();
        }
        super.onDestroyView();
    }

}
