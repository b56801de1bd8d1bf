/*
 * Renders the home screen: it builds two four-column tool grids, shows the current company with an
 * optional company switcher, and fills the banner, unread badge, announcement flipper and
 * knowledge list from one combined request. initView(Bundle) drives startup: it binds views and
 * API proxies, then initData sets up the grids, view-model observers and knowledge adapter before
 * the first load, so results always find their adapters ready. Taps on tools and shortcuts pass a
 * review-status gate and, for some tools, a VIP gate; a few then ask the server for permission
 * before opening a screen. The city label comes from a cached preference, and device location runs
 * only while that cache still holds its default text. The city picker can also start location; a
 * five-second timer and the shared locationSuccess flag report a failed fix.
 */
package com.yc.qjz.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yc.qjz.App;
import com.yc.qjz.R;
import com.yc.qjz.adapter.HomeFunctionAdapter;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.bean.BannerBean;
import com.yc.qjz.bean.CommonToolBean;
import com.yc.qjz.bean.HomeBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.ShopListBean;
import com.yc.qjz.databinding.FragmentHomeBinding;
import com.yc.qjz.databinding.ItemViewBulletinBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.HomeApi;
import com.yc.qjz.net.HousekeepingApi;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.SystemApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.AutonomousResumeActivity;
import com.yc.qjz.ui.activity.CommonToolActivity;
import com.yc.qjz.ui.activity.home.BannerDetailActivity;
import com.yc.qjz.ui.activity.home.CreditInquiryActivity;
import com.yc.qjz.ui.activity.home.FillInRequirementsActivity;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.home.course.RecordingClassActivity;
import com.yc.qjz.ui.home.customized.CustomizedServiceActivity;
import com.yc.qjz.ui.home.customized.insurance.InsuranceActivity;
import com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledge;
import com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledgeActivity;
import com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledgeAdapter;
import com.yc.qjz.ui.home.housekeeping.HousekeepingKnowledgeDetailsActivity;
import com.yc.qjz.ui.home.interview.OnlineInterviewActivity;
import com.yc.qjz.ui.home.message.MessageBean;
import com.yc.qjz.ui.home.message.MessageListActivity;
import com.yc.qjz.ui.home.physical.DomesticMedicalMainActivity;
import com.yc.qjz.ui.home.platform.PlatformPromotionActivity;
import com.yc.qjz.ui.home.poster.PosterActivity;
import com.yc.qjz.ui.home.purchase.PurchaseActivity;
import com.yc.qjz.ui.home.resource.ResourceDockingActivity;
import com.yc.qjz.ui.home.onlinecourse.OnlineCourseActivity;
import com.yc.qjz.ui.home.training.TrainingMainActivity;
import com.yc.qjz.ui.pact.ContractManagerActivity;
import com.yc.qjz.ui.popup.ShopLateSelectorPopup;
import com.yc.qjz.ui.research.ResearchActivity;
import com.yc.qjz.ui.united.HousekeepingCombinedOrderMainActivity;
import com.yc.qjz.utils.SharedPreferenceUtils;
import com.yc.qjz.utils.permission.PermissionEngine;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * One onClick handles the fixed shortcut views and branches on view id; the base class supplies
 * the inflated `binding` through generateBinding.
 */
public class HomeFragment extends BaseDataBindFragment<FragmentHomeBinding> implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    private RelativeLayout top;
    private ImageView message, ivInsurance, ivPhysicalExamination, ivResearch;
    private RecyclerView housekeepingRecyclerView;
    private RecyclerView commonServicesRecycler;
    private RecyclerView otherServicesRecycler;
    /**
     * Kept in the same order as the banner image URLs, so a click position reported by the banner
     * indexes the matching ad here.
     */
    private List<BannerBean> bannerBeanList = new ArrayList<>();
    private List<Integer> otherServicesImageList = new ArrayList<>();
    private List<String> otherServicesTextList = new ArrayList<>();
    private List<String> housekeepingTitleList = new ArrayList<>();
    private List<Integer> housekeepingImageList = new ArrayList<>();
    private RelativeLayout rlCommonManagement;
    private HomeFunctionAdapter commonAdapter;
    private HomeFunctionAdapter otherAdapter;
    /**
     * Reused for both grids; each grid keeps its own manager instance, and this field ends up
     * pointing at the second one.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Mirrors the "FIRST_LOGIN" preference; false means the default tool lists have not yet been
     * written to preferences.
     */
    private boolean firstLogin;
    private List<String> housekeepingTimeList = new ArrayList<>();
    private Banner banner;
    /**
     * Cached after the first successful shop-list fetch, so later taps on the company title open
     * the popup without a network call.
     */
    private List<ShopListBean.ShopBean> shopListData;
    private Map<String, String> storeType = new HashMap<>();
    private RelativeLayout rlSystemInformation;
    private RelativeLayout moreHousekeepingKnowledge;
    private HousekeepingKnowledgeAdapter housekeepingKnowledgeAdapter;
    private HomeApi homeApi;
    private HousekeepingApi housekeepingApi;
    private MineApi mineApi;
    private SystemApi systemApi;
    private String shop_id;

    /**
     * Holds one inflated bulletin row per announcement; it is emptied and refilled on each
     * successful announcement response.
     */
    private ViewFlipper viewFlipper;

    /**
     * Called from initView(Bundle) with the binding root; it must run before initData, because the
     * recyclers, views and API proxies are all null until it assigns them.
     */
    protected void initView(View view, Bundle savedInstanceState) {
        top = view.findViewById(R.id.top);
        // Pushes the top bar down by the status bar height so its content does not sit under the
        // status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(top);
        message = view.findViewById(R.id.message);
        // The unread badge field is declared further down but is assigned here, and loadData and
        // onClick both depend on it.
        unread = view.findViewById(R.id.tv_unread);
        banner = view.findViewById(R.id.banner);
        viewFlipper = view.findViewById(R.id.viewFlipper);
        otherServicesRecycler = view.findViewById(R.id.otherServicesRecycler);
        housekeepingRecyclerView = view.findViewById(R.id.housekeepingKnowledgeRecyclerView);
        commonServicesRecycler = view.findViewById(R.id.commonServicesRecycler);
        rlCommonManagement = view.findViewById(R.id.rlCommonManagement);
        rlCommonManagement.setOnClickListener(this);
        ivInsurance = view.findViewById(R.id.ivInsurance);
        ivInsurance.setOnClickListener(this);
        ivPhysicalExamination = view.findViewById(R.id.ivPhysicalExamination);
        ivPhysicalExamination.setOnClickListener(this);
        ivResearch = view.findViewById(R.id.ivResearch);
        ivResearch.setOnClickListener(this);

        message.setOnClickListener(this);
        rlSystemInformation = view.findViewById(R.id.rlSystemInformation);
        moreHousekeepingKnowledge = view.findViewById(R.id.moreHousekeepingKnowledge);
        rlSystemInformation.setOnClickListener(this);
        // All four API proxies come from the shared Retrofit client; every request method in this
        // class reads one of these fields.
        homeApi = RetrofitClient.getInstance().create(HomeApi.class);
        housekeepingApi = RetrofitClient.getInstance().create(HousekeepingApi.class);
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        systemApi = RetrofitClient.getInstance().create(SystemApi.class);

        // 下拉刷新
        binding.refreshLayout.setColorSchemeColors(
                0xFF0099CC,
                0xFFFF4444,
                0xFF669900,
                0xFFAA66CC,
                0xFFFF8800
        );
        // A swipe passes false so that only the swipe spinner shows; loadData stops that spinner
        // on completion or error.
        binding.refreshLayout.setOnRefreshListener(() -> {
            loadData(false);
        });
    }

    /**
     * The order matters: the adapters from toolManagementData and initHousekeeping must exist
     * before loadData(true) delivers data into them.
     */
    protected void initData() {
        toolManagementData();
        storeData();
        initHousekeeping();
        loadData(true);
    }

    /**
     * Fires the ad, unread-count, announcement (page 1, size 10) and knowledge requests in
     * parallel, and zip waits until all four have answered. If any one fails, the zip errors and
     * none of the four sections updates. The show flag is true on first open, which brings up the
     * loading dialog; it is false on a swipe or requireRefresh, which rely on the swipe spinner
     * instead.
     */
    private void loadData(final boolean show) {
        Observable<BaseResponse<ListBean<BannerBean>>> bannerObservable = homeApi.getAdList(new HashMap<>()).subscribeOn(Schedulers.io());
        Observable<BaseResponse<ListBean<MessageBean>>> announcementObservable = systemApi.getAnnouncement(1, 10).subscribeOn(Schedulers.io());
        Observable<BaseResponse<ListBean<HousekeepingKnowledge>>> homeListObservable = housekeepingApi.getHomeList(new HashMap<>()).subscribeOn(Schedulers.io());
        // Zip pairs the first emission of each source into one HomeBean; a 200 ms delay follows,
        // and observeOn moves every doOn handler below onto the main thread, where views may be
        // touched.
        Observable.zip(bannerObservable, systemApi.queryUnreadCount(new HashMap<>()).subscribeOn(Schedulers.io()), announcementObservable, homeListObservable, (banner, unreadCount, announcement, homeList) -> {
            HomeBean homeBean = new HomeBean();
            homeBean.adList = banner;
            homeBean.unreadCount = unreadCount;
            homeBean.announcement = announcement;
            homeBean.homeList = homeList;
            return homeBean;
        }).delay(200, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Runs at subscription time, so the dialog appears before any request is sent.
                    if (show) {
                        showLoading();
                    }
                }).doOnError(throwable -> {
                    // Both indicators are cleared on error, because doOnComplete never runs after
                    // a failure.
                    hideLoading();
                    binding.refreshLayout.setRefreshing(false);
                }).doOnComplete(() -> {
                    hideLoading();
                    binding.refreshLayout.setRefreshing(false);
                })
                .doOnNext(homeBean -> {
                    // All three handlers check isOk on their own response, so one failed section
                    // in an otherwise complete zip leaves only that section unchanged.
                    handleBannerData(homeBean.adList);
                    handleAnnouncementData(homeBean.announcement);
                    handleHousekeepingData(homeBean.homeList);
                    // The badge shows only when the unread-count data reports hasUnread; this line
                    // reads getData() without an isOk check.
                    unread.setVisibility(homeBean.unreadCount.getData().hasUnread() ? View.VISIBLE : View.GONE);
                })
                .subscribe();
    }

    /**
     * Badge over the message icon; loadData sets it, and tapping the message icon hides it until
     * the next load.
     */
    private AppCompatTextView unread;

    /**
     * Fetches only the ads, with the loading dialog, and feeds them to the same handleBannerData
     * used by the combined load.
     */
    private void bannerDataRequest() {
        Observable<BaseResponse<ListBean<BannerBean>>> observable = homeApi.getAdList(new HashMap<>()).subscribeOn(Schedulers.io());
        observable.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnComplete(() -> hideLoading())
                .doOnNext(response -> {
                    handleBannerData(response);
                    Log.i(TAG, "doOnNext: " + response.getData().toString());
                })
                .subscribe();
    }

    /**
     * On a failed response the banner keeps whatever it showed before. On success it rebuilds
     * bannerBeanList and the URL list in one loop, so for three ads, positions 0, 1 and 2 map to
     * the same three entries in both lists.
     */
    private void handleBannerData(BaseResponse<ListBean<BannerBean>> response) {
        if (response.isOk()) {
            List<String> imageUrl = new ArrayList();
            // Without this clear a refresh would append the new ads after the old ones, and a
            // click at position 0 would open the old first ad.
            bannerBeanList.clear();
            for (int i = 0; i < response.getData().getList().size(); i++) {
                bannerBeanList.add(response.getData().getList().get(i));
                imageUrl.add(response.getData().getList().get(i).getUrl());
            }

            // 图片轮播
            banner.setIndicatorGravity(1)
                    .setAdapter(new BannerImageAdapter<String>(imageUrl) {
                        @Override
                        public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                            // Each page loads its URL through Glide into the holder's image view,
                            // using this fragment's context.
                            Glide.with(HomeFragment.this.getContext())
                                    .load(data)
                                    .into(holder.imageView);
                        }
                    })
                    .addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(getContext()))
                    .setOnBannerListener((data, position) -> {
                        // The click position indexes bannerBeanList, which handleBannerData filled
                        // in the same order as the adapter's URL list.
                        BannerBean item = bannerBeanList.get(position);
                        // url_type 1 opens the in-app detail screen by ad id, and url_type 2 opens
                        // a web page with link_id as the url; any other value does nothing on
                        // click.
                        if(item.getUrl_type() == 1){
                            Intent bannerDetailIntent = new Intent(HomeFragment.this.getActivity(), BannerDetailActivity.class);
                            bannerDetailIntent.putExtra("title", item.getTitle());
                            bannerDetailIntent.putExtra("id", item.getId());
                            startActivity(bannerDetailIntent);
                        }else if(item.getUrl_type() == 2){
                            Intent bannerDetailIntent = new Intent(HomeFragment.this.getActivity(), WebActivity.class);
                            bannerDetailIntent.putExtra("url", item.getLink_id());
                            bannerDetailIntent.putExtra("title", item.getTitle());
                            startActivity(bannerDetailIntent);
                        }
                    });

        }
    }

    /**
     * 公司 + 切换公司
     */
    private void storeData() {
        // Both observers are tied to this fragment's lifecycle. The title updates each time the
        // current shop changes, including after switchStore stores a new one.
        userViewModel.getShopBean().observe(this, shopBean -> {
            if (shopBean != null) {
                binding.tvCompanyTitle.setText(shopBean.getTitle());
            }
        });
        userViewModel.getMyInfo().observe(this, myInfo -> {
            if (myInfo == null) {
                return;
            }
            // The title click listener below is always installed; setEnabled(false) stops a View
            // from dispatching clicks, so only identity 4 can open the switcher.
            if (myInfo.getUser().getIdentity() == 4) {
                // 身份为 4 时显示切换公司的按钮并能够切换公司
                binding.ivSwitchLogo.setVisibility(View.VISIBLE);
                binding.tvCompanyTitle.setEnabled(true);
            } else {
                // 其他人看不到
                binding.ivSwitchLogo.setVisibility(View.GONE);
                binding.tvCompanyTitle.setEnabled(false);
            }
        });
        // 点击头部公司名称切换公司
        binding.tvCompanyTitle.setOnClickListener(v -> loadShopListData());
    }

    /**
     * Loads the first page of ten announcements on its own, without the loading dialog and without
     * error handling.
     */
    private void initAnnouncement() {
        Observable<BaseResponse<ListBean<MessageBean>>> observable = systemApi.getAnnouncement(1, 10).subscribeOn(Schedulers.io());
        observable.observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> handleAnnouncementData(response))
                .subscribe();
    }

    /**
     * On success the flipper is emptied and refilled with one row per announcement, and the
     * section is shown only when at least one exists. A failed response hides the section but
     * leaves the old rows in the flipper.
     */
    private void handleAnnouncementData(BaseResponse<ListBean<MessageBean>> response) {
        if (response.isOk()) {
            // 公告
            viewFlipper.removeAllViews();
            List<MessageBean> list = response.getData().getList();
            if (list != null && list.size() > 0) {
                rlSystemInformation.setVisibility(View.VISIBLE);
                for (MessageBean item : list) {
                    // This local binding shadows the fragment's binding field; each row is
                    // inflated without a parent and attached by addView below.
                    ItemViewBulletinBinding binding
                            = ItemViewBulletinBinding.inflate(getLayoutInflater());
                    binding.setText(item.getTitle());
                    // Every row opens the announcement list in MessageListActivity, not the tapped
                    // announcement itself.
                    binding.getRoot().setOnClickListener(v -> {
                        Intent intent = new Intent(getContext(), MessageListActivity.class);
                        intent.putExtra("isAnnouncement", true);
                        startActivity(intent);
                    });
                    viewFlipper.addView(binding.getRoot());
                }
            } else {
                rlSystemInformation.setVisibility(View.GONE);
            }
        } else {
            rlSystemInformation.setVisibility(View.GONE);
        }
    }

    /**
     * 家政知识
     */
    private void initHousekeeping() {
        // Both the "more" link and the item clicks check review status first and show the status
        // dialog instead of navigating when the check fails.
        moreHousekeepingKnowledge.setOnClickListener(v -> {
            if (!userViewModel.isCheckPassed()) {
                showNoCheckPassDialog(userViewModel.getCheckStatus());
                return;
            }
            HousekeepingKnowledgeActivity.launch(getContext());
        });
        housekeepingRecyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        housekeepingKnowledgeAdapter = new HousekeepingKnowledgeAdapter();
        housekeepingRecyclerView.setAdapter(housekeepingKnowledgeAdapter);
        // Turned off so this list scrolls with the outer page rather than on its own.
        housekeepingRecyclerView.setNestedScrollingEnabled(false);
        housekeepingKnowledgeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!userViewModel.isCheckPassed()) {
                showNoCheckPassDialog(userViewModel.getCheckStatus());
                return;
            }
            // The item id is what the detail screen receives; the adapter holds at most the two
            // items set by handleHousekeepingData.
            HousekeepingKnowledge bean = housekeepingKnowledgeAdapter.getItem(position);
            HousekeepingKnowledgeDetailsActivity.launch(getContext(), bean.getId());
        });
    }

    /**
     * Shows at most two items: for five returned items, subList(0, 2) passes the first two. A null
     * list or a failed response leaves the previous items in place.
     */
    private void handleHousekeepingData(BaseResponse<ListBean<HousekeepingKnowledge>> response) {
        if (response.isOk()) {
            List<HousekeepingKnowledge> list = response.getData().getList();
            if (list != null) {
                if (list.size() > 2) {
                    housekeepingKnowledgeAdapter.setNewInstance(list.subList(0, 2));
                } else {
                    housekeepingKnowledgeAdapter.setNewInstance(list);
                }
            }
        }
    }


    @Override
    public void onClick(View v) {
        // The case labels are resource ids, which are compile-time constants in an application
        // module; the same pattern would not compile in a library module.
        switch (v.getId()) {
            case R.id.rlSystemInformation:
                Intent intent = new Intent(getContext(), MessageListActivity.class);
                intent.putExtra("isAnnouncement", true);
                startActivity(intent);
                break;
            case R.id.message:
                startActivity(new Intent(getContext(), MessageListActivity.class));
                // Hidden right away on tap; the next loadData sets it again from the server count.
                unread.setVisibility(View.GONE);
                break;
            // Insurance and physical examination first pass the review-status gate, then ask the
            // server for permission in their launch methods.
            case R.id.ivInsurance:           //保险
                if (!userViewModel.isCheckPassed()) {
                    showNoCheckPassDialog(userViewModel.getCheckStatus());
                    break;
                }
                launchInsuranceActivity();
                break;
            case R.id.ivPhysicalExamination:  //体检
                if (!userViewModel.isCheckPassed()) {
                    showNoCheckPassDialog(userViewModel.getCheckStatus());
                    break;
                }
                launchDomesticActivity();
                break;
            // This shortcut opens the recording-class screen directly after the review-status
            // gate, with no server check.
            case R.id.ivResearch:
                if (!userViewModel.isCheckPassed()) {
                    showNoCheckPassDialog(userViewModel.getCheckStatus());
                    break;
                }
                RecordingClassActivity.launch(getActivity());
                break;
            // Common tool management opens without any review-status or VIP gate.
            case R.id.rlCommonManagement:
                CommonToolActivity.launch(getActivity());
                break;
        }
    }

    /**
     * Asks the server whether the physical-examination screen may open; only an ok response whose
     * data is true launches it, and any other answer shows the server message as a toast. On a
     * network error the dialog is hidden and nothing else is shown.
     */
    private void launchDomesticActivity() {
        Observable<BaseResponse<Boolean>> observable = CommonApiUtil.hasCheckPhysical().subscribeOn(Schedulers.io());
        observable.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk() && response.getData()) {
                        DomesticMedicalMainActivity.launch(getActivity());
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }


    /**
     * Same pattern as launchDomesticActivity, but with the insurance check and the insurance
     * screen.
     */
    private void launchInsuranceActivity() {
        Observable<BaseResponse<Boolean>> observable = CommonApiUtil.hasCheckInsurance().subscribeOn(Schedulers.io());
        observable.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk() && response.getData()) {
                        InsuranceActivity.launch(getContext());
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    /**
     * The certificate check gates ResearchActivity, and test is forwarded unchanged: handleClick
     * passes true for "在线考试" and false for "报证考证".
     */
    private void launchResearchActivity(boolean test) {
        Observable<BaseResponse<Boolean>> observable = CommonApiUtil.hasCheckCert().subscribeOn(Schedulers.io());
        observable.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk() && response.getData()) {
                        ResearchActivity.launch(getContext(), test);
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    /**
     * Built once, on the first popup show, with the shop list at that time; later shows reuse this
     * instance and its list.
     */
    private ShopLateSelectorPopup shopLateSelectorPopup;

    /**
     * Switches on the server first; only an ok response stores the new current shop in the view
     * model, and that change triggers the title observer in storeData.
     */
    private void switchStore(ShopListBean.ShopBean shopBean) {
        homeApi.getShopSwith(shopBean.getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        userViewModel.setCurrentShopLate(shopBean);
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    /**
     * Uses the cached list when it is non-empty; otherwise it fetches, caches and then shows the
     * popup. A failed fetch leaves the cache null, so the next tap tries the network again.
     */
    private void loadShopListData() {
        if (shopListData != null && shopListData.size() > 0) {
            showShopListPopup();
        } else {
            mineApi.shopList(new HashMap<>()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            shopListData = response.getData().getShop_list().getList();
                            showShopListPopup();
                        } else {
                            toast(response.getMsg());
                        }
                    })
                    .subscribe();
        }
    }

    /**
     * Does nothing for an empty or null list; otherwise it anchors the popup at the top bar, and
     * choosing an item calls switchStore.
     */
    private void showShopListPopup() {
        if (shopListData != null && shopListData.size() > 0) {
            if (shopLateSelectorPopup == null) {
                shopLateSelectorPopup = new ShopLateSelectorPopup(getContext());
                shopLateSelectorPopup.setData(shopListData).setOnItemSelected(this::switchStore);
            }
            new XPopup.Builder(getContext())
                    .atView(binding.top)
                    .asCustom(shopLateSelectorPopup)
                    .show();
        }
    }

    /**
     * Sets up both four-column grids. On the first run it writes the default lists to the
     * preference keys "my" and "other" and then sets FIRST_LOGIN; on later runs it reads the lists
     * back from those keys. onResume reloads the same keys, so any list saved there while the user
     * is away shows up on return.
     */
    private void toolManagementData() {
        userViewModel.getIsVip().observe(this, isVip -> {
            Log.i(TAG, "onChanged: " + isVip);
        });
        commonAdapter = new HomeFunctionAdapter();
        // Four columns: the ten default common tools fill three rows (4, 4 and 2), and the seven
        // default other tools fill two rows (4 and 3).
        gridLayoutManager = new GridLayoutManager(this.getActivity(), 4, RecyclerView.VERTICAL, false);
        commonServicesRecycler.setLayoutManager(gridLayoutManager);
        commonServicesRecycler.setAdapter(commonAdapter);
        commonServicesRecycler.setNestedScrollingEnabled(false);
        otherAdapter = new HomeFunctionAdapter();
        gridLayoutManager = new GridLayoutManager(this.getActivity(), 4, RecyclerView.VERTICAL, false);
        otherServicesRecycler.setLayoutManager(gridLayoutManager);
        otherServicesRecycler.setAdapter(otherAdapter);
        otherServicesRecycler.setNestedScrollingEnabled(false);
        firstLogin = SharedPreferenceUtils.get("FIRST_LOGIN", false);
        if (!firstLogin) {
            List<CommonToolBean> firstCommonData = new ArrayList<>();
            firstCommonData.add(new CommonToolBean("合同管理", "contract_manager"));
            firstCommonData.add(new CommonToolBean("信用查询", "credit_inquiry"));
            firstCommonData.add(new CommonToolBean("在线面试", "online_interview"));
            firstCommonData.add(new CommonToolBean("宣传海报", "poster"));
            firstCommonData.add(new CommonToolBean("家政知识", "housekeeping_knowledge"));
            firstCommonData.add(new CommonToolBean("自主简历", "autonomous_resume"));
            firstCommonData.add(new CommonToolBean("自主填需求", "fill_in_demand"));
            firstCommonData.add(new CommonToolBean("资源对接", "resource_docking"));
            firstCommonData.add(new CommonToolBean("报证考证", "recording_class"));
            firstCommonData.add(new CommonToolBean("团购", "tuangou"));
            List<CommonToolBean> firstOtherData = new ArrayList<>();
            firstOtherData.add(new CommonToolBean("找师傅", "online_course"));
            firstOtherData.add(new CommonToolBean("培训资料", "training_materials"));
            firstOtherData.add(new CommonToolBean("在线考试", "online_exam"));
            firstOtherData.add(new CommonToolBean("商城", "the_mall"));
            firstOtherData.add(new CommonToolBean("家政合单", "housekeeping"));
            firstOtherData.add(new CommonToolBean("定制服务", "customized_service"));
            firstOtherData.add(new CommonToolBean("平台推广", "platform_promotion"));

            commonAdapter.setNewInstance(firstCommonData);
            otherAdapter.setNewInstance(firstOtherData);
            // The lists are saved before FIRST_LOGIN is set, so a later launch that sees the flag
            // has lists to read back.
            SharedPreferenceUtils.<CommonToolBean>setList("my", firstCommonData);
            SharedPreferenceUtils.<CommonToolBean>setList("other", firstOtherData);
            SharedPreferenceUtils.put("FIRST_LOGIN", true);
        } else {
            List<CommonToolBean> listCommon = SharedPreferenceUtils.getList("my", new TypeToken<List<CommonToolBean>>() {
            });
            List<CommonToolBean> listOther = SharedPreferenceUtils.getList("other", new TypeToken<List<CommonToolBean>>() {
            });
            commonAdapter.setNewInstance(listCommon);
            otherAdapter.setNewInstance(listOther);
        }
        // Both grids send the tapped bean to handleClick, which dispatches on the bean's display
        // name.
        commonAdapter.setOnItemClickListener((adapter, view, position) -> handleClick(commonAdapter.getItem(position)));
        otherAdapter.setOnItemClickListener((adapter, view, position) -> handleClick(otherAdapter.getItem(position)));
    }

    /**
     * Checks run in a fixed order: the review-status gate, then the VIP gate for names listed in
     * Constant.vipFunctions, then dispatch on the display name. A name that matches no case does
     * nothing, so names stored in preferences must equal these labels exactly.
     */
    private void handleClick(CommonToolBean bean) {
        if (!userViewModel.isCheckPassed()) {
            showNoCheckPassDialog(userViewModel.getCheckStatus());
            return;
        }
        if (Constant.vipFunctions.contains(bean.getName()) && !userViewModel.isVip()) {
            showVipDialog(bean.getName());
            return;
        }
        switch (bean.getName()) {
            case "合同管理":
                ContractManagerActivity.launch(getActivity());
                break;
            case "资源对接":
                ResourceDockingActivity.launch(getContext());
                break;
            case "在线考试":
                // Online exam and certificate registration share the certificate check and differ
                // only in the test flag passed to ResearchActivity.
                launchResearchActivity(true);
                break;
            case "报证考证":
                launchResearchActivity(false);
                break;
            case "在线面试":
                OnlineInterviewActivity.launch(getContext());
                break;
            case "自主简历":
                AutonomousResumeActivity.launch(getActivity());
                break;
            // The mall opens through a WeChat mini-program launch, not an in-app screen.
            case "商城":
                jumpTheMall();
                break;
            case "家政知识":
                HousekeepingKnowledgeActivity.launch(getContext());
                break;
            case "宣传海报":
                PosterActivity.launch(getContext());
                break;
            case "自主填需求":
                FillInRequirementsActivity.launch(getActivity());
                break;
            case "信用查询":
                CreditInquiryActivity.launch(getContext());
                break;
            case "家政合单":
                HousekeepingCombinedOrderMainActivity.launch(getContext());
                break;
            case "定制服务":
                CustomizedServiceActivity.launch(getContext());
                break;
            case "平台推广":
                PlatformPromotionActivity.launch(getContext());
                break;
            case "找师傅":
                startActivity(new Intent(getContext(), OnlineCourseActivity.class));
                break;
            case "培训资料":
                startActivity(new Intent(getContext(), TrainingMainActivity.class));
                break;
            case "团购":
                PurchaseActivity.launch(getActivity());
                break;
            // This case matches only when a stored tool carries exactly this name.
            case "录播课":
                RecordingClassActivity.launch(getActivity());
                break;

        }
    }

    /**
     * Creates the WeChat API with the app id from Constant and sends a mini-program launch
     * request; App.isMiniPreview picks the preview build type, otherwise the release build type is
     * used.
     */
    private void jumpTheMall() {
        String appId = Constant.WEIXIN_APP_ID;
        IWXAPI api = WXAPIFactory.createWXAPI(this.getContext(), appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        // 2: 体验版, 0: 正式版
        if (App.isMiniPreview) {
            req.miniprogramType = 2;
        } else {
            req.miniprogramType = 0;
        }
        api.sendReq(req);
    }

    /**
     * The null checks cover a resume before the adapters exist; once they do, each resume reloads
     * both grids from the "my" and "other" preferences.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (commonAdapter != null) {
            List<CommonToolBean> listCommon = SharedPreferenceUtils.getList("my", new TypeToken<List<CommonToolBean>>() {
            });
            commonAdapter.setNewInstance(listCommon);
        }
        if (otherAdapter != null) {
            List<CommonToolBean> listOther = SharedPreferenceUtils.getList("other", new TypeToken<List<CommonToolBean>>() {
            });
            otherAdapter.setNewInstance(listOther);
        }

    }

    /**
     * The base-class entry point: it binds views, starts data loading, then sets the city label
     * from the "city" preference, which defaults to "城市".
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // 设置初始值
        initView(binding.getRoot(), savedInstanceState);
        initData();
        // 定位信息

        String cacheCity = SPStaticUtils.getString("city", "城市");
        binding.setCity(cacheCity);
        // Location runs automatically only while the cached value is still the default, so a city
        // picked or located before skips it on later launches.
        if(TextUtils.equals(cacheCity, "城市")){
            // 只有城市显示时才要去执行定位的操作，其它时候不要去操作
            getLocation();
        }

        // Opens the city picker with no hot cities; a pick stores its name under "city" and
        // updates the city and province labels.
        binding.position.setOnClickListener(v -> {
            // 选择城市
            CityPicker.from(HomeFragment.this)
                    .enableAnimation(true)
                    .setHotCities(null)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onPick(int position, City data) {
                            Log.i(TAG, "onPick: ");
                            // Persisting the pick means the next launch shows this city and skips
                            // automatic location.
                            SPStaticUtils.put("city", data.getName());
                            binding.setCity(data.getName());
                            binding.setProvince(data.getProvince());
                        }

                        @Override
                        public void onLocate() {
                            Log.i(TAG, "onLocate: ");
                            // The flag is reset and a five-second timer starts; if no fix with a
                            // city arrives by then, the picker receives a "定位失败" located city.
                            getLocation();
                            locationSuccess = false;
                            // 5 秒内未定位成功则提示定位失败

                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                if(!locationSuccess){
                                    CityPicker.from(HomeFragment.this).locateComplete(new LocatedCity("定位失败", "", ""), 321);
                                }
                            }, 5000);

                        }

                        @Override
                        public void onCancel() {
                            Log.i(TAG, "onCancel: ");
                        }
                    }).show();
        });
    }

    /**
     * Shared between the location listener, which sets it on a fix with a city, and the picker's
     * timeout, which reads it.
     */
    boolean locationSuccess = false;

    /**
     * Asks for location permission and, when it is granted, starts one location request through
     * initLocationOption.
     */
    final void getLocation() {
        PermissionEngine.requestLocationInitByUtils(getActivity(), false, () -> {
            initLocationOption();
        }, null);
    }

    /**
     * 定位监听
     */
    private void initLocationOption() {
        // A new client is made on each call and stops itself after its first result.
        LocationClient locationClient = new LocationClient(getContext());
        LocationClientOption locationOption = new LocationClientOption();
        // A scan span of 0 with once-location asks for a single fix, and address data is requested
        // so the result can carry province and city.
        locationOption.setScanSpan(0); //扫描间隔为 0
        locationOption.setIsNeedAddress(true); //设置定位结果包含地址信息。
        locationOption.setOnceLocation(true); //设置仅定位一次
        locationClient.setLocOption(locationOption);

        locationClient.registerLocationListener(new BDAbstractLocationListener() {

            @Override
            public void onLocDiagnosticMessage(int i, int i1, String s) {
                super.onLocDiagnosticMessage(i, i1, s);

            }

            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                hideLoading();
                // Unregistering and stopping on the first callback keeps this request to one
                // result, whether or not it holds a city.
                locationClient.unRegisterLocationListener(this);
                locationClient.stop();
                // A failed fix carries no address.
                if (TextUtils.isEmpty(bdLocation.getCity())) {
                    return;
                }
                // Set only for a result with a city, so the picker's five-second timer shows the
                // failure item whenever the fix lacks one.
                locationSuccess = true;

                String province = bdLocation.getProvince();
                String city = bdLocation.getCity();
                binding.setProvince(province);
                binding.setCity(city);
                // Stored so that later launches show this city and skip automatic location.
                SPStaticUtils.put("city", city);
                Log.i(TAG, "onReceiveLocation: 定位成功");
                LocatedCity locatedCity = new LocatedCity(city, province, "");
                // Hands the located city to the picker; if the picker is open, its location entry
                // updates.
                CityPicker.from(HomeFragment.this).locateComplete(locatedCity, 132);

            }
        });
        locationOption.setCoorType("bd09ll");
        locationClient.start();
    }

    /**
     * The base class calls this to inflate the data-binding layout that the `binding` field refers
     * to.
     */
    @Override
    protected FragmentHomeBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentHomeBinding.inflate(inflater, container, attachToParent);
    }

    /**
     * Public entry for an outside refresh: it shows the swipe spinner, then reloads without the
     * dialog, and loadData clears the spinner on completion or error.
     */
    public void requireRefresh(){
        binding.refreshLayout.setRefreshing(true);
        loadData(false);
    }
}
