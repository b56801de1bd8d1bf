/*
 * Hosts two tabs whose pages can't be swiped, one for OrderMineContentFragment0 and one for
 * OrderMineContentFragment1, and passes each the coordinates this fragment was created with.
 * Alongside the tabs, it fetches a MineInfo summary from getTogetherMyInfo. On success the summary
 * is bound into the layout through setInfo; on failure the server message is shown as a toast.
 */
package com.yc.qjz.ui.united;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentUnitedMineBinding;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.onlinecourse.ViewPagerAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderMineFragment extends BaseDataBindFragment<FragmentUnitedMineBinding> {

    /**
     * Titles are matched to pages by position, so their order must follow fragmentList. Index 0 is
     * the posted-orders tab and index 1 is the recommended-orders tab.
     */
    private String[] tabs = new String[]{"我发布的合单", "我推荐的合单"};

    private UnitedApi api;
    private Double longitude;
    private Double latitude;

    public OrderMineFragment() {
    }

    /**
     * The coordinates also go into the arguments Bundle so that initView can restore them after
     * the system recreates the fragment with the no-arg constructor.
     */
    public OrderMineFragment(Double longitude, Double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
        Bundle bundle = new Bundle();
        bundle.putSerializable("longitude", longitude);
        bundle.putSerializable("latitude", latitude);
        setArguments(bundle);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            longitude = (Double) getArguments().getSerializable("longitude");
            latitude = (Double) getArguments().getSerializable("latitude");
        }
        api = RetrofitClient.getInstance().create(UnitedApi.class);
        List<Fragment> fragmentList = new ArrayList<>();
        // Both child pages receive the restored values, so null coordinates here carry through to
        // their list requests.
        fragmentList.add(new OrderMineContentFragment0(longitude, latitude));
        fragmentList.add(new OrderMineContentFragment1(longitude, latitude));

        binding.viewPager.setAdapter(new ViewPagerAdapter(this, fragmentList));
        // Swiping is turned off, so pages change only through the tabs wired up by
        // TabLayoutMediator below.
        binding.viewPager.setUserInputEnabled(false);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(tabs[position]);
            }
        }).attach();

        // Sends an empty form body. The response is handled on the main thread because it touches
        // the binding and shows toasts.
        api.getTogetherMyInfo(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        binding.setInfo(response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                })
                .subscribe();
    }

    @Override
    protected FragmentUnitedMineBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attach) {
        return FragmentUnitedMineBinding.inflate(inflater, container, attach);
    }
}
