// Stand-in for the data binding mapper of BaseRecyclerViewAdapterHelper (com.chad.library), whose served AAR ships without one: the app's generated mapper lists it; it has no layouts.
package com.chad.library;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding compiler writes a mapper for every library module that uses data binding;
 * BaseRecyclerViewAdapterHelper's AAR ships without one. It has no layouts of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
