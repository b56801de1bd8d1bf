/*
 * Loads a contract's HTML into a rich text editor and lets the user save it, share it or start
 * signing it. In edit mode (type 1) the HTML is fetched by contract id. In template mode (type 0)
 * the "url" extra is itself HTML and is shown directly. The save, share and sign paths each post
 * the editor's HTML through pactClientAdd, then open the details screen, the share board or the
 * signing chain. Signing branches on the shop's is_ca value: 1 leads to real-name verification
 * through pactCa, and 2 saves once, then runs getAuth, which either shows AuthPopup or calls
 * clientPact.
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ImageUtils;
import com.lxj.xpopup.XPopup;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.yc.qjz.App;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.HelpUrlBean;
import com.yc.qjz.bean.PactShopInfoBean;
import com.yc.qjz.databinding.ActivityEditContractBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.home.WebActivity;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.AuthPopup;
import com.yc.qjz.ui.popup.OnIndexCheckedListener;
import com.yc.qjz.ui.vm.UserViewModel;
import com.yc.qjz.utils.SimpleShareListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.wasabeef.richeditor.RichEditor;

/**
 * 合同编辑界面
 */
public class EditContractActivity extends BaseDataBindActivity<ActivityEditContractBinding> {

    private static final String TAG = "EditContractActivity";
    /**
     * Read from the "type" extra with a default of -1; any value other than 0 or 1 loads no HTML,
     * and saves then send only the "html" field.
     */
    int type;//0：模版  1：编辑
    /**
     * In edit mode this id is sent as pact_contract_id when fetching and as "id" when saving.
     */
    int id;
    /**
     * Holds HTML markup rather than an address; in template mode it goes straight into setHtml.
     */
    String url;
    /**
     * Shop info from the latest sign tap; its is_ca value picks the signing branch.
     */
    private PactShopInfoBean.InfoBean infoBean;
    /**
     * Sent only in template mode; after a save it is also passed as "id" to
     * ContractDetailsActivity.
     */
    int client_pact_id;
    int pact_template_id;
    /**
     * Holds the fetched HTML body, not a link.
     */
    String html_url;
    ContractApi api;
    /**
     * Created lazily on the first getAuth that needs it and reused afterwards, so its listener is
     * attached only once.
     */
    AuthPopup authPopup;
    private int identity;
    UserViewModel userViewModel;
    MineApi mineApi;


    /**
     * Server id returned by a successful pactClientAdd; clientPact and pactClient send it as "id",
     * so they rely on a save having run first.
     */
    String addId;

    @Override
    protected void initView(Bundle savedInstanceState) {


        mineApi = RetrofitClient.getInstance().create(MineApi.class);

        // Clearing the shared id makes the first sign tap on this screen call save() before
        // getAuth, which is what sets addId for the signing calls.
        Constant.saveId="";
        // userViewModel is read later for the identity check on signing and for the share
        // description.
        if (isNeedUserViewModel()) {
            userViewModel = new ViewModelProvider(this, App.getViewModelFactory()).get(UserViewModel.class);
        }
        api = RetrofitClient.getInstance().create(ContractApi.class);

        binding.llBack.setOnClickListener(v -> finish());
        binding.richEdit.setPadding(20, 20, 20, 20);

        type = getIntent().getIntExtra("type", -1);
        id = getIntent().getIntExtra("id", 0);
        url = getIntent().getStringExtra("url");
        client_pact_id = getIntent().getIntExtra("client_pact_id", 0);
        pact_template_id = getIntent().getIntExtra("pact_template_id", 0);

        // Edit mode asks the server for the stored contract and shows its HTML once it arrives.
        if (type == 1) {//编辑
            Map<String, String> map = new HashMap<>();
            map.put("pact_contract_id", String.valueOf(id));
            api.getPactInfo(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        // Success and server-side failure both hide the spinner here, while
                        // doOnError hides it on a network failure.
                        hideLoading();
                        if (response.isOk()) {
                            html_url = response.getData().getInfo().getHtml();
                            binding.richEdit.setHtml(html_url);
                        } else {
                            toast(response.getMsg());
                        }
                    })
                    .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));
        } else if (type == 0) {
            // The empty check keeps a missing or empty extra out of setHtml, which leaves the
            // editor blank.
            if (!TextUtils.isEmpty(url)) {
                binding.richEdit.setHtml(url);
            }
        }


        //电子签名
        binding.tvSign.setOnClickListener(v -> {
            // Each sign tap fetches fresh shop info, so a change to is_ca takes effect without
            // reopening the screen.
            api.getPactShopInfo(new HashMap<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            infoBean = response.getData().getInfo();

                            if (infoBean.getIs_ca() == 1) { //实名认证
                                // Only identities 4 and 2 may start verification; any other
                                // identity just gets a toast.
                                if (userViewModel.getIdentity() == 4 || userViewModel.getIdentity() == 2) {
                                    Log.i("identity", userViewModel.getIdentity() + "");
                                    pactCa();
                                } else {
                                    toast("请联系店长进行实名认证");
                                }

                            } else if (infoBean.getIs_ca() == 2) { //电子签名
                                // A non-empty saveId means this screen has already saved, so the
                                // save is skipped and getAuth runs directly. An is_ca value other
                                // than 1 or 2 does nothing.
                                if (Constant.saveId != null && !Constant.saveId.isEmpty()) {
                                    getAuth();
                                } else {
                                    save();
                                }
                            }
                        } else {
                            toast(response.getMsg());
                        }
                    })
                    .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));


        });

        //分享
        binding.tvShare.setOnClickListener(v -> {
            binding.richEdit.setPadding(20, 20, 20, 20);
            String html = binding.richEdit.getHtml();
            Log.d("ww", "html==" + html);
            Map<String, String> map = new HashMap<>();
            map.put("html", html);
            // The request body has the same shape in share, save and save(): edit mode adds the
            // contract id, and template mode adds both the client and template ids.
            if (type == 1) {//编辑
                map.put("id", String.valueOf(id));
            } else if (type == 0) {//模版
                map.put("client_pact_id", String.valueOf(client_pact_id));
                map.put("pact_template_id", String.valueOf(pact_template_id));
            }
            api.pactClientAdd(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            // Sharing needs the id of the record just saved, because sharePact
                            // asks the server for a link to that record.
                            sharePact(response.getData().getId());
                        } else {
                            toast(response.getMsg());
                        }
                    })
                    .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));


        });
        //保存
        binding.tvSave.setOnClickListener(v -> {
            binding.richEdit.setPadding(20, 20, 20, 20);
            String html = binding.richEdit.getHtml();
            Log.d("ww", "html==" + html);
            Map<String, String> map = new HashMap<>();
            map.put("html", html);
            if (type == 1) {//编辑
                map.put("id", String.valueOf(id));
            } else if (type == 0) {//模版
                map.put("client_pact_id", String.valueOf(client_pact_id));
                map.put("pact_template_id", String.valueOf(pact_template_id));
            }
            api.pactClientAdd(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            addId = response.getData().getId();

                            Intent intent = new Intent(EditContractActivity.this, ContractDetailsActivity.class);
                            // The details screen receives client_pact_id, not the id the server
                            // returned. In edit mode this is the extra's default of 0 unless the
                            // caller supplied it.
                            intent.putExtra("id", client_pact_id);
                            startActivity(intent);
                            finish();


                        } else {
                            toast(response.getMsg());
                        }
                    })
                    .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));


        });


        // The listener only logs each change, so edits are not sent anywhere until save, share or
        // sign is tapped.
        binding.richEdit.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                Log.w("ww", "text==" + text);
            }
        });

    }

    /**
     * Turns a saved record id into a share link, then hands it with the app logo bitmap to
     * doShare.
     */
    private void sharePact(String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        api.contractShare(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        HelpUrlBean bean = response.getData();
                        doShare(ImageUtils.getBitmap(R.drawable.logo), bean.getUrl());
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));
    }

    /**
     * 解码&#123;&#124;将包含Unicode字符的String转成包含中文的String
     */
    public String parseUnicodeToStr(String unicode) {
        // Each decimal reference becomes one char, and the (char) cast keeps only the low 16 bits:
        // "&#65601;" wraps to 65601 - 65536 = 65 and becomes "A".
        StringBuffer sb = new StringBuffer(); // 最终字符
        // Matches decimal references such as "&#65;", which becomes "A". Each one needs digits:
        // "&#;" leaves an empty string, and parseInt throws NumberFormatException.
        Pattern pattern = Pattern.compile("&#\\d*;");
        Matcher matcher = pattern.matcher(unicode);
        // appendReplacement copies the text between the previous match and this one, then the
        // decoded char.
        while (matcher.find()) {
            // quoteReplacement is needed because a decoded "$" or "\" would otherwise be read as a
            // group reference or escape. For example, "a&#36;b" becomes "a$b".
            matcher
                    .appendReplacement(
                            sb,
                            Matcher.quoteReplacement(Character.toString((char) Integer.parseInt(matcher
                                    .group(0)
                                    .replaceAll("(&#)|;", "")))));
        }
        // This adds the text after the last match, so input with no references comes back
        // unchanged.
        matcher.appendTail(sb);
        return sb.toString();
    }


    /**
     * save() saves the same way as the save button, but on success it keeps the id in both addId
     * and Constant.saveId and continues into getAuth instead of leaving the screen.
     */
    private void save() {
        Map<String, String> map = new HashMap<>();
        binding.richEdit.setPadding(20, 20, 20, 20);
        map.put("html", binding.richEdit.getHtml());
        if (type == 1) {//编辑
            map.put("id", String.valueOf(id));
        } else if (type == 0) {//模版
            map.put("client_pact_id", String.valueOf(client_pact_id));
            map.put("pact_template_id", String.valueOf(pact_template_id));
        }
        api.pactClientAdd(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        addId = response.getData().getId();
                        // The id is kept in the static field so that later sign taps on this
                        // screen find it and skip saving again.
                        Constant.saveId=response.getData().getId();
                        getAuth();
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));
    }

    /**
     * Fetches the verification page URL and opens AuthActivity through refreshLauncher from the
     * base class, so that launcher handles the return.
     */
    private void pactCa() {
        api.pactCa(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        HelpUrlBean bean = response.getData();

                        Intent intent = new Intent(this, AuthActivity.class);
                        intent.putExtra("url", bean.getUrl());
                        intent.putExtra("title", "实名认证");
                        refreshLauncher.launch(intent);

                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));
    }


    /**
     * is_auth 1 shows the authorization popup first; any other value goes straight to clientPact.
     */
    private void getAuth() {
        api.auth(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {

                        if (response.getData().getIs_auth() == 1) {
                            //弹出授权框
                            if (authPopup == null) {
                                authPopup = new AuthPopup(this);
                                authPopup.setOnIndexCheckedListener(new OnIndexCheckedListener() {
                                    @Override
                                    public void onIndexChecked(int index) {

                                        // Index 1 opens the authorization page and leaves the
                                        // popup open; index 2 dismisses it and signs. Other
                                        // indexes are ignored.
                                        switch (index) {
                                            case 1:
                                                //去授权
                                                auth();
                                                break;
                                            case 2:
                                                authPopup.dismiss();
                                                //签署合同
                                                pactClient();
                                                break;

                                        }

                                    }
                                });
                            }
                            // A new builder runs on every call, but it wraps the same popup
                            // instance each time.
                            new XPopup.Builder(this)
                                    .asCustom(authPopup)
                                    .show();
                        } else {
                            clientPact();
                        }

                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));
    }


    /**
     * 客户签约
     */
    private void clientPact() {
        // Sends the saved addId, then opens ContractSignActivity with that id as "cId" and status
        // 2, and closes the editor.
        Map<String, String> params = new HashMap<>();
        params.put("id", addId);
        api.clientPact(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        toast(response.getMsg());
                        Intent intent = new Intent(this, ContractSignActivity.class);
                        intent.putExtra("cId", addId);
                        intent.putExtra("status", 2);
                        startActivity(intent);
                        finish();
                    } else {
                        toast(response.getMsg());
                    }

                })
                .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));
    }


    /**
     * Builds a web share for the link with the logo as its thumbnail and a description made from
     * the shop name and user name. The share board lists only WEIXIN and WEIXIN_CIRCLE, with no
     * status bar offset and no indicator.
     */
    private void doShare(Bitmap bitmap, String url) {

        UMImage image = new UMImage(this, bitmap);
        UMWeb uMWeb = new UMWeb(url);
        ShareBoardConfig config = new ShareBoardConfig();
        config.setStatusBarHeight(0);
        config.setIndicatorVisibility(false);

        uMWeb.setTitle("电子合同预览");
        uMWeb.setThumb(image);
        uMWeb.setDescription(userViewModel.getShopName() + "的" + userViewModel.getMyName() + "邀请你预览电子合同，请查看！");


        new ShareAction(this)
                .withMedia(uMWeb)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new SimpleShareListener())
                .open(config);

    }

    /**
     * Used by popup index 2; it opens the returned signing URL in SignContractActivity and closes
     * the editor.
     */
    final void pactClient() {
        Map<String, String> params = new HashMap<>();
        params.put("id", addId);
        api.pactClient(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        toast(response.getMsg());
                        HelpUrlBean bean = response.getData();

                        Intent intent = new Intent(this, SignContractActivity.class);
                        intent.putExtra("url", bean.getUrl());
                        intent.putExtra("title", "合同签署");
                        startActivity(intent);
                        finish();
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));
    }


    /**
     * Opens the authorization URL in WebActivity without finishing, so the user returns to the
     * editor and the popup.
     */
    final void auth() {
        api.getAuth(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        HelpUrlBean bean = response.getData();

                        Intent intent = new Intent(this, WebActivity.class);
                        intent.putExtra("url", bean.getUrl());
                        intent.putExtra("title", "自动签署授权");
                        startActivity(intent);

                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> { }, throwable -> Log.e(TAG, "request failed", throwable));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected ActivityEditContractBinding generateBinding() {
        return ActivityEditContractBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onReturnPageNeedRefresh() {
        super.onReturnPageNeedRefresh();
        // PAGE_UPDATE_RESULT_CODE is reported to the caller after a return that needs a refresh.
        setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
    }
}
