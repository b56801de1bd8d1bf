/*
 * Shows a block of HTML text in the fragment's WebView with built-in zoom turned on. The text
 * arrives either as the "url" argument that initView reads, or later through setUrl; both paths
 * ignore empty text. setUrl reads binding directly, so it relies on the binding already being set.
 */
package com.yc.qjz.ui.home.course.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentCourseIntroductionBinding;

/**
 * 课程详情里的课程介绍Fragment
 */
public class CourseIntroductionFragment extends BaseDataBindFragment<FragmentCourseIntroductionBinding> {

    //    webview加载的HTML内容
    private String url;
    public int width, height;

    /**
     * Stores the text under the same "url" key that initView reads back; passing "" makes initView
     * skip loading, so the WebView stays blank until setUrl is called.
     */
    public static CourseIntroductionFragment newInstance(String url) {
        CourseIntroductionFragment fragment = new CourseIntroductionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            url = getArguments().getString("url");
        }
        // A missing argument leaves url null, which is treated the same as empty, and nothing is
        // loaded.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Log.e("WEBTAG", url);
            //加载webview
            WebSettings webSettings = binding.webView.getSettings();
            webSettings.setBuiltInZoomControls(true);
            // A null base URL means the string is rendered as inline UTF-8 HTML, not fetched as an
            // address.
            binding.webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected FragmentCourseIntroductionBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentCourseIntroductionBinding.inflate(inflater, container, attachToRoot);
    }

    /**
     * Used by the parent once course details arrive; empty content leaves whatever is already
     * shown.
     */
    public void setUrl(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        binding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }
}
