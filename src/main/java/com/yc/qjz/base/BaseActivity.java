package com.yc.qjz.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Base for the screens built on a plain layout: the layout is set, then initView and initData run.
 */
public abstract class BaseActivity extends CommonActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();
}
