/*
 * Runs a client search screen built on a two-page pager: page 0 shows saved search terms and page
 * 1 shows results. When the keyboard's search action fires, the typed term is saved with a
 * timestamp in the local database on an io thread, and then the search runs. Tapping a saved term
 * copies it into the input and goes through the same toSearch path. toSearch shows the result
 * page, passes the keyword to the result fragment and hides the keyboard.
 */
package com.yc.qjz.ui.client;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityClientSearchBinding;
import com.yc.qjz.db.Database;
import com.yc.qjz.db.dao.ClientSearchDao;
import com.yc.qjz.db.entity.ClientSearchEntity;
import com.yc.qjz.ui.home.onlinecourse.ViewPagerAdapter;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ClientSearchActivity extends BaseDataBindActivity<ActivityClientSearchBinding> {

    private List<Fragment> fragments;
    private ViewPagerAdapter pagerAdapter;
    private ClientSearchDao clientSearchDao;
    private ClientSearchHistoryFragment clientSearchHistoryFragment;
    private ClientSearchListFragment clientSearchListFragment;

    @Override
    protected ActivityClientSearchBinding generateBinding() {
        return ActivityClientSearchBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        clientSearchDao = Database.getInstance(this).clientSearchDao();
        fragments = new ArrayList<>();
        clientSearchHistoryFragment = new ClientSearchHistoryFragment();
        // A history tap fills the input first, so the field matches the keyword being searched,
        // but it does not save a new history entry.
        clientSearchHistoryFragment.setOnHistoryItemClickListener(title -> {
            binding.searchInput.setText(title);
            toSearch(title);
        });
        clientSearchListFragment = new ClientSearchListFragment();
        // The order of adding decides the page indexes: history is page 0 and results are page 1,
        // which toSearch relies on.
        fragments.add(clientSearchHistoryFragment);
        fragments.add(clientSearchListFragment);
        pagerAdapter = new ViewPagerAdapter(this, fragments);
        // With swiping off, pages change only through toSearch.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.back.setOnClickListener(v -> finish());
        binding.searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ClientSearchEntity clientSearchEntity = new ClientSearchEntity();
                clientSearchEntity.setSearchTerm(binding.searchInput.getText().toString());
                clientSearchEntity.setCreateTime(System.currentTimeMillis());
                // The insert runs on the io scheduler and is not awaited, so the search starts
                // without waiting for the row to be stored.
                clientSearchDao.insertClientSearchEntity(clientSearchEntity).subscribeOn(Schedulers.io()).subscribe();
                toSearch(binding.searchInput.getText().toString());
            }
            // Returning false for every action, search included, leaves the editor's default
            // handling in place.
            return false;
        });
    }

    private void toSearch(String keyword) {
        // Switching without animation makes the result page appear at once; when it is already
        // shown, nothing changes.
        if (binding.viewPager.getCurrentItem() != 1) {
            binding.viewPager.setCurrentItem(1, false);
        }
        clientSearchListFragment.search(keyword);
        binding.searchInput.clearFocus();
        KeyboardUtils.hideSoftInput(binding.searchInput);
    }
}
