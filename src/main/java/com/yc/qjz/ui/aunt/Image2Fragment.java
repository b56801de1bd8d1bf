/*
 * Collects a cover image and three typed image galleries for a nurse form, uploads picked images
 * through the host activity, and submits everything in one request. The setters may run before the
 * view exists. They only store their data then, and initView replays it unless hasFillGallery
 * shows it was already applied. Each grid's last-item click picks up to nine images and appends
 * the uploaded URLs. The complete button flattens the grids into a typed JSON gallery, posts it
 * with the cover and id, and on success closes the activity with a result code.
 */
package com.yc.qjz.ui.aunt;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.base.CommonActivity;
import com.yc.qjz.bean.ImageBean;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.bean.NurseDetailBean;
import com.yc.qjz.callback.OnMutiplePickUploadListener;
import com.yc.qjz.callback.OnPickUploadListener;
import com.yc.qjz.databinding.FragmentImageBinding;
import com.yc.qjz.net.AuntApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.contract.PageUpdateContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Image2Fragment extends BaseDataBindFragment<FragmentImageBinding> {

    private static final String TAG = "Image2Fragment";
    private AuntApi api;
    private List<NurseDetailBean.GalleryBean> gallery;
    private NurseDetailBean nurseDetailBean;
    /**
     * Set true once a gallery or detail has been applied to a live binding, so initView does not
     * replay it and add the same items twice.
     */
    private boolean hasFillGallery = false;
    /**
     * Buffers for setGallery holding the URLs of type 1, 2 and 3 entries respectively.
     */
    private List<String> liftList = new ArrayList<>();
    private List<String> qualifList = new ArrayList<>();
    private List<String> innerList = new ArrayList<>();
    private List<ImageBean> imageBeans = new ArrayList<>();
    private LoadingPopupView loadingPopup;
    public String nurseAddUrl = "https://api.example/appapi/Nurse/nurseAdd";
    private LoginResultBean loginResult;
    /**
     * Shared form state bound into the layout; avatar holds the uploaded cover URL, and id is sent
     * with the submission only when non-null.
     */
    AuntFormBean formBean;

    public Image2Fragment(AuntFormBean formBean) {
        this.formBean = formBean;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        loginResult = LoginResultBean.getInstance();
        api = RetrofitClient.getInstance().create(AuntApi.class);
        binding.setFormBean(formBean);
        // Data passed to the setters before the binding existed was only stored, so it is applied
        // here.
        if (!hasFillGallery) {
            setGallery(gallery);
            setNurseDetail(nurseDetailBean);
        }
        // Each grid gets one empty entry; the listeners below react to clicks on a grid's last
        // item.
        binding.liftImage.addItem("");
        binding.qualifImage.addItem("");
        binding.innerImage.addItem("");
        // The cast requires the host activity to be a CommonActivity. The uploaded URL lands in
        // formBean.avatar, which later becomes the cover parameter.
        binding.upload.setOnClickListener(v -> {
            ((CommonActivity) getActivity()).pickSingleImageAndCompressAndUpload(new OnPickUploadListener() {
                @Override
                public void onError(String err) {
                    toast("上传失败：" + err);
                }

                @Override
                public void onSuccess(String url) {
                    formBean.avatar.set(url);
                }
            });
        });
        // Each pick allows up to nine images, and the uploaded URLs are appended to this grid; the
        // two grids below work the same way.
        binding.liftImage.setOnLastItemClickListener(() -> {
            ((CommonActivity) getActivity()).pickMultipleImageAndUpload(9, new OnMutiplePickUploadListener() {
                @Override
                public void onError(String err) {
                    toast("上传失败：" + err);
                }

                @Override
                public void onSuccess(List<String> list) {
                    binding.liftImage.addAllItem(list);
                }
            });
        });
        binding.qualifImage.setOnLastItemClickListener(() -> {
            ((CommonActivity) getActivity()).pickMultipleImageAndUpload(9, new OnMutiplePickUploadListener() {
                @Override
                public void onError(String err) {
                    toast("上传失败：" + err);
                }

                @Override
                public void onSuccess(List<String> list) {
                    binding.qualifImage.addAllItem(list);
                }
            });
        });
        binding.innerImage.setOnLastItemClickListener(() -> {
            ((CommonActivity) getActivity()).pickMultipleImageAndUpload(9, new OnMutiplePickUploadListener() {
                @Override
                public void onError(String err) {
                    toast("上传失败：" + err);
                }

                @Override
                public void onSuccess(List<String> list) {
                    binding.innerImage.addAllItem(list);
                }
            });
        });
        binding.tvComplete.setOnClickListener(v -> {
            Map<String, String> paras = new HashMap<>();
            // TextUtils.isEmpty treats null as empty, so the cover is sent only when an upload has
            // succeeded.
            if (!TextUtils.isEmpty(formBean.avatar.get())) {
                paras.put("cover", String.valueOf(formBean.avatar.get()));
            }
            List<String> urls;
            // Each grid URL becomes an object tagged with its grid's type (1, 2 or 3), matching
            // how setGallery splits incoming entries. For example, one lift URL a and one inner
            // URL b give [{"type":"1","url":"a"},{"type":"3","url":"b"}].
            JSONArray jsonArray = new JSONArray();
            urls = binding.liftImage.getUrls();
            // The builder only feeds the log line after the loop.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < urls.size(); i++) {
                sb.append(urls.get(i)).append(",");
                JSONObject jj = new JSONObject();
                jj.put("type", "1");
                jj.put("url", urls.get(i));
                jsonArray.add(jj);
            }
            Log.w("ww", sb.toString());
            urls = binding.qualifImage.getUrls();
            for (int i = 0; i < urls.size(); i++) {
                JSONObject jj = new JSONObject();
                jj.put("type", "2");
                jj.put("url", urls.get(i));
                jsonArray.add(jj);
            }
            urls = binding.innerImage.getUrls();
            for (int i = 0; i < urls.size(); i++) {
                JSONObject jj = new JSONObject();
                jj.put("type", "3");
                jj.put("url", urls.get(i));
                jsonArray.add(jj);
            }
            // Concatenating with an empty string serializes the array to JSON text through its
            // toString.
            paras.put("gallery", jsonArray + "");
            if (formBean.id != null) {
                paras.put("id", String.valueOf(formBean.id));
            }

            Log.i(TAG, "initView: " + JSONObject.toJSONString(paras));
            // The request runs on the io scheduler and is observed on the main thread; the loading
            // popup shows on subscribe and hides on either error or response.
            api.getNurseAdd(paras).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(o -> showLoading()).doOnError(o -> {
                hideLoading();
            }).doOnNext(res -> {
                hideLoading();
                // Only an ok response sends the update result code to the launching activity and
                // finishes it; otherwise the page stays open with the server message shown.
                if (res.isOk()) {
                    toast(res.getMsg());
                    getActivity().setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                    getActivity().finish();
                } else {
                    toast(res.getMsg());
                }
            }).subscribe(res -> {
            }, e -> toast("提交失败：" + e.getMessage()));
        });
    }

    /**
     * Binds the detail into the layout when the view exists, and marks the data as applied.
     */
    public void setNurseDetail(NurseDetailBean nurse) {
        this.nurseDetailBean = nurse;
        // Before the view exists the detail is only kept; initView replays it.
        if (binding != null) {
            binding.setBean(nurse);
            hasFillGallery = true;
        }

    }

    @Override
    protected FragmentImageBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return FragmentImageBinding.inflate(inflater, container, attachToParent);
    }


    /**
     * Entries are inserted at index 0 and each list is then reversed, which restores the incoming
     * order. For example, type 1 entries a, b give [a], then [b, a], then [a, b]. Entries of other
     * types are ignored.
     */
    public void setGallery(List<NurseDetailBean.GalleryBean> gallery) {
        this.gallery = gallery;
        if (binding != null && gallery != null) {
            hasFillGallery = true;
            for (NurseDetailBean.GalleryBean entity : gallery) {
                if (entity.getType() == 1) {
                    liftList.add(0, entity.getUrl());
                } else if (entity.getType() == 2) {
                    qualifList.add(0, entity.getUrl());
                } else if (entity.getType() == 3) {
                    innerList.add(0, entity.getUrl());
                }
            }
            Collections.reverse(liftList);
            Collections.reverse(qualifList);
            Collections.reverse(innerList);
            binding.liftImage.addAllItem(liftList);
            binding.qualifImage.addAllItem(qualifList);
            binding.innerImage.addAllItem(innerList);
        }
    }
}
