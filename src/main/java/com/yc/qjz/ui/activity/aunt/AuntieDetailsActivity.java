/*
 * Shows one aunt's resume screen. initView reads the NURSE_ID extra, and getNurseDetail fetches
 * that record through AuntApi on an IO thread. On an ok response, auntieDetails fills the header
 * and profile fields, and the same response sets the work-experience list, the show-more toggle
 * and the certification badge. Tapping ivDetails opens a menu popup that dims the window and
 * offers delete, collect and modification history, all keyed by the same nurse_id. EventBus is
 * registered in initView and unregistered in onDestroy; an UpdateAunt event re-runs the detail
 * request, and a successful delete posts UpdateAuntList as the screen closes.
 */
package com.yc.qjz.ui.activity.aunt;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.adapter.AuntCertificateImageAdapter;
import com.yc.qjz.adapter.AuntLifeImageAdapter;
import com.yc.qjz.adapter.ExperienceDetailsAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.databinding.ActivityAuntieDetailsBinding;
import com.yc.qjz.eventbus.UpdateAunt;
import com.yc.qjz.eventbus.UpdateAuntList;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.CreditInquiryActivity;
import com.yc.qjz.ui.popup.DeleteAuntPopup;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.OnIndexCheckedListener;
import com.yc.qjz.utils.CollectionUtils;
import com.yc.qjz.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuntieDetailsActivity extends BaseDataBindActivity<ActivityAuntieDetailsBinding> {
    private ExperienceDetailsAdapter experienceDetailsAdapter;
    private final String TAG = "AuntieDetailsActivity";
    private DeleteAuntPopup deleteAuntPopup;
    private AuntApi auntApi;
    private RecyclerView rcLife, rcCertificate;
    private LinearLayout llDeleteAunt, llCollect, llRevise, llAuntieDetailsSharingLayout;
    private AuntLifeImageAdapter auntDetailsImageAdapter;
    private AuntCertificateImageAdapter auntCertificateImageAdapter;
    /**
     * Id taken from the launching intent; the initial load, reloads on UpdateAunt, delete,
     * collect, edit and modification history all reuse it, so it is set once in initView and never
     * changed afterwards.
     */
    private String nurse_id;
    private PopupWindow detailsPopupWindow;
    /**
     * List read by the llWorkExperience visibility check, the three-item preview and the tvMore
     * toggle; getNurseDetail clears it on every ok response, so a reload never stacks onto the
     * entries shown before.
     */
    private final List<NurseDetailBean.ExperienceBean> filterGalleryBeanList = new ArrayList<>();

    /**
     * Intent extra key, read here in initView and also used to pass the id on to
     * AddResumeActivity.
     */
    public static final String NURSE_ID = "NURSE_ID";

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registered first, so an UpdateAunt posted while this screen exists triggers upAuntData;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        experienceDetailsAdapter = new ExperienceDetailsAdapter();
        binding.recyclerView.setAdapter(experienceDetailsAdapter);

        // auntApi has to exist before getNurseDetail runs below, and delete and collect reuse the
        // same instance.
        auntApi = RetrofitClient.getInstance().create(AuntApi.class);

        rcLife = findViewById(R.id.rcLife);
        rcCertificate = findViewById(R.id.rcCertificate);

        auntDetailsImageAdapter = new AuntLifeImageAdapter();
        rcLife.setLayoutManager(new GridLayoutManager(AuntieDetailsActivity.this, 3));
        rcLife.setAdapter(auntDetailsImageAdapter);

        auntCertificateImageAdapter = new AuntCertificateImageAdapter();
        rcCertificate.setLayoutManager(new GridLayoutManager(AuntieDetailsActivity.this, 3));
        rcCertificate.setAdapter(auntCertificateImageAdapter);

        nurse_id = getIntent().getStringExtra(NURSE_ID);
        Log.e("阿姨详情页面", String.valueOf(nurse_id));
        // Starts the first load; nothing is filled until the response arrives on the main thread.
        getNurseDetail(nurse_id);

        binding.llBack.setOnClickListener(v -> finish());
        binding.ivDetails.setOnClickListener(v -> popupWindow());
        binding.include.layoutCreditInquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AuntieDetailsActivity.this, CreditInquiryActivity.class);
                // Extras are attached only when nurseDetailBean passes the CollectionUtils check,
                // so a tap before the first successful load opens the credit screen with no
                // extras; the keys "id" and "name" carry the name and the id number as written
                // here.
                if (!CollectionUtils.isEmpty(nurseDetailBean)) {
                    intent.putExtra("id", nurseDetailBean.getUname());
                    intent.putExtra("name", String.valueOf(nurseDetailBean.getId_number()));
                    intent.putExtra("id_card_front_image", String.valueOf(nurseDetailBean.getId_card_front_image()));
                }
                startActivity(intent);
            }
        });
        binding.include.layoutEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AuntieDetailsActivity.this, AddResumeActivity.class);
                intent.putExtra(NURSE_ID, nurse_id);
                startActivity(intent);
            }
        });
        binding.include.layoutShare.setOnClickListener(v -> {

        });

        // Rebuilds the adapter contents from filterGalleryBeanList on each toggle: checked shows
        // every entry and relabels the button to collapse, unchecked shows entries 0 to 2 only.
        binding.tvMore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean showAll) {
                experienceDetailsAdapter.getData().clear();
                if (showAll) {
                    //展示所有
                    experienceDetailsAdapter.addData(filterGalleryBeanList);
                    buttonView.setText("收起");
                } else {
                    //收起，展示三个
                    experienceDetailsAdapter.addData(filterGalleryBeanList.subList(0, 3));
                    buttonView.setText("查看更多");
                }
            }
        });

    }

    @Override
    protected ActivityAuntieDetailsBinding generateBinding() {
        return ActivityAuntieDetailsBinding.inflate(getLayoutInflater());
    }

    /**
     * Stays null until the first ok detail response; the credit inquiry click depends on it.
     */
    private NurseDetailBean nurseDetailBean;

    /**
     * Holds only the detail request; onDestroy clears it so a late response does not update the
     * views of a destroyed screen.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Sends nurse_id as the single form field, shows a loading indicator on subscribe and hides it
     * on error, completion or the first response. The response is handled in doOnNext, while the
     * empty consumers in subscribe stop a failure from reaching RxJava's global error handler.
     */
    public void getNurseDetail(String nurse_id) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("nurse_id", nurse_id);
        compositeDisposable.add(auntApi.getNurseDetail(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "阿姨详情doOnSubscribe: ");
                })
                .doOnError(e -> {
                    hideLoading();
                    Log.i(TAG, "阿姨详情doOnError: " + e);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "阿姨详情doOnComplete: ");
                })
                .doOnNext(response -> {
                    hideLoading();
                    Log.e(TAG, "getNurseDetail: " + response.isOk());
                    // A response that is not ok leaves every view and both cached beans as they
                    // were.
                    if (response.isOk()) {
                        // Also stored in the static Constant.mNurseDetailBean, so the last record
                        // loaded here can be reached outside this activity.
                        Constant.mNurseDetailBean = response.getData();
                        nurseDetailBean = response.getData();
                        auntieDetails(response.getData());
                        List<NurseDetailBean.ExperienceBean> experience = response.getData().getExperience();
                        Log.e(TAG, "getNurseDetail: " + experience);


                        filterGalleryBeanList.clear();
                        for (int i = 0; i < experience.size(); i++) {
                            NurseDetailBean.ExperienceBean experienceBean = experience.get(i);

                        }

                        // The whole experience section is hidden when the list is empty.
                        binding.llWorkExperience.setVisibility(filterGalleryBeanList.size() == 0 ? View.GONE : View.VISIBLE);

                        experienceDetailsAdapter.getData().clear();
                        // Example: with 5 entries the first 3 are shown and llMore appears so
                        // tvMore can expand them; with 2 entries both are shown and llMore is
                        // hidden.
                        if (filterGalleryBeanList.size() > 3) {
                            experienceDetailsAdapter.addData(filterGalleryBeanList.subList(0, 3));
                            binding.llMore.setVisibility(View.VISIBLE);
                        } else {
                            experienceDetailsAdapter.addData(filterGalleryBeanList);
                            binding.llMore.setVisibility(View.GONE);
                        }

                        int id_number_cert = response.getData().getId_number_cert();
                        // The badge shows for any nonzero id_number_cert and is hidden for 0.
                        binding.tvCertification.setVisibility(id_number_cert == 0 ? View.GONE : View.VISIBLE);

                    }
                    Log.i(TAG, "阿姨详情doOnNext: ");
                })
                .subscribe(response -> {
                }, e -> {
                }));
    }

    /**
     * Copies one NurseDetailBean into the profile views on the main thread; it is called from
     * getNurseDetail on every ok response, so each field here is overwritten on a reload.
     */
    private void auntieDetails(NurseDetailBean data) {
        binding.tvName.setText(data.getUname());
        binding.tvAge.setText(data.getAge() + "岁");
        binding.tvWorkStatusName.setText(data.getWork_status_name());
        binding.tvCompanyName.setText(data.getShop().getTitle());
        Glide.with(this).load(data.getCover()).into(binding.ivAvatar);
        // Sex 1 shows the boy icon and 2 the girl icon; any other value leaves the icon as it was.
        if (data.getSex() == 1) {
            binding.ivSex.setImageResource(R.drawable.boy);
        } else if (data.getSex() == 2) {
            binding.ivSex.setImageResource(R.drawable.girl);
        }
        binding.tvExperience.setText(data.getJob_date() + "年");


        // A reload of the same record replaces the job types shown before.
        binding.frvTypeWork.removeAllView();
        // Job names arrive as one comma-separated string, e.g. "a,b" adds two items; a null or
        // empty string adds none.
        if (!TextUtils.isEmpty(data.getJob_name())) {
            String[] workArr = data.getJob_name().split(",");
            for (String s : workArr) {
                binding.frvTypeWork.addItem(new FilterBean(s));
            }
        }
        // The flow view only displays the job types; selection is turned off.
        binding.frvTypeWork.setEnableSelection(false);
        binding.tvGrade.setText(data.getJob_grade_name());

        // Skills become separate labels; when the string is null or empty the labels are left
        // untouched, so a reload keeps the labels shown before.
        if (!TextUtils.isEmpty(data.getJob_skill_name())) {
            String[] temSkills = data.getJob_skill_name().split(",");
            List<String> strings = Arrays.asList(temSkills);
            binding.labels.setLabels(strings);
        }


        binding.tvProfileDetails.setText(data.getOne_sentence_ntroduction());
        binding.tvHometown.setText(data.getNative_place_pro()+data.getNative_place_city());
        binding.tvNationality.setText(data.getEthnic_group());
        binding.tvYears.setText(data.getJob_date() + "年");
        // Language and skill show "-" when null; the skill text is the raw comma-separated string.
        binding.tvLaunch.setText(data.getJob_language_name() == null ? "-" : data.getJob_language_name());
        binding.tvSkill.setText(data.getJob_skill_name() == null ? "-" : data.getJob_skill_name());
        // Marital status 1 shows married and 2 unmarried; other values leave the text unchanged.
        if (data.getMarital_status() == 1) {
            binding.tvMarriage.setText("已婚");
        } else if (data.getMarital_status() == 2) {
            binding.tvMarriage.setText("未婚");
        }
        binding.tvHousing.setText(data.getCurrent_address()!=null?data.getCurrent_address():"-");
        binding.tvZodiac.setText(data.getZodiac());
        binding.tvConstellation.setText(data.getConstellation());
    }

    /**
     * 弹出popupwindow
     * 删除阿姨->  DeleteAunt();
     * 收藏阿姨->  CollectAunt();
     * 修改记录
     */
    private void popupWindow() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popupwindow_aunt_layout, null);
        // A new popup and new menu views are built on every tap of ivDetails, so the click
        // listeners below are bound to the current popup each time.
        detailsPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background drawable together with focusable and outside-touchable lets a tap outside
        // the popup or the back key dismiss it, which runs the dismiss listener set in
        // addBackground.
        detailsPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        detailsPopupWindow.setFocusable(true);
        detailsPopupWindow.setOutsideTouchable(true);
        detailsPopupWindow.update();
        // Anchored under ivDetails, shifted 85 px right and 20 px up.
        detailsPopupWindow.showAsDropDown(binding.ivDetails, 85, -20, 0);

        llDeleteAunt = view.findViewById(R.id.llDeleteAunt);
        llCollect = view.findViewById(R.id.llCollect);
        llRevise = view.findViewById(R.id.llRevise);
        // Must run after detailsPopupWindow is assigned, because addBackground sets its dismiss
        // listener on that field.
        addBackground(this);
        //添加点击事件
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.llDeleteAunt: //删除阿姨

                        detailsPopupWindow.dismiss();

                        // The confirm dialog is built once and reused on later taps; index 1
                        // confirms the delete and index 2 only closes the dialog.
                        if (deleteAuntPopup == null) {
                            deleteAuntPopup = (DeleteAuntPopup) new XPopup.Builder(AuntieDetailsActivity.this).asCustom(new DeleteAuntPopup(AuntieDetailsActivity.this));
                            deleteAuntPopup.setOnIndexCheckedListener(new OnIndexCheckedListener() {
                                @Override
                                public void onIndexChecked(int index) {
                                    if (index == 1) {
                                        //确定删除
                                        DeleteAunt(nurse_id);
                                    } else if (index == 2) {
                                        //取消
                                        deleteAuntPopup.dismiss();
                                    }
                                }
                            });
                        }
                        // toggle shows the dialog if hidden and hides it if showing.
                        deleteAuntPopup.toggle();
                        break;
                    case R.id.llCollect: //收藏阿姨
                        CollectAunt(nurse_id);
                        detailsPopupWindow.dismiss();
                        break;
                    case R.id.llRevise: //修改记录
                        Intent intent = new Intent(AuntieDetailsActivity.this, ModificationHistoryActivity.class);
                        // Passed as an int, so nurse_id must be a decimal integer string here or
                        // parseInt throws NumberFormatException.
                        intent.putExtra("id", Integer.parseInt(nurse_id));
                        startActivity(intent);
                        detailsPopupWindow.dismiss();
                        break;
                }
            }
        };
        //监听
        llDeleteAunt.setOnClickListener(listener);
        llCollect.setOnClickListener(listener);
        llRevise.setOnClickListener(listener);
    }

    /**
     * 删除阿姨请求网络
     */
    private void DeleteAunt(String nurse_id) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("nurse_id", nurse_id);
        Log.e("删除的数据参数为", nurse_id);
        auntApi.getNurseDel(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "删除阿姨doOnSubscribe: ");
                })
                .doOnError(e -> {
                    hideLoading();
                    Log.i(TAG, "删除阿姨doOnError: " + e);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "删除阿姨doOnComplete: ");
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        ToastUtils.showInBottom(AuntieDetailsActivity.this, response.getMsg());
                        finish();
                        EventBus.getDefault().post(new UpdateAuntList());
                    }
                    Log.i(TAG, "删除阿姨doOnNext: ");
                })
                .subscribe(response -> {
                }, e -> {
                });
    }

    /**
     * 收藏阿姨请求网络
     */
    private void CollectAunt(String nurse_id) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("nurse_id", nurse_id);
        Log.e("收藏的数据参数为", nurse_id);
        auntApi.getNurseLike(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "阿姨收藏doOnSubscribe: ");
                })
                .doOnError(e -> {
                    hideLoading();
                    Log.i(TAG, "阿姨收藏doOnError: " + e);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "阿姨收藏doOnComplete: ");
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        ToastUtils.showInBottom(AuntieDetailsActivity.this, response.getMsg());
                    }
                    Log.i(TAG, "阿姨收藏doOnNext: ");
                })
                .subscribe(response -> {
                }, e -> {
                });
    }

    /**
     * Starts the screen without a NURSE_ID extra, so nurse_id is null when initView reads it.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AuntieDetailsActivity.class));
    }

    /**
     * Dims this window to 60% opacity while the popup is open and restores full opacity when the
     * popup is dismissed, however it is dismissed.
     */
    private void addBackground(final Activity act) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.6f;
        getWindow().setAttributes(lp);
        //添加pop窗口关闭事件
        detailsPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = act.getWindow().getAttributes();
                lp.alpha = 1f;
                act.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Delivered on the main thread, so the reload starts there just as the one in initView does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void upAuntData(UpdateAunt updateAunt){
        getNurseDetail(nurse_id);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        compositeDisposable.clear();
        super.onDestroy();
    }
}
