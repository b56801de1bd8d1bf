/*
 * Screen that shows the shop's delivery addresses through an AddressListFragment hosted in
 * R.id.container. The activity reads the "selectAddress" extra only to change the title; the
 * fragment reads the same extra itself to decide whether a row tap returns a result. Adding starts
 * from the activity, so its result arrives in the activity's onActivityResult. Editing starts from
 * the fragment, so its result arrives in the fragment's onActivityResult. Delete and set-default
 * requests run inside the fragment, and every path that changes data ends in startRefresh.
 */
package com.yc.qjz.ui.mine.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.databinding.ActivityAddressManagementBinding;
import com.yc.qjz.databinding.ItemAddressBinding;
import com.yc.qjz.global.Constant;
import com.yc.qjz.net.AddressApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.mine.AddAddressActivity;
import com.yc.qjz.ui.activity.mine.EditAddressActivity;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Delivery addresses: list, add, edit, delete and set the default. Started with the
 * "selectAddress" extra true, a tapped address is returned under "address" with RESULT_OK.
 */
public class AddressManagementActivity extends BaseDataBindActivity<ActivityAddressManagementBinding> {

    /**
     * Assigned in initView and kept so that onActivityResult can ask the same fragment instance to
     * reload.
     */
    private AddressListFragment addressListFragment;

    @Override
    protected ActivityAddressManagementBinding generateBinding() {
        return ActivityAddressManagementBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> finish());
        if (getIntent().getBooleanExtra("selectAddress", false)) {
            binding.title.setText("选择收货地址");
        }
        // Started from the activity, not the fragment, so the add result is handled by the
        // activity's onActivityResult below.
        binding.add.setOnClickListener(v ->
                startActivityForResult(new Intent(this, AddAddressActivity.class), Constant.START_FOR_RESULT));

        addressListFragment = new AddressListFragment();
        // replace leaves exactly one fragment in the container after this transaction, whatever
        // was there before.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, addressListFragment, "AddressListFragment")
                .commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AddAddressActivity answers with its own result code, so any return from it reloads.
        if (requestCode == Constant.START_FOR_RESULT) {
            addressListFragment.startRefresh();
        }
    }

    /**
     * The address list. Tapping a row returns it in selection mode; the row's buttons edit,
     * delete or make it the default.
     */
    public static class AddressListFragment extends SimpleListFragment<AddressBean, AddressAdapter, ListBean<AddressBean>> {

        /**
         * Created in preInitView, so it is ready before the first list request and before any row
         * action.
         */
        private AddressApi api;
        private boolean selectionMode;

        @Override
        protected void preInitView() {
            api = RetrofitClient.getInstance().create(AddressApi.class);
            // Needs the fragment to be attached: getActivity() supplies the intent that carries
            // the selection flag.
            selectionMode = getActivity().getIntent().getBooleanExtra("selectAddress", false);
        }

        @Override
        protected Map<String, String> getParams() {
            // Starts from the base class's map and adds shop_id to it.
            Map<String, String> params = super.getParams();
            Integer shopId = userViewModel.getShopLateId();
            // With no shop id the request goes out without shop_id, and filtering is left to the
            // server.
            if (shopId != null) {
                params.put("shop_id", String.valueOf(shopId));
            }
            return params;
        }

        @Override
        protected Observable<BaseResponse<ListBean<AddressBean>>> getListObservable() {
            // getParams runs on every load, so the shop id is read again for each refresh or page.
            return api.getList(getParams());
        }

        @Override
        protected AddressAdapter generateAdapter() {
            return new AddressAdapter();
        }

        @Override
        protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
            return new LinearLayoutManager(getContext());
        }

        @Override
        protected int[] getChildClickViewIds() {
            // Only taps on these three views reach onItemChildClick; a new row button must be
            // added here too.
            return new int[]{R.id.defaultCheck, R.id.tvEdit, R.id.tvDelete};
        }

        @Override
        protected void onItemClick(AddressBean item) {
            // Outside selection mode a row tap does nothing; only the buttons act.
            if (selectionMode) {
                Intent intent = new Intent();
                // AddressBean is Serializable, which lets it be passed as an extra; the caller
                // reads it back under "address".
                intent.putExtra("address", item);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        }

        @Override
        protected void onItemChildClick(AddressBean item, View view) {
            int id = view.getId();
            if (id == R.id.tvEdit) {
                Intent intent = new Intent(getContext(), EditAddressActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("shop_id", item.getShop_id());
                // Started from the fragment, so the result comes to the fragment's
                // onActivityResult. That handler reloads only if the edit screen answers with
                // START_FOR_RESULT as its result code.
                startActivityForResult(intent, Constant.START_FOR_RESULT);
            } else if (id == R.id.tvDelete) {
                // The delete request is sent only after the user confirms the dialog.
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "确定删除该地址吗？", () -> deleteAddress(item))
                        .show();
            } else if (id == R.id.defaultCheck) {
                setDefault(item);
            }
        }

        /**
         * Builds a new map from the row's id and shop_id; delete and set-default both send exactly
         * these two keys.
         */
        private Map<String, String> addressParams(AddressBean item) {
            Map<String, String> params = new HashMap<>();
            params.put("id", String.valueOf(item.getId()));
            params.put("shop_id", String.valueOf(item.getShop_id()));
            return params;
        }

        private void deleteAddress(AddressBean item) {
            // The loading view is shown on subscribe and hidden by either the error or the
            // response branch. The server message is always toasted, and the list reloads only
            // when the response is ok.
            api.addressDel(addressParams(item))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        toast(response.getMsg());
                        if (response.isOk()) {
                            startRefresh();
                        }
                    })
                    .subscribe(response -> { }, Throwable::printStackTrace);
        }

        private void setDefault(AddressBean item) {
            // Tapping the already-default row sends no request. notifyDataSetChanged rebinds the
            // rows, and convert then sets the toggled check back to checked.
            if (item.getIs_default() == 2) {
                adapter.notifyDataSetChanged();
                return;
            }
            api.addressSetDefault(addressParams(item))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnError(throwable -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        toast(response.getMsg());
                        // Unlike delete, this reloads whether or not the response is ok, so the
                        // checks always return to the server's state.
                        startRefresh();
                    })
                    .subscribe(response -> { }, Throwable::printStackTrace);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Both codes must equal START_FOR_RESULT; an edit screen that closes with any other
            // result leaves the list as it is.
            if (requestCode == Constant.START_FOR_RESULT && resultCode == Constant.START_FOR_RESULT) {
                startRefresh();
            }
        }
    }

    /**
     * Address rows; the radio button shows the default address (is_default 2).
     */
    public static class AddressAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> implements LoadMoreModule {

        public AddressAdapter() {
            super(R.layout.item_address);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            super.onItemViewHolderCreated(viewHolder, viewType);
            // The binding is created once per view holder so that convert can fetch it with
            // getBinding instead of inflating again.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, AddressBean item) {
            ItemAddressBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.tvName.setText(item.getUname());
            binding.tvPhone.setText(item.getTel());
            // A null part is concatenated as the text "null".
            binding.address.setText(item.getProvince() + item.getCity() + item.getArea() + item.getAddress());
            // Checked state and label both come from is_default, so every bind overwrites any
            // toggle made by the user.
            binding.defaultCheck.setChecked(item.getIs_default() == 2);
            binding.defaultCheck.setText(item.getIs_default() == 2 ? "默认地址" : "设为默认");
        }
    }
}
