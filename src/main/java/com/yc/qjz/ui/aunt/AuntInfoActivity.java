/*
 * Drives the detail screen for one aunt. initView reads the id extra, creates the two API clients,
 * and starts two separate requests. One fills the data-bound view and the cached detailBean. The
 * other stores the user's share setting in type. Menu and button handlers then start further
 * requests, and most of them follow the same RxJava shape: run on the io scheduler, show the
 * loading dialog on subscribe, hide it on error or on the first item, and handle the response on
 * the main thread. Sharing relies on detailBean and type from those first two calls, and
 * onReturnPageNeedRefresh re-runs the detail request.
 */
package com.yc.qjz.ui.aunt;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.NurseCateListBean;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.ActivityAuntInfoBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.aunt.ModificationHistoryActivity;
import com.yc.qjz.ui.activity.home.CreditInquiryActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.ListSelectorPopup2;
import com.yc.qjz.ui.popup.ShareTypePopup;
import com.yc.qjz.utils.SimpleShareListener;
import com.yc.qjz.utils.Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Detail page for one aunt, keyed by the "id" extra. It loads her details and the current user's
 * share setting, and offers delete, collect, edit, credit check, share, call and work-status
 * changes. Every successful change sets PAGE_UPDATE_RESULT_CODE before the page closes.
 */
public class AuntInfoActivity extends BaseDataBindActivity<ActivityAuntInfoBinding> {
    private static final String TAG = "AuntInfoActivity";

    /**
     * Taken from the "id" extra, with 0 when the extra is absent, and sent unchanged to the
     * detail, delete, collect and status requests.
     */
    private int nurseId;
    /**
     * Assigned only when getNurseDetail gets an ok response. It stays null before that, or when
     * the response has no data, and share() does nothing while it is null.
     */
    private NurseDetailBean detailBean;
    /**
     * Picks the middle menu label. It is set to true when the detail response has a non-null like,
     * and flipped after each successful collect request.
     */
    private boolean isCollected=false;

    //阿姨状态切换 PopupWindow
    private ListSelectorPopup2<NurseCateListBean.WorkStatusBean> workStatusPopup;

    //分享弹框
    private ShareTypePopup shareTypePopup;

    private AuntApi auntApi;//阿姨相关接口

    private MineApi mineApi;
    /**
     * Share setting passed to getNurseShare. It keeps the value 1 until getUserInfo gets an ok
     * response, so a share started before then sends 1.
     */
    private int type=1;
    private boolean isSet = true;

    @Override
    protected void initView(Bundle savedInstanceState) {
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        // The intent must carry "id" as an int extra; an id stored under another type also falls
        // back to the default 0.
        nurseId = getIntent().getIntExtra("id", 0);

        binding.llBack.setOnClickListener(v -> onBackPressed());//返回上一页
        //修改阿姨状态
        binding.tvWorkStatusName.setOnClickListener(v -> showWorkStatusPopup());

        // The detail and user-info requests start together with no ordering, so their responses
        // may arrive in either order.
        getNurseDetail();//阿姨详情
        getUserInfo();

        //阿姨详情操作弹框
        binding.ivDetails.setOnClickListener(v -> {
            // The array is rebuilt on every click so the middle entry shows the current
            // isCollected state. Position 1 calls collectAunt whichever label is shown.
            String[] data={"删除阿姨","收藏","修改记录"};
            if (isCollected){
                data[1]="取消收藏";
            }else {
                data[1]="收藏";
            }
            new XPopup.Builder(this)
                    .atView(binding.ivDetails)
                    .asAttachList(data, new int[]{R.drawable.delete, R.drawable.collect, R.drawable.record_modification}, (position, text) -> {
                        if (position==0){//删除阿姨
                            // Deletion only happens from the confirm callback; dismissing the
                            // dialog sends no request.
                            new XPopup.Builder(this).asConfirm("提示", "是否删除该阿姨",()->{
                                deleteAunt(nurseId);
                            }).show();

                        }else if (position==1){//收藏阿姨
                            collectAunt(nurseId);
                        }else if (position==2){
                            //修改记录
                            Intent intent = new Intent(this, ModificationHistoryActivity.class);
                            intent.putExtra("id",nurseId);
                            startActivity(intent);
                        }
                    }, R.layout.popup_menu, R.layout.item_popup_menu).show();
        });

        //编辑阿姨
        binding.include.layoutEdit.setOnClickListener(v -> {
            // Launched through refreshLauncher rather than startActivity, unlike the history and
            // credit screens.
            Intent intent = new Intent(this, AddAuntActivity.class);
            intent.putExtra("id",nurseId);
            refreshLauncher.launch(intent);
        });

        //查信用
        binding.include.layoutCreditInquiry.setOnClickListener(v -> {
            // Reads the bean held by the binding, which getNurseDetail sets from the same response
            // as detailBean. Clicks made before the detail loads do nothing.
            NurseDetailBean bean = binding.getBean();
            if (bean!=null){
                Intent intent=new Intent(this, CreditInquiryActivity.class);
                intent.putExtra("name",bean.getUname());
                intent.putExtra("id",String.valueOf(bean.getId_number()));
                intent.putExtra("id_card_front_image",String.valueOf(bean.getId_card_front_image()));
                startActivity(intent);
            }

        });

        //分享
        binding.include.layoutShare.setOnClickListener(v -> {
            share();
        });

        //打电话
        binding.include.layoutCallPhone.setOnClickListener(v -> {
            NurseDetailBean bean = binding.getBean();
            // Calling is skipped until the detail has loaded, because the phone number comes from
            // the bound bean.
            if (bean!=null){
                Util.callPhone(this,bean.getTel());
            }
        });

        binding.tvMore.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                //展开
                buttonView.setText("收起");
                if (detailBean != null) {
                    detailBean.getExperience();
                }
            }else {
                //收起
                if (detailBean != null) {
                    detailBean.getExperience();
                }
                buttonView.setText("查看更多");
            }
        });

    }

    /**
     * 获取个人信息
     */
    private void getUserInfo() {
        // The personal-center request is sent with no parameters.
        Map<String, String> params = new HashMap<>();
        mineApi.getMyCenter(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "个人资料doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "个人资料doOnError: "+throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "个人资料doOnComplete: ");
                })
                .doOnNext(userInfoBeans -> {
                    if (userInfoBeans.isOk()){
                        // When the response is not ok, type keeps its earlier value. Otherwise it
                        // takes the user's is_share_nurse_company flag.
                        type = userInfoBeans.getData().getUser().getIs_share_nurse_company();
                    }
                    Log.i(TAG, "个人资料doOnNext: ");
                })
                .subscribe(userInfoBeans -> { }, throwable -> { });
    }


    /**
     * 分享
     */
    private void share(){
        if (detailBean != null) {
            // Glide's submit returns a Future, and fromFuture blocks on an io thread until the
            // cover bitmap is ready. After a 300 ms delay the bitmap goes to doShare. If loading
            // fails, doOnError shares with the logo drawable instead, so the share still proceeds
            // without a cover.
            Observable.fromFuture(Glide.with(this).asBitmap().load(detailBean.getCover()).submit())
                    .delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> doShare(ImageUtils.getBitmap(R.drawable.logo), detailBean))
                    .doOnNext(bitmap -> doShare(bitmap,detailBean))
                    .subscribe(bitmap -> { }, throwable -> { });
        }
    }

    private void doShare(Bitmap bitmap, NurseDetailBean bean) {
        Log.w("ww", "type=="+type);
        // The share link is requested with the bean's own id and the current type. Its response
        // also ends the loading dialog that share() started.
        auntApi.getNurseShare(bean.getId(),type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        String url = response.getData().getUrl();
                        Log.w("ww", "url=="+url);
                        ShareBoardConfig config = new ShareBoardConfig();
                        config.setStatusBarHeight(0);
                        config.setIndicatorVisibility(false);
                        UMImage umImage = new UMImage(this, bitmap);
                        UMWeb web = new UMWeb(url);
                        // The title is formatted in the default locale. For example, name "Li",
                        // job_name "保姆", jiguan "四川" and job_date 5 give "[Li]保姆四川人,5年工作经验". The
                        // %d needs an integer job_date.
                        web.setTitle(String.format("[%s]%s%s人,%d年工作经验",
                                bean.getUname(), bean.getJob_name(), bean.getJiguan(), bean.getJob_date()));
                        web.setThumb(umImage);
                        // The description repeats name, age, years, job and hometown, then appends
                        // the one-sentence introduction, using Locale.CHINA for the number
                        // formatting.
                        web.setDescription(String.format(Locale.CHINA, "%s，今年%d岁，有%d年的%s工作经验，籍贯%s，%s", bean.getUname(), bean.getAge(), bean.getJob_date(),
                                bean.getJob_name(), bean.getJiguan(), bean.getOne_sentence_ntroduction()));
                        new ShareAction(this)
                                .withMedia(web)
                                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                                .setCallback(new SimpleShareListener() {
                                    @Override
                                    public void onStart(SHARE_MEDIA share_media) {
                                        // When a target is chosen, a plain-text profile goes to
                                        // the clipboard so the user can paste the details next to
                                        // the shared link. The certificate names take a line of
                                        // their own, with no label.
                                        ClipboardUtils.copyText("姓名：" + bean.getUname()
                                                + "\n年龄：" + bean.getAge() + "岁\n"
                                                + String.format("有%d年的%s工作经验\n", bean.getJob_date(), bean.getJob_name())
                                                + "籍贯：" + bean.getJiguan()
                                                + "\n掌握：" + bean.getJob_skill_name() + "\n"
                                                + bean.getJob_cert_name()
                                                + "\n自我介绍：" + bean.getOne_sentence_ntroduction());
                                        toast("文本信息已拷贝至剪贴板");
                                    }
                                })
                                .open(config);
                    }else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> { }, throwable -> { });

    }

    public void getNurseDetail() {
        Map<String, String> params = new HashMap<>();
        // The detail endpoint takes the id as a string parameter named nurse_id.
        params.put("nurse_id", String.valueOf(nurseId));
        auntApi.getNurseDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        NurseDetailBean bean = response.getData();
                        detailBean = bean;
                        // A non-null like marks the aunt as collected. This branch only ever sets
                        // the flag to true.
                        if (bean != null && bean.getLike() != null) {
                            isCollected=true;
                        }
                        // The bean is bound even when it is null, before the early return skips
                        // the rest of the manual view setup.
                        binding.setBean(bean);
                        if (bean == null) {
                            return;
                        }

                        if (!TextUtils.isEmpty(bean.getJob_cert_name())) {
                            // Certificate names arrive as one comma-separated string, so "A,B"
                            // becomes the labels ["A","B"]. An empty string leaves the label view
                            // as it was.
                            List<String> labels = Arrays.asList(bean.getJob_cert_name().split(","));
                            binding.labels.setLabels(labels);
                        }

                        //技能特长
                        binding.skilledView.clear();
                        // skilledView is cleared first so that a refresh through
                        // onReturnPageNeedRefresh does not add the skills twice. Each
                        // comma-separated job name becomes one FilterBean.
                        if (!TextUtils.isEmpty(bean.getJob_name())) {
                            String[] skilled = bean.getJob_name().split(",");
                            for (String s : skilled) {
                                binding.skilledView.addItem(new FilterBean(s));
                            }
                        }

                        //籍贯
                        binding.tvHometown.setText(bean.getNative_place_pro() + bean.getNative_place_city());

                        // Code 1 shows married and code 2 unmarried. Any other value leaves the
                        // text unchanged.
                        if (bean.getMarital_status() == 1) {
                            binding.tvMarriage.setText("已婚");
                        }
                        if (bean.getMarital_status() == 2) {
                            binding.tvMarriage.setText("未婚");
                        }

                        //工作经历
                        SpanUtils utils = SpanUtils.with(binding.workExperience);
                        List<NurseDetailBean.ExperienceBean> experience = bean.getExperience();
                        // Start and end dates are seconds. Multiplying by 1000L converts them to
                        // milliseconds in long arithmetic, so 1600000000 becomes 1600000000000
                        // without int overflow, formatted as yyyy-MM-dd in the device time zone.
                        // Each entry adds a small grey date-range line followed by a larger dark
                        // line with its content.
                        for (NurseDetailBean.ExperienceBean experienceBean : experience) {
                            utils.appendLine(TimeUtils.millis2String(experienceBean.getStart_date() * 1000L, "yyyy-MM-dd")
                                            + " — " + TimeUtils.millis2String(experienceBean.getEnd_date() * 1000L, "yyyy-MM-dd"))
                                    .setLineHeight(1, 3)
                                    .setForegroundColor(0xFF666666)
                                    .setFontSize(12, true)
                                    .appendLine(experienceBean.getContent())
                                    .setForegroundColor(0xFF333333)
                                    .setFontSize(14, true);
                        }
                        // create() applies the built spans to the workExperience TextView. With no
                        // experience entries it has nothing to add.
                        utils.create();
                    }
                })
                .subscribe(response -> { }, throwable -> { });
    }

    /**
     * 删除阿姨
     *
     * @param nurseId nurseId
     */
    private void deleteAunt(int nurseId){
        Map<String, String> params = new HashMap<>();
        params.put("nurse_id", String.valueOf(nurseId));
        auntApi.getNurseDel(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    toast(response.getMsg());
                    if (response.isOk()){
                        // The result code is set before finish() so the calling screen receives
                        // it. A failed delete keeps the page open with only the toast.
                        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                        finish();
                    }
                })
                .subscribe();
    }

    /**
     * 收藏阿姨
     */
    private void collectAunt(int nurseId){
        Map<String, String> params = new HashMap<>();
        params.put("nurse_id", String.valueOf(nurseId));
        auntApi.getNurseLike(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()){
                        // The same endpoint serves both collect and uncancel labels, and only the
                        // local flag flips on success. The response message is toasted only when
                        // the request is ok.
                        isCollected=!isCollected;
                        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    private void showWorkStatusPopup(){
        // The popup is built once from the fetched categories. Later clicks toggle that cached
        // instance without fetching again. A failed fetch leaves it null, so the next click tries
        // again.
        if (workStatusPopup != null) {
            workStatusPopup.toggle();
            return;
        }
        auntApi.getNurseCateList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()){
                        List<NurseCateListBean.WorkStatusBean> data=response.getData().getWork_status();
                        // XPopup returns the popup it wraps, which is cast back so its
                        // list-specific setters can be used.
                        workStatusPopup = (ListSelectorPopup2<NurseCateListBean.WorkStatusBean>) new XPopup.Builder(this).asCustom(new ListSelectorPopup2<>(this));
                        // A checked position of -1 starts the list with nothing selected, and
                        // items are shown by their cate_name.
                        workStatusPopup.setCheckedPosition(-1).setStringData("请选择状态", data).setOnItemSelected(new ListSelectorPopup2.OnListSelectorListener<NurseCateListBean.WorkStatusBean>() {
                            @Override
                            public void onItemSelected(NurseCateListBean.WorkStatusBean work_status) {
                                setWorkStatus(work_status);
                            }

                            @Override
                            public String getItemText(NurseCateListBean.WorkStatusBean obj) {
                                return obj.getCate_name();
                            }
                        });
                        workStatusPopup.show();
                    }else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    final void setWorkStatus(NurseCateListBean.WorkStatusBean statusBean) {
        // The request sends the aunt id together with both the chosen status's id and its name.
        auntApi.setNurseStatus(nurseId, statusBean.getId(),statusBean.getCate_name())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // The status label changes only after the server accepts the change; a
                        // rejection leaves it as it was and shows the message.
                        binding.tvWorkStatusName.setText(statusBean.getCate_name());
                        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }


    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();
        // After returning from another screen, the detail is fetched again and the result code is
        // set so the caller refreshes too.
        getNurseDetail();
        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
    }

    @Override
    protected ActivityAuntInfoBinding generateBinding() {
        return ActivityAuntInfoBinding.inflate(getLayoutInflater());
    }
}
