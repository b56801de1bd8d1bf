/*
 * Shows the user's promotion screen: a list of promoted users with their counts, a promotion code,
 * and buttons for rules, details, withdrawal and sharing. initView wires the buttons, starts the
 * promotion-code and first-page list requests, sets up the adapter and places a fragment in the
 * container. getUserList drives paging through the shared page field. Refresh resets that field,
 * and each successful page that reports more data advances it. Sharing runs from getShareLink to
 * the popup in doShare to toShareWX, which hands a web link to the UMeng share action with this
 * activity as its listener.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lxj.xpopup.XPopup;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.yc.qjz.R;
import com.yc.qjz.adapter.UserListAdapter;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.InviteInfoBean;
import com.yc.qjz.bean.UserListBean;
import com.yc.qjz.databinding.ActivityMyPromotionBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.popup.InvitePopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class MyPromotionActivity extends BaseDataBindActivity<ActivityMyPromotionBinding> implements UMShareListener {
    private final String TAG = "MyPromotionActivity";
    private MineApi mineApi;
    private UserListAdapter mAdapter;
    /**
     * Next page to request. It starts at Constant.FIRST_PAGE, goes back there on refresh, and is
     * advanced only after a successful page that reports more data.
     */
    private int page = Constant.FIRST_PAGE;
    private ExtensionStaffDetailsDate extensionStaffDetailsDate;
    private InvitePopup invitePopup;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        binding.tvPromotionRules.setOnClickListener(view -> PromotionRulesActivity.launch(this));
        // Each of the three tab buttons first grays all three through setBackground, then
        // highlights itself before it acts.
        binding.tvDetail.setOnClickListener(view -> {
            setBackground();
            binding.tvDetail.setBackgroundResource(R.drawable.shape_green_white_button_background);
            PromotionDetailsActivity.launch(this);
        });
        binding.tvWithdraw.setOnClickListener(view -> {
            setBackground();
            binding.tvWithdraw.setBackgroundResource(R.drawable.shape_green_white_button_background);
            PromotionWithdrawActivity.launch(this);
        });
        binding.tvShareIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setBackground();
                binding.tvShareIt.setBackgroundResource(R.drawable.shape_green_white_button_background);
                getShareLink();
            }
        });
        promotionCode();
        // This request is made before mAdapter is created. Results come back through the
        // main-thread scheduler after initView returns, so the adapter exists by the time the
        // callbacks use it.
        getUserList(page, 10);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new UserListAdapter();
        binding.recyclerView.setAdapter(mAdapter);
        // Load-more reuses the current page field, which the previous successful response has
        // already advanced.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getUserList(page, 10));
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting page before the call makes doOnNext replace the list instead of
                // appending to it.
                page = Constant.FIRST_PAGE;
                getUserList(page, 10);
            }
        });
        extensionStaffDetailsDate = new ExtensionStaffDetailsDate();
        getSupportFragmentManager().beginTransaction().replace(R.id.container, extensionStaffDetailsDate, TAG).commit();
    }

    /**
     * The page argument only fills the request. doOnNext chooses between replacing and appending
     * from the page field, so callers pass that field.
     */
    private void getUserList(int page, int limit) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("limit", String.valueOf(limit));
        mineApi.getUserList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "推广人员列表doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    // On failure the refresh spinner stops and any pending load-more is marked
                    // failed. Page is not advanced, so the next attempt asks for the same page
                    // again.
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (mAdapter.getLoadMoreModule().isLoading()) {
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    hideLoading();
                    Log.i(TAG, "推广人员列表doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    hideLoading();
                    Log.i(TAG, "推广人员列表doOnComplete: ");
                })
                .doOnNext(userListBeanBaseResponse -> {
                    hideLoading();
                    if (userListBeanBaseResponse.isOk()) {
                        List<UserListBean.ListBean> list = userListBeanBaseResponse.getData().getList();
                        // The three counters are bound from every successful page, not only from
                        // the first.
                        binding.setNum(userListBeanBaseResponse.getData().getCount());
                        binding.setRegisteredCount(userListBeanBaseResponse.getData().getRegistered_count());
                        binding.setVipCount(userListBeanBaseResponse.getData().getVip_count());
                        // Example: on FIRST_PAGE the list replaces the adapter data, and the empty
                        // view is set if it has no items. On any later page the list is appended
                        // and the load-more state is completed.
                        if (this.page == Constant.FIRST_PAGE) {
                            onSetNewInstance(list);
                            if (userListBeanBaseResponse.getData().getList().isEmpty()) {
                                mAdapter.setEmptyView(R.layout.empty_view);
                            }
                        } else {
                            mAdapter.addData(list);
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // Example: starting at FIRST_PAGE with hasmore true, page becomes
                        // FIRST_PAGE + 1 for the next load-more. Once hasmore is false, load-more
                        // ends and page stays where it is.
                        if (!userListBeanBaseResponse.getData().isHasmore()) {
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            this.page++;
                        }
                    }

                    Log.i(TAG, "推广人员列表doOnNext: ");
                })
                .subscribe();
    }

    private void onSetNewInstance(List<UserListBean.ListBean> list) {
        mAdapter.setNewInstance(list);
    }

    private void getShareLink() {
        HashMap<String, String> map = new HashMap<>();
        // The map is sent empty, so the request carries no parameters.
        mineApi.inviteInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnComplete(this::hideLoading)
                .doOnNext(bean -> {
                    // A response that is not ok ends with no popup; doOnComplete still hides the
                    // loading state.
                    if (bean.isOk()) {
                        doShare(bean.getData());
                    }
                })
                .subscribe();
    }

    private void doShare(InviteInfoBean bean) {
        // The popup is created once. Its click listener is set again on every call, so it
        // captures the bean from the latest call.
        if (invitePopup == null) {
            invitePopup = new InvitePopup(this);
        }
        invitePopup.setOnItemClickListener(position -> {
                // Position 0 shares to WEIXIN, position 2 to WEIXIN_CIRCLE, and position 1 opens
                // InvitePostersActivity. Any other position does nothing.
                if (position == 0) {
                    toShareWX(SHARE_MEDIA.WEIXIN, bean);
                } else if (position == 2) {
                    toShareWX(SHARE_MEDIA.WEIXIN_CIRCLE, bean);
                } else if (position == 1) {
                    InvitePostersActivity.start(this);
                }
            });

        // A new XPopup builder wraps the same popup instance on each call.
        new XPopup.Builder(this)
                .asCustom(invitePopup)
                .show();
    }

    /**
     * The first parameter is used as the target platform whatever its name, so this one method
     * serves both WEIXIN and WEIXIN_CIRCLE. The link is the bean's URL, with a fixed title and
     * description.
     */
    private void toShareWX(SHARE_MEDIA weixinCircle, InviteInfoBean bean) {
        UMWeb web = new UMWeb(bean.getUrl()); //  分享的URL
        web.setTitle("趣家政平台注册分享链接");
        web.setDescription("点击链接：填写相关注册信息后等待审核通过即可");
        // Share progress and results go to this activity's UMShareListener methods.
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(weixinCircle)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(this).share();
    }

    private void toShareWX() {
    }

    @Override
    protected ActivityMyPromotionBinding generateBinding() {
        return ActivityMyPromotionBinding.inflate(getLayoutInflater());
    }

    /**
     * Starts the screen with no extras.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, MyPromotionActivity.class));
    }

    /**
     * 获取推广码
     */
    private void promotionCode() {
        HashMap<String, String> map = new HashMap<>();
        // An ok response is bound as the layout's data, and a failed one leaves the binding
        // unchanged. Loading is hidden in doOnNext or doOnError instead of on completion.
        mineApi.withdrawalUser(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(uResponse -> {
                    hideLoading();
                    if (uResponse.isOk()) {
                        binding.setData(uResponse.getData());
                    }
                })
                .subscribe();
    }

    /**
     * Resets all three tab buttons to the gray background. Callers then highlight the one that was
     * tapped.
     */
    private void setBackground() {
        binding.tvWithdraw.setBackgroundResource(R.drawable.shape_gray6_background);
        binding.tvDetail.setBackgroundResource(R.drawable.shape_gray6_background);
        binding.tvShareIt.setBackgroundResource(R.drawable.shape_gray6_background);
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }
}
