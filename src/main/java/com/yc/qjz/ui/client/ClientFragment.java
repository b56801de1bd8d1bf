/*
 * Shows either a client list or an empty placeholder in the child container, depending on the
 * user's VIP flag, and connects the toolbar buttons (add, filter, sort, search) to that list. One
 * ClientContentFragment instance is made per view setup and reused each time the list is shown.
 * Filter and sort choices, and a positive result from the add or search screens, are passed to
 * that instance. Shop data changes trigger a refresh through the child fragment manager, so they
 * reach the list only while it is attached.
 */
package com.yc.qjz.ui.client;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentClientBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.home.EmptyFragment;
import com.yc.qjz.ui.popup.ClientFilterPopup;
import com.yc.qjz.ui.popup.SortPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ClientFragment extends BaseDataBindFragment<FragmentClientBinding> {
    private static final String TAG = "ClientFragment";
    private ClientContentFragment contentFragment;

    /**
     * When empty is true, this hides the top bar and swaps in a fresh EmptyFragment. When false,
     * it shows the bar and re-attaches the same contentFragment instance.
     */
    private void showFragment(boolean empty){
        if(!empty){
            binding.top.setVisibility(View.VISIBLE);
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, contentFragment, "ClientContentFragment")
                    .commit();
        }else {
            binding.top.setVisibility(View.GONE);
            getChildFragmentManager().beginTransaction().replace(R.id.container,new EmptyFragment(),"EmptyFragment")
                    .commit();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        BarUtils.addMarginTopEqualStatusBarHeight(binding.top);

        contentFragment = new ClientContentFragment();

        // A null or false VIP value counts as non-VIP and shows the empty placeholder.
        userViewModel.getIsVip().observe(getViewLifecycleOwner(),b->{
            Log.i(TAG, "onChanged: "+b);
            if(b!=null&&b){
                showFragment(false);
            }else {
                showFragment(true);
            }
        });

        // The Activity Result API requires this to be registered before the fragment is started.
        // The add and search screens both use this launcher, and a true result reloads the list.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new PageUpdateContract(),
                b -> {
                    if (b) {
                        contentFragment.startRefresh();
                    }
                });


        binding.add.setOnClickListener(v -> {
            // Opening AddClientActivity depends on a server check. Loading is hidden on both the
            // response and the error path. Only an OK response whose data is true opens the
            // screen; any other response toasts its message. The subscribe error consumer logs
            // failures so they are not left unhandled.
            CommonApiUtil.hasCheckClientAdd().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(dis -> showLoading())
                    .doOnError(e -> hideLoading())
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk() && response.getData()) {
                            launcher.launch(new Intent(getContext(), AddClientActivity.class));
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe(response -> {}, e -> Log.e(TAG, "hasCheckClientAdd: ", e));
        });
        binding.filter.setOnClickListener(v -> {
            // This flag blocks re-opening while the popup is visible; onDismiss clears it.
            if (isPopupShow) return;
            // The popup is built on the first click and reused afterwards.
            if (filterPopup == null) {
                filterPopup = (ClientFilterPopup) new XPopup.Builder(getContext()).setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                super.onDismiss(popupView);
                                isPopupShow = false;
                            }
                        }).hasShadowBg(false)
                        .asCustom(new ClientFilterPopup(getContext()));
                filterPopup.setOnFilterSelectedListener(filters -> {
                    contentFragment.filter(filters);

                    // This is true if any filter string is non-empty. For example, ["", "a"] gives
                    // true, while all-empty or no filters gives false.
                    boolean hasSelectFilter=false;
                    for(String filter:filters){
                        if(!TextUtils.isEmpty(filter)){
                            hasSelectFilter=true;
                        }
                    }
                    binding.setHasFilterFiled(hasSelectFilter);
                });
            }
            if (!filterPopup.isShow()) {
                isPopupShow = true;
                filterPopup.show();
            }
        });
        binding.sort.setOnClickListener(v -> {
            if (sortPopup == null) {
                sortPopup = (SortPopup) new XPopup.Builder(getContext()).atView(binding.top)
                        .asCustom(new SortPopup(getContext()));

                sortPopup.setOnIndexCheckedListener(index -> {
                    // The popup index starts at zero while the list's sort key starts at one, so
                    // the first option sends 1. The sort flag stays true once any option has been
                    // picked.
                    contentFragment.sort(index+1);
                    binding.setHasSortFiled(true);
                });
            }
            // Clicking sort again hides the popup if it is already open.
            sortPopup.toggle();
        });
        binding.search.setOnClickListener(v->launcher.launch(new Intent(getContext(), ClientSearchActivity.class)));

        // Every non-null shop value triggers a list refresh.
        userViewModel.getShopBean().observe(getViewLifecycleOwner(), bean -> {
            if (bean != null) {
                requireRefresh();
            }
        });
    }

    @Override
    protected FragmentClientBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean b) {
        return FragmentClientBinding.inflate(inflater,container,b);
    }

    private ClientFilterPopup filterPopup;
    private SortPopup sortPopup;

    boolean isPopupShow =false;

    public void requireRefresh(){
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        // Only the first child fragment is checked, so nothing happens while the EmptyFragment is
        // shown.
        if(fragments.size()>0&&fragments.get(0) instanceof ClientContentFragment){
            ((ClientContentFragment)fragments.get(0)).startRefresh();
        }
    }

}
