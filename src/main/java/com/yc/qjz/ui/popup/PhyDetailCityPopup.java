/*
 * An attached popup that loads a two-level list of cities and their districts from
 * PhysicalApi.getCitys and shows it in an ExpandableListView through the inner adapter. Tapping a
 * district closes the popup and passes the city label, district label and district value to
 * OnSubmitListener. Requests run on the IO scheduler and deliver on the main thread, and a loading
 * popup, built lazily and reused, is shown while each request runs. The loaded response is kept in
 * cityBean, which the child-click handler reads to turn group and child positions into labels and
 * ids.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.yc.qjz.R;
import com.yc.qjz.bean.CityBean;
import com.yc.qjz.databinding.PopupPhyDetailCityBinding;
import com.yc.qjz.net.PhysicalApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class PhyDetailCityPopup extends AttachPopupView {

    private static final String TAG = "PhyDetailCityPopup";
    /**
     * Kept from the constructor; the rest of the class reads the context through getContext.
     */
    Context context;
    PopupPhyDetailCityBinding binding;
    private CityBean cityBean;
    private Expenableadapter expenableadapter;
    private OnSubmitListener onSubmitListener;
    private LoadingPopupView loadingPopup;
    private PhysicalApi api;

    public PhyDetailCityPopup(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = (PopupPhyDetailCityBinding) DataBindingUtil.bind(getPopupImplView());
        // The api is created here, so getCitys can only run after onCreate has set it.
        api = RetrofitClient.getInstance().create(PhysicalApi.class);
        // The request sends an empty parameter map. doOnSubscribe shows the loader, doOnError
        // hides it on failure, and doOnNext hides it for any response.
        api.getCitys(new HashMap<>()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    // Only an ok response stores cityBean and attaches a new adapter; otherwise
                    // the server message is toasted and the list keeps no adapter.
                    if (response.isOk()) {
                        cityBean = response.getData();
                        expenableadapter = new Expenableadapter(cityBean.getData());
                        binding.lvCity.setAdapter(expenableadapter);
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {
                }, throwable -> Log.e(TAG, "getCitys: ", throwable));
        binding.lvCity.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {

                // Without a listener the tap is still consumed and the popup stays open.
                if (onSubmitListener != null) {
                    dismissWith(() -> {
                        // i is the group (city) index and i1 the child (district) index; tapping
                        // the third district under the first city reads
                        // getData().get(0).getChildren().get(2).
                        String cityName = cityBean.getData().get(i).getLabel();
                        String districtName = cityBean.getData().get(i).getChildren().get(i1).getLabel();
                        int districtId = cityBean.getData().get(i).getChildren().get(i1).getValue();
                        onSubmitListener.onSubmit(cityName, districtName, districtId);
                    });

                }
                // Returning true marks the child click as handled.
                return true;
            }
        });
    }

    /**
     * Reloads the list into cityBean and calls notifyDataSetChanged, so it needs onCreate to have
     * set api and expenableadapter, which is null when the first load did not succeed.
     */
    private void getCitys() {
        api.getCitys(new HashMap<>()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        cityBean = response.getData();
                        expenableadapter.notifyDataSetChanged();
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe();
    }

    public void toast(String s) {
        ToastUtils.showShort(s);
    }

    public void showLoading() {
        showLoading("");
    }

    /**
     * The loading popup is built on the first call with that call's message; later calls reuse it,
     * so a different message is ignored. dismissOnBackPressed(false) keeps back presses from
     * closing it.
     */
    public void showLoading(String s) {
        if (loadingPopup == null) {
            loadingPopup = new XPopup.Builder(getContext()).dismissOnBackPressed(false).asLoading(s);
        }
        if (!loadingPopup.isShow()) {
            Log.i(TAG, "showLoading: ");
            loadingPopup.show();
        }
    }

    /**
     * Returns false when no loading popup has been created yet.
     */
    public boolean isLoading() {
        if (loadingPopup == null) return false;
        return loadingPopup.isShow();
    }

    /**
     * Does nothing when no loading popup exists or it is not showing, so repeated calls from
     * doOnError and doOnNext are harmless.
     */
    public void hideLoading() {
        if (loadingPopup != null && loadingPopup.isShow()) {
            Log.i(TAG, "hideLoading: ");
            loadingPopup.dismiss();
        }
    }

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    public interface OnSubmitListener {
        void onSubmit(String cityName, String districtName, int districtId);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_phy_detail_city;
    }

    /**
     * Adapter in which each group is a city from the given list and each child is one of that
     * city's getChildren entries.
     */
    public class Expenableadapter extends BaseExpandableListAdapter {
        private List<CityBean.DataBean> mCitys;

        public Expenableadapter(List<CityBean.DataBean> mCitys) {
            this.mCitys = mCitys;
        }

        @Override
        public int getGroupCount() {
            return mCitys.size();
        }

        @Override
        public int getChildrenCount(int i) {
            return mCitys.get(i).getChildren().size();
        }

        @Override
        public Object getGroup(int i) {
            return mCitys.get(i);
        }

        @Override
        public Object getChild(int i, int i1) {
            return mCitys.get(i).getChildren().get(i1);
        }

        @Override
        public long getGroupId(int i) {
            // Group and child ids are plain positions, and hasStableIds reports them as stable.
            return i;
        }

        @Override
        public long getChildId(int i, int i1) {
            return i1;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call; the recycled view argument is not reused.
            View rootView = LayoutInflater.from(getContext()).inflate(R.layout.item_city, null);
            TextView tvCity = rootView.findViewById(R.id.tvCity);
            ImageView ivDown = rootView.findViewById(R.id.ivDown);
            // b is the expanded flag, so an expanded city shows more_up and a collapsed one
            // more_down.
            if (b) {
                ivDown.setImageResource(R.drawable.more_up);
            } else {
                ivDown.setImageResource(R.drawable.more_down);
            }
            tvCity.setText(mCitys.get(i).getLabel());
            return rootView;
        }

        @Override
        public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
            View rootView = LayoutInflater.from(getContext()).inflate(R.layout.item_area, null);
            TextView tvArea = rootView.findViewById(R.id.tvArea);
            tvArea.setText(mCitys.get(i).getChildren().get(i1).getLabel());
            return rootView;
        }

        @Override
        public boolean isChildSelectable(int i, int i1) {
            // Every district is selectable, which lets the list's child-click listener fire.
            return true;
        }

    }
}
