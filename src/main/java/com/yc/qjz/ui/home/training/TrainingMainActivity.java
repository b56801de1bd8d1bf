/*
 * Hosts two list pages in a ViewPager2, materials for sale and the user's material orders, and
 * keeps a bottom navigation view in step with them. Menu items are added in code with ids equal to
 * page indexes. So a tapped item's id is the page to show, and a swiped page's index is the item
 * to check. Both pages extend SimpleListFragment and supply its request, adapter, layout manager
 * and tap handling. A material tap fetches its detail before opening it, while an order tap opens
 * by id alone.
 */
package com.yc.qjz.ui.home.training;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.ActivityTrainingMainBinding;
import com.yc.qjz.databinding.ItemTrainingDataBinding;
import com.yc.qjz.databinding.ItemTrainingOrderBinding;
import com.yc.qjz.net.TrainingApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;
import com.yc.qjz.ui.home.onlinecourse.ViewPagerAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Training materials (培训资料): the materials on sale and my material orders, switched by the
 * bottom navigation. A material opens TrainingDataInfoActivity, where it is ordered; an order
 * opens TrainingOrderInfoActivity with its id.
 */
public class TrainingMainActivity extends BaseDataBindActivity<ActivityTrainingMainBinding> {

    /**
     * Navigation titles; their order must match the fragment list, since index i is both a menu id
     * and a page index.
     */
    private static final String[] PAGES = {"培训资料", "我的订单"};

    @Override
    protected ActivityTrainingMainBinding generateBinding() {
        return ActivityTrainingMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new TrainingDataFragment());
        fragments.add(new TrainingOrderFragment());
        binding.viewPager.setAdapter(new ViewPagerAdapter(this, fragments));

        Menu menu = binding.navView.getMenu();
        for (int i = 0; i < PAGES.length; i++) {
            // Both item id and order are i, which the selection listener relies on to pick page i.
            menu.add(Menu.NONE, i, i, PAGES[i]);
        }
        binding.navView.setOnNavigationItemSelectedListener(item -> {
            // Passing false switches pages without the scroll animation.
            binding.viewPager.setCurrentItem(item.getItemId(), false);
            return true;
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Swiping checks the matching menu item, so the pager and the navigation show the
                // same page.
                binding.navView.getMenu().getItem(position).setChecked(true);
            }
        });
    }

    /**
     * Materials on sale, two to a row. A tap loads the material and opens it.
     */
    public static class TrainingDataFragment extends SimpleListFragment<TrainingData, TrainingDataAdapter, ListBean<TrainingData>> {

        /**
         * Set in preInitView; getListObservable and onItemClick both depend on it being set first.
         */
        private TrainingApi api;

        @Override
        protected void preInitView() {
            api = RetrofitClient.getInstance().create(TrainingApi.class);
        }

        @Override
        protected Observable<BaseResponse<ListBean<TrainingData>>> getListObservable() {
            // Request parameters come from the base class's getParams.
            return api.getList(getParams());
        }

        @Override
        protected TrainingDataAdapter generateAdapter() {
            return new TrainingDataAdapter();
        }

        @Override
        protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
            // A span of 2 makes a grid, while the order page uses a single-column linear list.
            return new GridLayoutManager(getContext(), 2);
        }

        /**
         * Fetches the full detail by id before opening, because a list entry lacks fields the info
         * screen shows, such as the detail images and the VIP flag.
         */
        @Override
        protected void onItemClick(TrainingData item) {
            Map<String, String> params = new HashMap<>();
            params.put("id", String.valueOf(item.getId()));
            api.getDetails(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            Intent intent = new Intent(getContext(), TrainingDataInfoActivity.class);
                            // The whole TrainingDataDetail goes as a Serializable extra under
                            // "training_data", the key TrainingDataInfoActivity reads.
                            intent.putExtra("training_data", response.getData());
                            startActivity(intent);
                        } else {
                            toast(response.getMsg());
                        }
                    })
                    .subscribe(response -> {
                    }, Throwable::printStackTrace);
        }
    }

    /**
     * My material orders; a tap opens the order with its id.
     */
    public static class TrainingOrderFragment extends SimpleListFragment<TrainingOrder, TrainingOrderAdapter, ListBean<TrainingOrder>> {

        private TrainingApi api;

        @Override
        protected void preInitView() {
            api = RetrofitClient.getInstance().create(TrainingApi.class);
        }

        @Override
        protected Observable<BaseResponse<ListBean<TrainingOrder>>> getListObservable() {
            return api.getOrders(getParams());
        }

        @Override
        protected TrainingOrderAdapter generateAdapter() {
            return new TrainingOrderAdapter();
        }

        @Override
        protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
            return new LinearLayoutManager(getContext());
        }

        @Override
        protected void onItemClick(TrainingOrder item) {
            // Only the order id is passed, under "id", with no "training_data" or "num" extras.
            Intent intent = new Intent(getContext(), TrainingOrderInfoActivity.class);
            intent.putExtra("id", item.getId());
            startActivity(intent);
        }

        /**
         * The checks skip refreshing before the adapter exists or while it holds no rows.
         */
        @Override
        public void onResume() {
            super.onResume();
            // An order paid or received on the order screen shows its new status on return.
            if (adapter != null && !adapter.getData().isEmpty()) {
                startRefresh();
            }
        }
    }

    /**
     * Binds each material row through data binding; implementing LoadMoreModule gives the adapter
     * the library's load-more support for paging.
     */
    public static class TrainingDataAdapter extends BaseQuickAdapter<TrainingData, BaseViewHolder> implements LoadMoreModule {

        public TrainingDataAdapter() {
            super(R.layout.item_training_data);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            super.onItemViewHolderCreated(viewHolder, viewType);
            // The binding is created once per view holder here and fetched in convert, so
            // rebinding a row only sets its variable.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, TrainingData item) {
            ItemTrainingDataBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
            itemBinding.setTrainingData(item);
        }
    }

    /**
     * Same pattern as TrainingDataAdapter, binding each order row to the layout's bean variable.
     */
    public static class TrainingOrderAdapter extends BaseQuickAdapter<TrainingOrder, BaseViewHolder> implements LoadMoreModule {

        public TrainingOrderAdapter() {
            super(R.layout.item_training_order);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            super.onItemViewHolderCreated(viewHolder, viewType);
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, TrainingOrder item) {
            ItemTrainingOrderBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
            itemBinding.setBean(item);
        }
    }
}
