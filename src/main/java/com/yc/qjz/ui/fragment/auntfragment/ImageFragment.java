/*
 * Builds the photo step of a resume form hosted by AddResumeActivity and submits the whole form
 * from it. When the host has a nurse_id and Constant.mNurseDetailBean is set, initView first loads
 * the saved cover and gallery into the image slots. Three maps (life, certificate, interior) hold
 * one gallery entry per slot, keyed by a two-digit slot code. The prefill, delete and upload paths
 * all write to those maps with the same codes. On completion the form fields are read from the
 * host's newNurseDetailBean and experienceBeanData, joined with the three maps and sent through
 * AuntApi.getNurseAdd; on success the host is closed after 500 ms and an UpdateAunt event is
 * posted.
 */
package com.yc.qjz.ui.fragment.auntfragment;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;
import com.yc.qjz.adapter.DailyLifePhotoAdapter;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.DailyLifePhotoBean;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.ActivityImageFragmentBinding;
import com.yc.qjz.eventbus.UpdateAunt;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.aunt.AddResumeActivity;
import com.yc.qjz.ui.dialog.CameraPermissionDeniedDialog;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every host cast in this class assumes the fragment sits in an AddResumeActivity; any other host
 * makes those casts throw ClassCastException.
 */
public class ImageFragment extends BaseDataBindFragment<ActivityImageFragmentBinding> {

    private static final String TAG = "ImageFragment";

    private String profilePictureUri;
    private int type;
    private AuntApi auntApi;
    /**
     * Reused request map, cleared and refilled on each tap of the complete button. Being a
     * LinkedHashMap, it keeps the keys in the order they are put.
     */
    private Map<String, String> params = new LinkedHashMap<>();

    /**
     * Scratch list rebuilt on each submit from the values of the three slot maps, in life,
     * certificate, interior order.
     */
    private List<Map<String, String>> auntImageBeanList = new ArrayList<>();
    private DailyLifePhotoAdapter adapter;
    private DailyLifePhotoBean dailyLifePhotoBean;
    /**
     * Copy of the saved gallery used only while splitting it during prefill; it is cleared before
     * each refill so entries are not doubled.
     */
    private List<NurseDetailBean.GalleryBean> GalleryBean = new ArrayList<>();


    /**
     * Slot maps keyed by slot code: the tens digit picks the group (2 life, 3 certificate, 4
     * interior) and the units digit the slot (1 to 3), e.g. 32 is the second certificate slot.
     * Each value is a {type, url} map sent as one gallery entry. Insertion order decides the order
     * of entries in the submitted gallery.
     */
    private Map<Integer,Map<String, String>> lifeMap = new LinkedHashMap<>();
    private Map<Integer,Map<String, String>> cerifMap = new LinkedHashMap<>();
    private Map<Integer,Map<String, String>> internalMap = new LinkedHashMap<>();


    @Override
    protected ActivityImageFragmentBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return ActivityImageFragmentBinding.inflate(inflater,container,attachToRoot);
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // Logs the host's form bean as it stands when the view is built.
        Log.e("存入的数据为",String.valueOf(((AddResumeActivity)getActivity())
                .newNurseDetailBean));

        // Creates the API used by uploadEditor; it must exist before the complete button can be
        // tapped.
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);

        /**
         * 编辑回显数据
         */
        if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).nurse_id)
            && !CollectionUtils.isEmpty(Constant.mNurseDetailBean)){
            // Besides showing the saved cover, this copies its URL into the host's form bean, so a
            // submit without a new avatar still sends the existing cover.
            Glide.with(getActivity()).load(Constant.mNurseDetailBean.getCover()).into(binding.ivUploadAvatar);
            ((AddResumeActivity)getActivity()).newNurseDetailBean.setCover(Constant.mNurseDetailBean.getCover());


            GalleryBean.clear();
            List<NurseDetailBean.GalleryBean> lifeInfo = new ArrayList<>();
            List<NurseDetailBean.GalleryBean> cerfinfo = new ArrayList<>();
            List<NurseDetailBean.GalleryBean> internalnfo = new ArrayList<>();
            // The saved gallery is split by type: 1 life, 2 certificate, 3 interior.
            GalleryBean.addAll(Constant.mNurseDetailBean.getGallery());
            // The split only checks for 1 and 2; any other type value ends up in the interior
            // list.
            for (NurseDetailBean.GalleryBean galleryBean : GalleryBean) {
                (galleryBean.getType() == 1 ? lifeInfo : galleryBean.getType() == 2 ? cerfinfo : internalnfo).add(galleryBean);
            }


            // The last argument is the key of the first slot in each group and matches the slot
            // codes used by the add buttons (21, 31, 41). As a result, a later upload or delete
            // for a slot overwrites the prefilled entry rather than adding a second one.
            fillGallery("ivLifePhoto",lifeInfo,lifeMap,1,21);
            fillGallery("xiCertificate",cerfinfo,cerifMap,2,31);
            fillGallery("xiInterior",internalnfo,internalMap,3,41);

        }



        /**
         * 证书
         */
        binding.ivCertificate1.setOnClickListener(v->{
            // Deleting blanks the certificate view and stores an entry with an empty url under its
            // slot code; the entry stays in the map.
            deleteGallery(binding.xiCertificate1,cerifMap,2,31);
        });

        binding.ivCertificate2.setOnClickListener(v->{
            deleteGallery(binding.xiCertificate2,cerifMap,2,32);
        });

        binding.ivCertificate3.setOnClickListener(v->{
            deleteGallery(binding.xiCertificate3,cerifMap,2,33);
        });

        /**
         * 内饰
         */
        binding.ivInterior1.setOnClickListener(v->{
            // Same delete behaviour for the interior slots, with type 3 and codes 41 to 43.
            deleteGallery(binding.xiInterior1,internalMap,3,41);
        });

        binding.ivInterior2.setOnClickListener(v->{
            deleteGallery(binding.xiInterior2,internalMap,3,42);
        });

        binding.ivInterior3.setOnClickListener(v->{
            deleteGallery(binding.xiInterior3,internalMap,3,43);
        });


        // 相册添加按钮点击
        binding.rlUploadAvatar.setOnClickListener(v -> requestAuthority(11));
        // Each add button passes its slot code: 11 is the cover, 21 to 23 life photos, 31 to 33
        // certificates and 41 to 43 interior photos. These are the same codes uploadImage switches
        // on.
        binding.rlLifePhoto1.setOnClickListener(v -> requestAuthority(21));
        binding.rlLifePhoto2.setOnClickListener(v -> requestAuthority(22));
        binding.rlLifePhoto3.setOnClickListener(v -> requestAuthority(23));
        binding.rlCertificate1.setOnClickListener(v -> requestAuthority(31));
        binding.rlCertificate2.setOnClickListener(v -> requestAuthority(32));
        binding.rlCertificate3.setOnClickListener(v -> requestAuthority(33));
        binding.rlInterior1.setOnClickListener(v -> requestAuthority(41));
        binding.rlInterior2.setOnClickListener(v -> requestAuthority(42));
        binding.rlInterior3.setOnClickListener(v -> requestAuthority(43));

        //提交所有信息 保存完成按钮
        binding.tvComplete.setOnClickListener(view -> {

                // Each field is sent only when it is non-empty. params is cleared on every tap, so
                // a field emptied after an earlier tap is no longer sent.
                params.clear();
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity())
                        .newNurseDetailBean.getId_card_front_image())) params.put("id_card_front_image",((AddResumeActivity)getActivity()).newNurseDetailBean.getId_card_front_image());     // 身份证正面照

                // The id is put only when the host was opened with a nurse_id; a new record is
                // sent without any id key.
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).nurse_id)){
                    params.put("id", ((AddResumeActivity)getActivity()).nurse_id);
                    Log.e("编辑阿姨参数",((AddResumeActivity)getActivity()).nurse_id);
                }

                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getTel())) params.put("tel",((AddResumeActivity)getActivity()).newNurseDetailBean.getTel());      //手机号

                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getUname())) params.put("uname",((AddResumeActivity)getActivity()).newNurseDetailBean.getUname());       //阿姨姓名

                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getId_number())) params.put("id_number",((AddResumeActivity)getActivity()).newNurseDetailBean.getId_number());    //阿姨身份证号
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getAge())) params.put("age",((AddResumeActivity)getActivity()).newNurseDetailBean.getAge());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getEthnic_group_id())) params.put("ethnic_group_id",((AddResumeActivity)getActivity()).newNurseDetailBean.getEthnic_group_id());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getEthnic_group())) params.put("ethnic_group",((AddResumeActivity)getActivity()).newNurseDetailBean.getEthnic_group());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getBirthday())) params.put("birthday",((AddResumeActivity)getActivity()).newNurseDetailBean.getBirthday());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getSex())) params.put("sex",((AddResumeActivity)getActivity()).newNurseDetailBean.getSex());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getNative_place_pro())) params.put("native_place_pro", ((AddResumeActivity)getActivity()).newNurseDetailBean.getNative_place_pro());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getNative_place_city())) params.put("native_place_city", ((AddResumeActivity)getActivity()).newNurseDetailBean.getNative_place_city());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getZodiac())) params.put("zodiac",((AddResumeActivity)getActivity()).newNurseDetailBean.getZodiac());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getZodiac_id())) params.put("zodiac_id",((AddResumeActivity)getActivity()).newNurseDetailBean.getZodiac_id());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getConstellation())) params.put("constellation",((AddResumeActivity)getActivity()).newNurseDetailBean.getConstellation());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getConstellation_id())) params.put("constellation_id",((AddResumeActivity)getActivity()).newNurseDetailBean.getConstellation_id());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_id())) params.put("job_id",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_id());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_name())) params.put("job_name",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_name());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getSalary_range_low())) params.put("salary_range_low",((AddResumeActivity)getActivity()).newNurseDetailBean.getSalary_range_low());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getSalary_range_high())) params.put("salary_range_high",((AddResumeActivity)getActivity()).newNurseDetailBean.getSalary_range_high());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getWork_status_id())) params.put("work_status_id",((AddResumeActivity)getActivity()).newNurseDetailBean.getWork_status_id());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getWork_status_name())) params.put("work_status_name",((AddResumeActivity)getActivity()).newNurseDetailBean.getWork_status_name());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getMarital_status())) params.put("marital_status",((AddResumeActivity)getActivity()).newNurseDetailBean.getMarital_status());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getCurrent_address())) params.put("current_address",((AddResumeActivity)getActivity()).newNurseDetailBean.getCurrent_address());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getEmergency_contact())) params.put("emergency_contact",((AddResumeActivity)getActivity()).newNurseDetailBean.getEmergency_contact());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getEmergency_contact_number())) params.put("emergency_contact_number",((AddResumeActivity)getActivity()).newNurseDetailBean.getEmergency_contact_number());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getOne_sentence_ntroduction())) params.put("one_sentence_ntroduction",((AddResumeActivity)getActivity()).newNurseDetailBean.getOne_sentence_ntroduction());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_date())) params.put("job_date",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_date());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_grade_id())) params.put("job_grade_id",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_grade_id());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_grade_name())) params.put("job_grade_name",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_grade_name());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_skill_id())) params.put("job_skill_id",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_skill_id());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_skill_name())) params.put("job_skill_name",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_skill_name());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_cert_id())) params.put("job_cert_id",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_cert_id());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_cert_name())) params.put("job_cert_name",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_cert_name());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_language_id())) params.put("job_language_id",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_language_id());
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_language_name())) params.put("job_language_name",((AddResumeActivity)getActivity()).newNurseDetailBean.getJob_language_name());
                // The cover comes from the form bean, which holds either the prefilled URL or the
                // path returned by the last cover upload.
                if (!CollectionUtils.isEmpty(((AddResumeActivity)getActivity()).newNurseDetailBean.getCover())) params.put("cover",((AddResumeActivity)getActivity()).newNurseDetailBean.getCover());

                Gson gson = new Gson();
                List<NurseDetailBean.ExperienceBean> experienceBeanList = new ArrayList<>();
                // Only experience entries with non-empty content are kept. For example, three
                // entries where the second has blank content are serialized as a two-element JSON
                // array.
                for (int i = 0; i < ((AddResumeActivity)getActivity()).experienceBeanData.size(); i++){
                    NurseDetailBean.ExperienceBean wxExperienceBean = ((AddResumeActivity)getActivity()).experienceBeanData.get(i);
                    if(!TextUtils.isEmpty(wxExperienceBean.getContent())){
                        experienceBeanList.add(wxExperienceBean);
                    }
                }
                // The experience list travels as a JSON string inside the form map, because every
                // value in params is a String.
                params.put("experience",gson.toJson(experienceBeanList));
                Log.e("上传的数据为",gson.toJson(experienceBeanList));
                auntImageBeanList.clear();
                // Combines entries in group order, then slot insertion order within each group.
                // Deleted slots are still included, with an empty url.
                auntImageBeanList.addAll(lifeMap.values());
                auntImageBeanList.addAll(cerifMap.values());
                auntImageBeanList.addAll(internalMap.values());


                // Serialized as an array of objects such as {"type":"2","url":"..."}; the type is
                // a string because the entry maps hold only strings.
                params.put("gallery", GsonUtils.toJson(auntImageBeanList));
                uploadEditor(params);

        });

    }

    /**
     * 删除图片
     */
    private void deleteGallery(ImageView iv,Map<Integer, Map<String, String>> map,int type,int typechild) {
        // Clearing the drawable only empties the view; what gets submitted is decided by the map
        // entry written below.
        iv.setImageDrawable(null);

        Map<String, String> imageBean = new LinkedHashMap<>();
        imageBean.put("type",  String.valueOf(type));
        imageBean.put("url",  "");
        // put on an existing key replaces the value but keeps its place in the LinkedHashMap, so
        // the gallery order does not change.
        map.put(typechild,imageBean);
    }


    /**
     *
     * @param ivid          图片控件id前缀
     * @param infoList      数据集合
     * @param map           需要填充数据的map
     * @param type          对应数据类型
     * @param typChild      map中第一张图片的key
     */
    private void fillGallery(String ivid, List<NurseDetailBean.GalleryBean> infoList, Map<Integer,Map<String, String>> map, int type, int typChild) {



        // Only the last three items of a group are shown, because each group has three slots. For
        // example, with five saved items startIndex is 2: items 2, 3 and 4 go to views 1, 2 and 3
        // under keys typChild, typChild+1 and typChild+2. With two items, startIndex is 0 and only
        // the first two slots are filled.
        int startIndex = Math.max(infoList.size() - 3, 0);
        for (int i = startIndex; i < infoList.size(); i++) {
            int index = i - startIndex;

            // The view is looked up by name built from the prefix and a 1-based index; for
            // example, "xiCertificate" and index 0 give the id named xiCertificate1.
            int resourceId = getResources().getIdentifier(ivid + (index + 1), "id", getContext().getPackageName());
            ImageView iv = binding.getRoot().findViewById(resourceId);
            Glide.with(getActivity()).load(infoList.get(i).getUrl()).into(iv);


            Map<String, String> imageBean = new LinkedHashMap<>();
            imageBean.put("type",  String.valueOf(type));
            imageBean.put("url",  infoList.get(i).getUrl());
            // The key is the slot code, e.g. 31 + 1 = 32 for the second certificate view, so it
            // lines up with the delete and upload handlers for that view.
            map.put(typChild + index,imageBean);
        }
    }

    /**
     * 申请相机相册权限
     */
    private void requestAuthority(int type) {
        // Asks for camera and external storage read and write permission under request code 1000.
        // A denial opens CameraPermissionDeniedDialog.
        AndPermission.with(this)
                .requestCode(1000)
                .permission(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        CameraPermissionDeniedDialog.startDialog(getActivity());
                    }
                })
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, Rationale rationale) {
                        // The rationale is resumed at once, so the system prompt is shown again
                        // without any explanation to the user.
                        rationale.resume();
                    }
                }).start();
    }

    /**
     * Uploads one file, then stores the returned path according to the slot code in type, using
     * the same codes as the add buttons. The loading indicator is shown on subscribe and hidden on
     * error or completion. Results are handled on the main thread.
     */
    private void uploadImage(File file, int type) {
        CommonApiUtil.uploadFile(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "上传照片" + "doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "上传照片" + "doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "上传照片" + "doOnComplete: ");
                })
                .doOnNext(uploadFileBasicResponse -> {
                    // The path is stored only on a successful response; the server message is
                    // shown as a toast either way.
                    if (uploadFileBasicResponse.isOk()) {
                        switch (type){
                            case 11:
                                // A cover path goes into the host's form bean, and only while the
                                // fragment is still attached; the other codes write to this
                                // fragment's maps.
                                if (getActivity()!=null) ((AddResumeActivity)getActivity()).newNurseDetailBean.setCover(uploadFileBasicResponse.getData().getPath());
                                break;
                            case 21:
                            case 22:
                            case 23:{
                                Map<String, String> imageBean = new LinkedHashMap<>();
                                imageBean.put("type", String.valueOf(1));
                                imageBean.put("url", uploadFileBasicResponse.getData().getPath());
                                // Putting under the slot code replaces any earlier picture for
                                // that slot, whether it was prefilled, uploaded before or deleted.
                                lifeMap.put(type,imageBean);
                                break;
                            }
                            case 31:
                            case 32:
                            case 33:{
                                Map<String, String> imageBean = new LinkedHashMap<>();
                                imageBean.put("type", String.valueOf(2));
                                imageBean.put("url", uploadFileBasicResponse.getData().getPath());
                                cerifMap.put(type,imageBean);
                                break;
                            }
                            case 41:case 42:case 43:{
                                Map<String, String> imageBean = new LinkedHashMap<>();
                                imageBean.put("type", String.valueOf(3));
                                imageBean.put("url", uploadFileBasicResponse.getData().getPath());
                                internalMap.put(type,imageBean);
                                break;
                            }
                        }
                    }
                    Log.i(TAG, "上传照片" + "doOnNext: " + uploadFileBasicResponse);
                    ToastUtils.showInBottom(getActivity(), uploadFileBasicResponse.getMsg());
                })
                .subscribe();


    }

    /**
     * Sends the full form map. The empty error consumer in subscribe means a failed request ends
     * quietly after doOnError instead of reaching RxJava's default error handler.
     */
    private void uploadEditor(Map<String, String> params){
        auntApi.getNurseAdd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "上传添加" + "doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "上传添加" + "doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "上传添加" + "doOnComplete: ");
                })
                .doOnNext(uploadFileBasicResponse -> {
                    ToastUtils.showInBottom(getActivity(), uploadFileBasicResponse.getMsg());
                    // The delayed close happens only for a successful response; on failure the
                    // user stays on the form with the server message shown.
                    if (uploadFileBasicResponse.isOk()) {
                        // 延迟关闭页面并通知刷新阿姨列表
                        new Handler(new Handler.Callback() {
                            @Override
                            public boolean handleMessage(Message msg) {
                                // The activity may have gone during the 500 ms delay, so the
                                // result and finish are applied only if it is still attached.
                                if (getActivity() != null) {
                                    getActivity().setResult(Constant.START_FOR_RESULT);
                                    getActivity().finish();
                                }
                                // The refresh event is posted even when the activity is already
                                // gone, so list screens listening for UpdateAunt still reload.
                                EventBus.getDefault().post(new UpdateAunt());
                                return false;
                            }
                        }).sendEmptyMessageDelayed(0, 500);
                    }
                    Log.i(TAG, "上传添加" + "doOnNext: ");
                }).subscribe(response -> {}, throwable -> {});
    }

}
