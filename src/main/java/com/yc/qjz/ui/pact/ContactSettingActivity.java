/*
 * Shop contract settings screen. It loads shop and auto-sign state from ContractApi and routes to
 * the certification, purchase, upload, seal and auto-sign pages. initView registers the result
 * launchers and click handlers, starts the first-time certification flow gated by the stored
 * FIRST_CONTRACT flag, and fetches auth state and shop info; onResume fetches both again each time
 * the screen returns. The pager content is rebuilt by showFragment from two sources, the VIP
 * LiveData and the shop info result, and whichever runs last decides whether real contract tabs or
 * empty placeholders are shown. Each request shows loading on subscribe and hides it on its next
 * item or on error.
 */
package com.yc.qjz.ui.pact;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AuthBean;
import com.yc.qjz.bean.HelpUrlBean;
import com.yc.qjz.bean.PactShopInfoBean;
import com.yc.qjz.callback.OnPickUploadListener;
import com.yc.qjz.databinding.ActivityContactSettingBinding;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.home.EmptyFragment;
import com.yc.qjz.ui.home.onlinecourse.ViewPagerAdapter;
import com.yc.qjz.ui.popup.AuthPopup;
import com.yc.qjz.ui.popup.OnIndexCheckedListener;
import com.yc.qjz.utils.SharedPreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contract settings screen. It shows the shop's contract count and seal, real-name certification,
 * the auto-sign switch, and two contract tabs. PAGE_UPDATE_RESULT_CODE is set whenever shop data may have
 * changed.
 */
public class ContactSettingActivity extends BaseDataBindActivity<ActivityContactSettingBinding> {
    private static final String TAG = "ContactSettingActivity";
    public ObservableBoolean isAuth = new ObservableBoolean(false);
    /**
     * Titles are picked by tab position, so this array must keep the same order as the fragments
     * added in showFragment.
     */
    String[] tabList = {"门店合同模块", "系统合同模块"};
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Read by the refreshLauncher callback, so it must point at the instance currently in the
     * pager.
     */
    private StoreContractFragment fragment1;
    private SystemContractFragment fragment2;
    private ContractApi contractApi;
    private PactShopInfoBean.InfoBean infoBean;
    private AuthBean authBean;
    private EmptyFragment emptyFragment;
    private EmptyFragment emptyFragment1;

    /**
     * Created once, when the auth result is first 1, and then kept. Keeping it is what stops the
     * popup from being shown again.
     */
    AuthPopup authPopup;
    private TabLayoutMediator tabLayoutMediator;

    /**
     * isUpdate true puts two EmptyFragment placeholders in the pager; false puts the store and
     * system contract fragments. Both real fragments are created on every call either way, so
     * fragment1 and fragment2 always point at the latest instances, even while placeholders are
     * shown.
     */
    private void showFragment(boolean isUpdate) {
        fragment1 = new StoreContractFragment(2);
        fragment2 = new SystemContractFragment(1);
        emptyFragment = new EmptyFragment();
        emptyFragment1 = new EmptyFragment();
        fragmentList.clear();
        if (!isUpdate) {
            fragmentList.add(fragment1);
            fragmentList.add(fragment2);
        } else {
            fragmentList.add(emptyFragment);
            fragmentList.add(emptyFragment1);
        }
        // A new adapter is set on each call, and swiping is turned off so pages change only
        // through the tabs.
        binding.viewPager.setAdapter(new ViewPagerAdapter(ContactSettingActivity.this, fragmentList));
        binding.viewPager.setUserInputEnabled(false);
        // The old mediator is detached before a new one is attached, so the tab layout is bound to
        // the pager only once.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabList[position]);
            }
        });
        tabLayoutMediator.attach();
    }

    boolean firstContract;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A null or false VIP value shows placeholders. getShopInfo later calls
        // showFragment(false) on success, whatever this value is.
        userViewModel.getIsVip().observe(this, aBoolean -> {
            Log.i(TAG, "onChanged: " + aBoolean);
            if (aBoolean == null || !aBoolean) {
                showFragment(true);
            } else {
                showFragment(false);
            }
        });


        contractApi = RetrofitClient.getInstance().create(ContractApi.class);
        ActivityResultLauncher<Intent> pageUpadate = registerForActivityResult(new PageUpdateContract(), result -> {
            if (result) {
                // PAGE_UPDATE_RESULT_CODE is set only when the certification page reports a positive result.
                setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
            }
        });
        // FIRST_CONTRACT starts as false, so the certification page opens automatically only on
        // the first visit.
        firstContract = SharedPreferenceUtils.get("FIRST_CONTRACT", false);
        if (!firstContract) {
            //拉起电子合同 需要实名认证
            contractApi
                    .pactCa(new HashMap<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                    })
                    .doOnNext(new Consumer<BaseResponse<HelpUrlBean>>() {
                        @Override
                        public void accept(BaseResponse<HelpUrlBean> response) throws Exception {
                            hideLoading();
                            if (response.isOk()) {
                                HelpUrlBean data = response.getData();
                                Intent intent = new Intent(ContactSettingActivity.this, AuthActivity.class);
                                intent.putExtra("url", data.getUrl());
                                intent.putExtra("title", "实名认证");
                                pageUpadate.launch(intent);
                            } else {
                                toast(response.getMsg());
                            }
                        }
                    }).subscribe();
            // The flag is written right after the request starts, not when it succeeds. A failed
            // or non-OK request is therefore not repeated on the next visit, and againTv remains
            // the manual path.
            SharedPreferenceUtils.put("FIRST_CONTRACT", true);
        }
        binding.back.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.historeTv.setOnClickListener(v -> {
            ContractHistoryActivity.launch(this);
        });
        binding.lookTv.setOnClickListener(v -> {
            ContractManagerActivity.launch(this);
        });

        // When the upload page's result parses as true, both contract fragments reload their
        // lists.
        refreshLauncher = registerForActivityResult(new PageUpdateContract(), isRefresh -> {
            if (isRefresh) {
                fragment1.startRefresh();
                fragment2.startRefresh();
            }
        });
        binding.uploadTv.setOnClickListener(v -> {
            // Started through refreshLauncher rather than startActivity so the upload page's
            // result reaches the callback above.
            Intent intent = new Intent(this, ContractUploadActivity.class);
            refreshLauncher.launch(intent);

        });

        // Picks an image, compresses and uploads it, then stores the returned path as the seal.
        binding.exchangeTv.setOnClickListener(v -> {
            requestAuthority();
        });
        binding.againTv.setOnClickListener(v -> {
            // Requests a fresh certification link on each tap, whatever the current certification
            // status.
            contractApi
                    .pactCa(new HashMap<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                    })
                    .doOnNext(new Consumer<BaseResponse<HelpUrlBean>>() {
                        @Override
                        public void accept(BaseResponse<HelpUrlBean> response) throws Exception {
                            hideLoading();
                            if (response.isOk()) {
                                HelpUrlBean data = response.getData();
                                Intent intent = new Intent(ContactSettingActivity.this, AuthActivity.class);
                                intent.putExtra("url", data.getUrl());
                                intent.putExtra("title", "实名认证");
                                // Unlike the automatic launch, this path sets PAGE_UPDATE_RESULT_CODE before the
                                // result is known.
                                setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                                pageUpadate.launch(intent);
                            } else {
                                toast(response.getMsg());
                            }
                        }
                    }).subscribe();
        });
        //购买合同
        ActivityResultLauncher<Intent> buyContreact = registerForActivityResult(new PageUpdateContract(), result -> {
            if (result) {
                getShopInfo();
                setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
            }
        });
        binding.buyTv.setOnClickListener(v -> {
            buyContreact.launch(new Intent(ContactSettingActivity.this, BuyContractActivity.class));
        });

        //获取-> 自动签署状态
        getAuth();

        // 自动签署授权 -
        contractApi
                .auth(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(new Consumer<BaseResponse<AuthBean>>() {
                    @Override
                    public void accept(BaseResponse<AuthBean> response) throws Exception {
                        hideLoading();
                        if (response.isOk()) {
                            authBean = response.getData();
                            if (authBean.getIs_auth() == 2) {
                                binding.checkboxAgree.setChecked(true);
                            } else if (authBean.getIs_auth() == 1) {
                                binding.checkboxAgree.setChecked(false);
                                //弹窗
                                if (authPopup == null) {
                                    authPopup = new AuthPopup(ContactSettingActivity.this);
                                    authPopup.setOnIndexCheckedListener(new OnIndexCheckedListener() {
                                        @Override
                                        public void onIndexChecked(int index) {
                                            // Index 1 requests the auto-sign link through auth()
                                            // and closes the popup; index 2 only closes it. Other
                                            // indexes do nothing.
                                            switch (index) {
                                                case 1:
                                                    auth();
                                                    authPopup.dismiss();
                                                    break;
                                                case 2:
                                                    authPopup.dismiss();
                                                    break;
                                            }
                                        }
                                    });
                                    new XPopup.Builder(ContactSettingActivity.this).asCustom(authPopup).show();
                                }
                            }
                        } else {
                            toast(response.getMsg());
                        }
                    }
                }).subscribe();

        // The click handler sees the checkbox after it has toggled, so isChecked is the state the
        // user wants. Checked asks getAuth for the authorization page and unchecked asks
        // authCancel for the cancel page. On a non-OK response the box is set back to its previous
        // state. The final state is read again by getAuth in onResume after the web page closes.
        binding.checkboxAgree.setOnClickListener(v -> {
            if (binding.checkboxAgree.isChecked()) {
                //自动签署
                contractApi
                        .getAuth(new HashMap<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            showLoading();
                        })
                        .doOnError(throwable -> {
                            hideLoading();
                        })
                        .doOnNext(new Consumer<BaseResponse<HelpUrlBean>>() {
                            @Override
                            public void accept(BaseResponse<HelpUrlBean> response) throws Exception {
                                Log.i(TAG, response.toString());
                                hideLoading();
                                if (response.isOk()) {
                                    HelpUrlBean data = response.getData();
                                    Intent intent = new Intent(ContactSettingActivity.this, WebActivity.class);
                                    intent.putExtra("url", data.getUrl());
                                    intent.putExtra("title", "自动签署授权");
                                    startActivity(intent);
                                } else {
                                    toast(response.getMsg());
                                    binding.checkboxAgree.setChecked(false);
                                }
                            }
                        }).subscribe();
            } else {
                //取消自动签署
                contractApi
                        .authCancel(new HashMap<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            showLoading();
                        })
                        .doOnError(throwable -> {
                            hideLoading();
                        })
                        .doOnNext(new Consumer<BaseResponse<HelpUrlBean>>() {
                            @Override
                            public void accept(BaseResponse<HelpUrlBean> response) throws Exception {
                                hideLoading();
                                if (response.isOk()) {
                                    HelpUrlBean data = response.getData();
                                    Intent intent = new Intent(ContactSettingActivity.this, WebActivity.class);
                                    intent.putExtra("url", data.getUrl());
                                    intent.putExtra("title", "取消自动签署授权");
                                    startActivity(intent);
                                } else {
                                    toast(response.getMsg());
                                    binding.checkboxAgree.setChecked(true);
                                }
                            }
                        }).subscribe();

            }
        });


        /**
         * 首次获取门店信息
         */
        getShopInfo();
    }

    /**
     * Maps is_auth to the checkbox: 2 checks it, 1 unchecks it, and any other value leaves it as
     * it is. Non-OK responses only show a toast.
     */
    private void getAuth() {
        contractApi
                .auth(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(new Consumer<BaseResponse<AuthBean>>() {
                    @Override
                    public void accept(BaseResponse<AuthBean> response) throws Exception {
                        hideLoading();
                        if (response.isOk()) {
                            authBean = response.getData();
                            if (authBean.getIs_auth() == 2) {
                                binding.checkboxAgree.setChecked(true);
                            } else if (authBean.getIs_auth() == 1) {
                                binding.checkboxAgree.setChecked(false);
                            }
                        } else {
                            toast(response.getMsg());
                        }
                    }
                }).subscribe();
    }

    /**
     * 获取门店信息
     */
    private void getShopInfo() {
        // On success it fills in the remaining count, seal image, company name and certification
        // label, then shows the real contract tabs. A non-OK response shows the placeholders
        // instead.
        contractApi
                .getPactShopInfo(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(new Consumer<BaseResponse<PactShopInfoBean>>() {
                    @Override
                    public void accept(BaseResponse<PactShopInfoBean> response) throws Exception {
                        hideLoading();
                        if (response.isOk()) {
                            PactShopInfoBean data = response.getData();
                            infoBean = data.getInfo();
                            String s = "当前合同剩余 " + infoBean.getContract_number() + " 份";
                            SpannableString spannableString = new SpannableString(s);
                            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ff3c2a"));
                            // The span runs from the first occurrence of the count to the index of
                            // 份, with the end exclusive. Example: a count of 5 gives "当前合同剩余 5 份".
                            // The count starts at index 7 and 份 is at index 9, so characters 7 and
                            // 8, the "5" and the space after it, take the color.
                            spannableString.setSpan(foregroundColorSpan, s.indexOf(String.valueOf(infoBean.getContract_number())), s.indexOf("份"), 0);
                            binding.numTv.setText(spannableString);
                            // A null or empty seal falls back to the bundled company logo.
                            if (infoBean.getSeal() != null && !TextUtils.isEmpty(infoBean.getSeal())) {
                                Glide.with(ContactSettingActivity.this).load(infoBean.getSeal()).into(binding.companyIv);
                            } else {
                                binding.companyIv.setImageResource(R.drawable.icon_company_logo);
                            }
                            binding.companyTv.setText(infoBean.getCompany_title());
                            // is_ca 2 shows certified and 1 shows not certified. Any other value
                            // leaves the label's previous text.
                            if (infoBean.getIs_ca() == 2) {
                                //已认证
                                binding.againTv.setText("已认证");
                            } else if (infoBean.getIs_ca() == 1) {
                                //未认证
                                binding.againTv.setText("未认证");
                            }
                            showFragment(false);
                        } else {
                            toast(response.getMsg());
                            showFragment(true);
                        }
                    }
                }).subscribe();
    }

    /**
     * The picker from the base class hands back the uploaded path on success, and pactSeal then
     * saves it. Failures only toast the error text.
     */
    private void requestAuthority() {
        pickSingleImageAndCompressAndUpload(new OnPickUploadListener() {
            @Override
            public void onSuccess(String path) {
                pactSeal(path);
            }

            @Override
            public void onError(String errorInfo) {
                toast(errorInfo);
            }
        });
    }

    private void pactSeal(String path) {
        // The server receives the uploaded image path under the "seal" key.
        Map<String, String> param = new HashMap<>();
        param.put("seal", path);
        contractApi.pactSeal(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        hideLoading();
                        if (response.isOk()) {
                            // Reloading shop info shows the new seal, and the result code tells
                            // the caller that shop data changed.
                            getShopInfo();
                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                        } else {
                            toast(response.getMsg());
                        }
                    }
                }).subscribe();
    }


    /**
     * Sends the same request and opens the same page as the checkbox's checked path. A non-OK
     * response only shows a toast and leaves the checkbox alone.
     */
    final void auth() {
        contractApi
                .getAuth(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(new Consumer<BaseResponse<HelpUrlBean>>() {
                    @Override
                    public void accept(BaseResponse<HelpUrlBean> response) throws Exception {
                        Log.i(TAG, response.toString());
                        hideLoading();
                        if (response.isOk()) {
                            HelpUrlBean data = response.getData();
                            Intent intent = new Intent(ContactSettingActivity.this, WebActivity.class);
                            intent.putExtra("url", data.getUrl());
                            intent.putExtra("title", "自动签署授权");
                            startActivity(intent);
                        } else {
                            toast(response.getMsg());
                        }
                    }
                }).subscribe();
    }


    @Override
    protected ActivityContactSettingBinding generateBinding() {
        return ActivityContactSettingBinding.inflate(getLayoutInflater());
    }

    /**
     * This uses plain startActivity, so a caller started this way never receives PAGE_UPDATE_RESULT_CODE.
     */
    public static void launch(Context context) {
        Intent starter = new Intent(context, ContactSettingActivity.class);
        context.startActivity(starter);
    }

    /**
     * When a returning page asks for a refresh, shop data is reloaded and PAGE_UPDATE_RESULT_CODE is reported to the
     * caller.
     */
    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();
        getShopInfo();
        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getAuth();
        getShopInfo();
    }
}
