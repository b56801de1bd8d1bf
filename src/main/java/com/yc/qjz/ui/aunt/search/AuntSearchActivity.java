/*
 * Hosts a two-page search screen, with a history page and a results page in a pager that cannot be
 * swiped, both driven by the search box. Pressing the keyboard's search action saves the typed
 * term through the DAO on an IO thread and then runs the search. Tapping a history chip copies its
 * term into the box and searches without saving it again. Either path moves the pager to the
 * results page, passes the keyword to the list fragment and hides the keyboard.
 */
package com.yc.qjz.ui.aunt.search;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityAuntSearchBinding;
import com.yc.qjz.db.Database;
import com.yc.qjz.db.dao.AuntSearchDao;
import com.yc.qjz.db.entity.AuntSearchEntity;
import com.yc.qjz.ui.home.onlinecourse.ViewPagerAdapter;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AuntSearchActivity extends BaseDataBindActivity<ActivityAuntSearchBinding> {

    private List<Fragment> fragments;
    private ViewPagerAdapter pagerAdapter;
    private AuntSearchListFragment auntSearchListFragment;
    private AuntSearchHistoryFragment auntSearchHistoryFragment;
    private AuntSearchDao auntSearchDao;


    @Override
    protected void initView(Bundle savedInstanceState) {
        auntSearchDao = Database.getInstance(this).auntSearchDao();
        fragments = new ArrayList<>();
        auntSearchHistoryFragment = new AuntSearchHistoryFragment();
        auntSearchHistoryFragment.setOnHistoryItemClickListener(term -> {
            binding.searchInput.setText(term);
            toSearch(term);
        });
        auntSearchListFragment = new AuntSearchListFragment();
        // Order matters: index 0 is history and index 1 is results, which toSearch relies on.
        fragments.add(auntSearchHistoryFragment);
        fragments.add(auntSearchListFragment);
        pagerAdapter = new ViewPagerAdapter(this, fragments);

        // With swiping off, only toSearch changes the visible page.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.back.setOnClickListener(v -> finish());
        binding.searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                AuntSearchEntity auntSearchEntity = new AuntSearchEntity();
                auntSearchEntity.setSearchTerm(binding.searchInput.getText().toString());
                auntSearchEntity.setCreateTime(System.currentTimeMillis());
                // The insert runs on an IO thread and nothing waits for it, so the search below
                // starts at once.
                auntSearchDao.insert(auntSearchEntity).subscribeOn(Schedulers.io()).subscribe();
                toSearch(binding.searchInput.getText().toString());

            }
            return false;
        });
    }

    private void toSearch(String keyword){
        // Jumps to the results page (index 1) without animation, and only when it is not already
        // showing.
        if (binding.viewPager.getCurrentItem() != 1) {
            binding.viewPager.setCurrentItem(1, false);
        }
        auntSearchListFragment.search(keyword);
        binding.searchInput.clearFocus();
        KeyboardUtils.hideSoftInput(binding.searchInput);
    }

    @NonNull
    @Override
    protected ActivityAuntSearchBinding generateBinding() {
        return ActivityAuntSearchBinding.inflate(getLayoutInflater());
    }
}
