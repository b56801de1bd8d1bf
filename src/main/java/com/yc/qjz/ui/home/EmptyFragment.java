/*
 * Shows the empty-page layout bound through EmptyPageNovipBinding, with no view setup and no data
 * loading.
 */
package com.yc.qjz.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.EmptyPageNovipBinding;

public class EmptyFragment extends BaseDataBindFragment<EmptyPageNovipBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
    }

    @Override
    protected EmptyPageNovipBinding generateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflates the empty-page layout into parent, passing attachToRoot through unchanged.
        return EmptyPageNovipBinding.inflate(inflater, parent, attachToRoot);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
