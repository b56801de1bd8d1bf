/*
 * Collects the inputs for a new contract: a name, a job category, a two- or three-party mode and a
 * document picked in ChooseDocActivity. Categories are fetched when the screen opens, and the
 * category popup only opens once they have loaded. Both popups are built on first click and
 * reused; a selection writes the label and the matching id or type value. Submit checks the name
 * and file, posts them with pactAdd, and on success returns
 * PageUpdateContract.PAGE_UPDATE_RESULT_CODE and finishes.
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.databinding.ActivityContractUploadBinding;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.ListAttachPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContractUploadActivity extends BaseDataBindActivity<ActivityContractUploadBinding> {
    /**
     * Used both as the request code for ChooseDocActivity and as the result code onActivityResult
     * expects, so that activity must return 1 with "path" and "fileName" extras.
     */
    public static int REQUEST_REFRESH_CODE = 1;

    @Override
    protected ActivityContractUploadBinding generateBinding() {
        return ActivityContractUploadBinding.inflate(getLayoutInflater());
    }

    private List<CateBean> cateBeans;
    private String[] cates;
    /**
     * Null until a category is picked; submitting then sends the text "null" through
     * String.valueOf(Object).
     */
    private Integer cate_job_id;
    /**
     * Document path from ChooseDocActivity; submit refuses to send while it is empty.
     */
    private String path;
    private ListAttachPopup listAttachPopup, modePopup;
    ContractApi api;
    ClientApi clientApi;
    /**
     * Parallel to types by index: position 0 gives type 1 and position 1 gives type 2, and type
     * starts at 1.
     */
    private String[] modes = {"双方合同", "三方合同"};
    private int[] types = {1, 2};
    int type = 1;

    @Override
    protected void initView(Bundle savedInstanceState) {

        api = RetrofitClient.getInstance().create(ContractApi.class);
        clientApi = RetrofitClient.getInstance().create(ClientApi.class);
        cateBeans = new ArrayList<>();

        binding.back.setOnClickListener(v -> onBackPressed());
        binding.layoutUpload.setOnClickListener(v -> {
            startActivityForResult(new Intent(this, ChooseDocActivity.class), REQUEST_REFRESH_CODE);
        });


        Map<String, String> params = new HashMap<>();
        clientApi.getRequirementCate(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        // The synthetic "All" entry with id 0 is appended after the server list.
                        // cates mirrors cateBeans index for index, so a popup position maps
                        // straight back to a bean; for example, three server categories give four
                        // titles with "All" at index 3.
                        CateBean cateBean = new CateBean();
                        cateBean.setTitle("全部");
                        cateBean.setId(0);
                        cateBeans = response.getData().getList();
                        cateBeans.add(cateBean);
                        cates = new String[cateBeans.size()];
                        for (int i = 0; i < cateBeans.size(); i++) {
                            cates[i] = cateBeans.get(i).getTitle();
                        }
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe(response -> {}, throwable -> Log.e("ContractUpload", "getRequirementCate failed", throwable));

        binding.layType.setOnClickListener(v -> {
            // Clicks do nothing until the category request has produced a non-empty list.
            if (cateBeans != null) {
                if (cateBeans.size() > 0) {
                    if (listAttachPopup == null){
                        listAttachPopup = (ListAttachPopup) new XPopup.Builder(this)
                                .atView(binding.layType)
                                .popupPosition(PopupPosition.Bottom)
                                .isRequestFocus(false)
                                .asCustom(new ListAttachPopup(this));
                        listAttachPopup.setOnSelectListener(position -> {

                            binding.tvType.setText(cates[position]);
                            cate_job_id = cateBeans.get(position).getId();

                        }).setData(cates);
                    }

                    List<String> data = Arrays.asList(cates);
                    // The current label selects the checked row; indexOf gives -1 when the text
                    // matches no title, such as an initial hint.
                    int pos = data.indexOf(binding.tvType.getText().toString());
                    listAttachPopup.setCheckedPosition(pos);
                    listAttachPopup.toggle();

                }
            }

        });
        binding.layMode.setOnClickListener(v -> {
            if (modePopup == null){
                modePopup = (ListAttachPopup) new XPopup.Builder(this)
                        .atView(binding.layMode)
                        .popupPosition(PopupPosition.Bottom)
                        .isRequestFocus(false)
                        .asCustom(new ListAttachPopup(this));
                modePopup.setOnSelectListener(position -> {
                    binding.tvMode.setText(modes[position]);
                    type = types[position];
                }).setData(modes);
            }


            // Same lookup as the category popup, so reopening it highlights the mode shown in
            // tvMode.
            List<String> data = Arrays.asList(modes);
            int pos = data.indexOf(binding.tvMode.getText().toString());
            modePopup.setCheckedPosition(pos);
            modePopup.toggle();
        });
        binding.tvSubmit.setOnClickListener(v -> {
            Map<String, String> param = new HashMap<>();
            // The name is checked before any parameter is set and the file path after, and either
            // missing value shows a toast and sends no request.
            if (TextUtils.isEmpty(binding.nameEdittext.getText().toString())) {
                toast("请输入合同名称");
                return;
            }
            param.put("title", binding.nameEdittext.getText().toString());
            param.put("cate_job_id", String.valueOf(cate_job_id));
            param.put("type", String.valueOf(type));
            if (TextUtils.isEmpty(path)) {
                toast("请上传合同文件");
                return;
            }
            param.put("word_url", path);
            api.pactAdd(param)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            toast(response.getMsg());
                            // The caller has to match PAGE_UPDATE_RESULT_CODE to know that a contract was
                            // added.
                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                            finish();
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe(response -> {}, throwable -> Log.e("ContractUpload", "pactAdd failed", throwable));
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches on resultCode, not requestCode, and ignores a null Intent so the previous file
        // stays selected.
        if (resultCode == REQUEST_REFRESH_CODE) {
            if (data != null) {
                path = data.getStringExtra("path");
                String fileName = data.getStringExtra("fileName");
                Log.i("path", "path==" + path);
                binding.tvUpload.setText(fileName);
                // Once a file is chosen, the upload area shows the picked file name and a document
                // icon.
                binding.uploadIv.setImageResource(R.drawable.icon_docx_upload);
            }
        }
    }
}
