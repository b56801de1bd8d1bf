/*
 * Shows one client's details and hosts three paged list fragments that all load data for the same
 * clientId taken from the intent. initView wires every control, fetches the shop name and the
 * label list, then loads the details, which data binding shows once they arrive. Pull-to-refresh
 * reloads the details without the loading dialog and refreshes only the fragment on the visible
 * tab. Edits, label changes, follow-ups and deletes that succeed set PAGE_UPDATE_RESULT_CODE, and
 * edits also reload the details. The share action copies a text summary and sends a WeChat
 * mini-program card whose thumbnail is rendered from that text.
 */
package com.yc.qjz.ui.client;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.databinding.ActivityClientInfoBinding;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.entity.ClientDetail;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.home.onlinecourse.ViewPagerAdapter;
import com.yc.qjz.ui.popup.ListAttachPopup;
import com.yc.qjz.utils.SimpleShareListener;
import com.yc.qjz.utils.Util;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Detail screen for one client, with three tabs: follow-up records, invited aunts and contracts.
 * PAGE_UPDATE_RESULT_CODE tells the caller that client data changed and is set after every successful
 * edit, label change, follow-up or delete.
 */
public class ClientInfoActivity extends BaseDataBindActivity<ActivityClientInfoBinding> {
    private static final String TAG = "ClientInfoActivity";
    /**
     * Titles by tab position. They must stay in the same order as the fragments added to the list
     * below, because the TabLayoutMediator reads tabs[position].
     */
    private String[] tabs = {"跟进记录", "邀请阿姨", "合同记录"};
    private ClientApi api;
    private MineApi mineApi;
    /**
     * Read from the "id" extra and defaults to 0 when the extra is missing. Every request and
     * every fragment on this screen uses it.
     */
    private int clientId;
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter pagerAdapter;
    private FollowRecordContentFragment followRecordFragment;
    private ContractRecordContentFragment contractRecordFragment;
    private InviteAuntContentFragment inviteAuntFragment;
    private ListAttachPopup listAttachPopup;
    private ListAttachPopup labelPopup;
    /**
     * Filled only when the label request succeeds, so it stays null until then. While it is null
     * or empty, the label button does nothing.
     */
    private List<CateBean> labelList;
    /**
     * When true, the follow-up input gets the soft keyboard 500 ms after the label list loads, not
     * when the screen opens.
     */
    private boolean autoFollowUp;
    /**
     * Parallel to labelList. Index i holds the title of labelList.get(i), so a popup index picks
     * the same label in both.
     */
    private String[] labelNameList;
    private ActivityResultLauncher<Intent> contractLauncher;
    /**
     * Set only by a successful getUserInfo call and used as the share card title. It stays null if
     * that call fails or has not returned yet.
     */
    private String shopName;

    @Override
    protected void initView(Bundle bundle) {
        api = RetrofitClient.getInstance().create(ClientApi.class);
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        binding.back.setOnClickListener(view -> onBackPressed());
        getUserInfo();
        // An empty detail gives the binding and the call and contract handlers an object to read
        // before loadDetail returns, so those fields start empty, not null.
        binding.setDetail(new ClientDetail());
        clientId = getIntent().getIntExtra("id", 0);
        autoFollowUp = getIntent().getBooleanExtra("auto_follow_up", false);
        // Passes false so the refresh spinner, not the loading dialog, shows progress. loadDetail
        // stops the spinner on success or error.
        binding.refreshLayout.setOnRefreshListener(() -> {
            loadDetail(false);
            int currentItem = binding.viewPager.getCurrentItem();
            if (currentItem == 0) {
                followRecordFragment.startRefresh();
            } else if (currentItem == 1) {
                inviteAuntFragment.startRefresh();
            } else if (currentItem == 2) {
                contractRecordFragment.startRefresh();
            }
        });
        binding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int x, int oldY, int scrollY) {
                Log.i(TAG, "onScrollChange: " + scrollY + " top:" + binding.scrollerLayout.isScrollTop() + " bottom:" + binding.scrollerLayout.isScrollBottom());
                // Once the outer layout is back at its very top, the pager scrolls together with
                // the header again. The layout-param change is posted, so it runs after this
                // scroll callback returns.
                if (scrollY == 0 && binding.scrollerLayout.isScrollTop()) {
                    ConsecutiveScrollerLayout.LayoutParams lp = (ConsecutiveScrollerLayout.LayoutParams) binding.viewPager.getLayoutParams();
                    lp.isConsecutive = true;
                    binding.viewPager.post(() -> binding.viewPager.setLayoutParams(lp));
                }
            }
        });
        binding.scrollerLayout.setOnStickyChangeListener(new ConsecutiveScrollerLayout.OnStickyChangeListener() {
            @Override
            public void onStickyChange(View stickyView, View topView) {
                ConsecutiveScrollerLayout.LayoutParams lp = (ConsecutiveScrollerLayout.LayoutParams) binding.viewPager.getLayoutParams();
                // A non-null topView takes the pager out of consecutive scrolling. Otherwise a
                // non-null stickyView puts it back. If both are null, the params are set again
                // unchanged.
                if (topView != null) {
                    lp.isConsecutive = false;
                } else if (stickyView != null) {
                    lp.isConsecutive = true;
                }
                binding.viewPager.setLayoutParams(lp);
            }
        });
        // Each fragment gets the same clientId. The add order below sets tab positions 0, 1 and 2,
        // which the refresh listener and tabs rely on.
        followRecordFragment = new FollowRecordContentFragment(clientId);
        inviteAuntFragment = new InviteAuntContentFragment(clientId);
        contractRecordFragment = new ContractRecordContentFragment(clientId);
        fragments.add(followRecordFragment);
        fragments.add(inviteAuntFragment);
        fragments.add(contractRecordFragment);
        pagerAdapter = new ViewPagerAdapter(this, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // pageIndex starts at tab 0 and is then kept in step with the selected page by the
        // callback below.
        binding.setPageIndex(0);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager.getViewPager2(), (tab, position) -> tab.setText(tabs[position])).attach();
        binding.viewPager.getViewPager2().registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.setPageIndex(position);
            }
        });
        // Posted so the tab layout has been measured. Before layout its height would be 0.
        binding.tabLayout.post(() -> binding.viewPager.setAdjustHeight(binding.tabLayout.getHeight()));

        // The label list is fetched once per screen. Only the next item is handled, so labelList
        // is not set when the request errors.
        api.getLabelList(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        labelList = response.getData().getList();
                        labelNameList = new String[labelList.size()];
                        for (int i = 0; i < labelList.size(); i++) {
                            labelNameList[i] = labelList.get(i).getTitle();
                        }
                        if (autoFollowUp) {
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                KeyboardUtils.showSoftInput(binding.text);
                            }, 500);
                        }
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();
        binding.label.setOnClickListener(view -> {
            if (labelList == null || !(labelList.size() > 0)) {
                return;
            }
            // The popup is built once, on the first click, with labelNameList as its data, and
            // then reused on later clicks.
            if (labelPopup == null) {
                labelPopup = (ListAttachPopup) new XPopup.Builder(this)
                        .atView(binding.label)
                        .popupPosition(PopupPosition.Bottom)
                        .isRequestFocus(false)
                        .asCustom(new ListAttachPopup(this));
                labelPopup.setOnSelectListener(integer -> {
                            // The new label shows at once, before the request returns, and stays
                            // there whatever the server answers.
                            binding.label.setText(labelNameList[integer]);

                            api.setLabel(clientId, labelNameList[integer])
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(response -> {
                                        hideLoading();
                                        if (response.isOk()) {
                                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                                        }
                                        toast(response.getMsg());
                                    }).subscribe();
                        })
                        .setData(labelNameList);
            }
            // Selects the entry whose title equals the label shown now. indexOf gives -1 when that
            // text matches no title.
            int indexOf = Arrays.asList(labelNameList).indexOf(binding.label.getText().toString());
            labelPopup.setCheckedPosition(indexOf);
            labelPopup.toggle();
        });
        // Registered in initView, as the Activity Result API requires before the activity starts.
        // A true result reloads the details with the dialog and passes the change on to this
        // screen's caller.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new PageUpdateContract(), result -> {
            if (result) {
                loadDetail(true);
                setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
            }
        });
        binding.infoContent.setOnClickListener(view -> {
            Intent intent = new Intent(this, AddClientActivity.class);
            intent.putExtra("id", clientId);
            launcher.launch(intent);
        });
        initFollowPage();
        initAuntPage();
        initContractPage();
        // Uses the phone number of the current detail, which is empty until loadDetail succeeds.
        binding.call.setOnClickListener(view -> {
            ClientDetail detail = binding.getDetail();
            if (detail == null) {
                return;
            }
            Util.callPhone(this, detail.getTel());
        });
        binding.more.setOnClickListener(view -> {
            new XPopup.Builder(this)
                    .atView(binding.more)
                    .asAttachList(new String[]{"编辑修改", "查看修改记录", "删除"},
                            new int[]{R.drawable.ic_client_modify, R.drawable.ic_client_view, R.drawable.ic_client_delete},
                            (position, text) -> {
                                // Positions follow the order of the label and icon arrays. 0 opens
                                // the same editor as tapping the info block, 1 opens the history
                                // screen, and 2 asks before deleting.
                                if (position == 0) {
                                    Intent intent = new Intent(this, AddClientActivity.class);
                                    intent.putExtra("id", clientId);
                                    launcher.launch(intent);
                                } else if (position == 1) {
                                    Intent intent = new Intent(this, ClientModificationHistoryActivity.class);
                                    intent.putExtra("id", clientId);
                                    startActivity(intent);
                                } else if (position == 2) {
                                    doDeleteClient();
                                }
                            },
                            R.layout.popup_menu, R.layout.item_popup_menu).show();
        });
        // The first load shows the loading dialog, unlike pull-to-refresh.
        loadDetail(true);
    }


    /**
     * Fetches the user's profile only to keep the shop name for the share card. Loading is shown
     * on subscribe and hidden on complete or error.
     */
    private void getUserInfo() {
        mineApi.getMyCenter(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "个人资料doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "个人资料doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "个人资料doOnComplete: ");
                })
                .doOnNext(response -> {
                    if (response.isOk()) {
                        shopName = response.getData().getUser().getShop_name();
                    }
                    Log.i(TAG, "个人资料doOnNext: ");
                })
                .subscribe();
    }


    private void initContractPage() {
        // Registered during initView, along with the other launcher. A true result only refreshes
        // the contract tab. The details are not reloaded.
        contractLauncher = registerForActivityResult(new PageUpdateContract(), result -> {
            if (result) {
                contractRecordFragment.startRefresh();
            }
        });
        binding.add.setOnClickListener(view -> {
            Intent intent = new Intent(this, AddContractActivity.class);
            intent.putExtra("id", clientId);
            // Name and phone come from the details shown now. Before they load, these are the
            // empty values of the placeholder ClientDetail.
            intent.putExtra("cname", binding.getDetail().getCname());
            intent.putExtra("tel", binding.getDetail().getTel());
            contractLauncher.launch(intent);
        });
    }

    private void initAuntPage() {
        binding.findAunt.setOnClickListener(view -> {
            openApplets();
        });
    }

    private void initFollowPage() {
        binding.submit.setOnClickListener(this::doSubmitFollow);
        // The tag holds the selected status index, 0 to 3, starting at 0. doSubmitFollow reads it
        // and sends it plus one.
        binding.followStatus.setTag(0);
        binding.followStatus.setOnClickListener(view -> {
            String[] dataList = {"待跟进", "跟进中", "已签约", "失效"};
            if (listAttachPopup == null) {
                listAttachPopup = (ListAttachPopup) new XPopup.Builder(this)
                        .atView(binding.followStatus)
                        .popupPosition(PopupPosition.Top)
                        .isRequestFocus(false)
                        .asCustom(new ListAttachPopup(this));
                // Text and tag are updated together, so the tag always matches the label shown and
                // the Integer cast below holds.
                listAttachPopup.setOnSelectListener(integer -> {
                            binding.followStatus.setText(dataList[integer]);
                            binding.followStatus.setTag(integer);
                        })
                        .setData(dataList);
            }
            int tag = (int) binding.followStatus.getTag();
            listAttachPopup.setCheckedPosition(tag);
            listAttachPopup.toggle();
        });
    }

    /**
     * b controls only the loading dialog. Both the error and the next-item paths stop a running
     * refresh spinner, so pull-to-refresh never stays stuck.
     */
    private void loadDetail(boolean b) {
        api.getDetail(clientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (b) {
                        showLoading();
                    }
                })
                .doOnError(throwable -> {
                    if (b) {
                        hideLoading();
                    }
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                })
                .doOnNext(response -> {
                    if (b) {
                        hideLoading();
                    }
                    if (binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    if (response.isOk()) {
                        binding.setDetail(response.getData());
                        List<String> label = response.getData().getLabel();
                        // Only the first label is shown. An empty or null list leaves the label
                        // text as it was, so a label picked earlier stays visible.
                        if (label != null && label.size() >= 1) {
                            binding.label.setText(label.get(0));
                        }
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();
    }

    /**
     * Builds a four-line summary of the current details and puts it into the text_share view. The
     * view is then rendered to a 230×230 dp bitmap that becomes the mini-program card thumbnail.
     * It returns at once if no detail is bound.
     */
    public void openApplets() {
        ClientDetail detail = binding.getDetail();
        if (detail == null) {
            return;
        }
        String pack = String.format("【客户需求】%s \n", detail.getNeed_str()) +
                String.format("【上班时间】%s \n", detail.getResidence()) +
                String.format("【备注】%s \n", detail.getRemark()) +
                String.format("【联系电话】%s，%s", detail.getEnroll_user().getNickname(), detail.getEnroll_user().getTel());
        View inflate = View.inflate(this, R.layout.text_share, null);
        TextView text = inflate.findViewById(R.id.text);
        text.setText(pack);

        // The whole action runs inside one Completable, so the loading dialog is shown on
        // subscribe and hidden when it completes or fails.
        Completable.fromAction(() -> {
                    ClipboardUtils.copyText(pack);
                    toast("客户信息已复制");
                    // Page path with the logged-in user id and the client id. For example, uid 12
                    // and client 34 give "...?u_id=12&c_id=34". Locale.CHINA fixes how %d formats
                    // the numbers.
                    String format = String.format(Locale.CHINA, "pages/receivingOrders/receivingOrders?u_id=%d&c_id=%d", LoginResultBean.getInstance().getUid(), detail.getId());
                    Bitmap bitmap = Util.createBitmap(inflate, ConvertUtils.dp2px(230), ConvertUtils.dp2px(230));
                    UMImage thumb = new UMImage(this, bitmap);
                    UMMin umMin = new UMMin("https://miniapp.example/");
                    umMin.setThumb(thumb);
                    umMin.setTitle(shopName);
//		小程序页面路径
                    umMin.setPath(format);
//		小程序原始id
                    umMin.setUserName("YOUR_MINI_PROGRAM_ID");
                    new ShareAction(this)
                            .withMedia(umMin)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(new SimpleShareListener())
                            .share();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    showLoading();
                })
                .doOnError(t -> {
                    hideLoading();
                })
                .doOnComplete(this::hideLoading)
                .subscribe();

    }

    private void doDeleteClient() {
        // Deletes only after confirmation. On success the screen closes with PAGE_UPDATE_RESULT_CODE so the
        // list can drop the client.
        new XPopup.Builder(this)
                .asConfirm("提示", "是否确认删除这个客户？", () -> {
                    api.delete(clientId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(d -> {
                                showLoading();
                            })
                            .doOnError(t -> {
                                hideLoading();
                            })
                            .doOnNext(response -> {
                                hideLoading();
                                if (response.isOk()) {
                                    // On success the server's data field is the message that is
                                    // shown.
                                    toast(response.getData());
                                    setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                                    finish();
                                } else {
                                    toast(response.getMsg());
                                }
                            }).subscribe();
                }).show();
    }

    /**
     * Sends the typed follow-up text with the chosen status. Empty text stops at a toast before
     * any request is made.
     */
    private void doSubmitFollow(View view) {
        String s = binding.text.getText().toString();
        if (TextUtils.isEmpty(s)) {
            toast("输入不可为空");
            return;
        }
        int tag = (int) binding.followStatus.getTag();
        KeyboardUtils.hideSoftInput(this);
        // The status is sent one-based. For example, the second entry, tag 1, goes as 2.
        api.submitFollow(clientId, tag + 1, s)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    showLoading();
                })
                .doOnError(t -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // Clears the input and refreshes only the follow-up tab. The client
                        // details are not reloaded.
                        binding.text.setText("");
                        followRecordFragment.startRefresh();
                        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                        toast(response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();
    }

    @Override
    protected ActivityClientInfoBinding generateBinding() {
        return ActivityClientInfoBinding.inflate(getLayoutInflater());
    }
}
