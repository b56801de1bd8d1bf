/*
 * Hosts a client search screen in which a list fragment fills the container and the search box
 * drives it. Pressing the keyboard's search action saves the typed term with a timestamp to the
 * local search history, then hands the term to the fragment, which reloads its list. The fragment
 * reads its selection mode from this activity's own intent, so the flag set by
 * SelectClientContract reaches it.
 */
package com.yc.qjz.ui.contract;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.KeyboardUtils;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivitySelectClientBinding;
import com.yc.qjz.db.Database;
import com.yc.qjz.db.dao.ClientSearchDao;
import com.yc.qjz.db.entity.ClientSearchEntity;

import io.reactivex.schedulers.Schedulers;

public class SelectClientActivity extends BaseDataBindActivity<ActivitySelectClientBinding> {
    private SelectClientFragment selectClientFragment;
    private ClientSelectFragment clientSelectFragment;

    private ClientSearchDao clientSearchDao;

    @Override
    protected void initView(Bundle savedInstanceState) {
        clientSearchDao = Database.getInstance(this).clientSearchDao();

        binding.back.setOnClickListener(v->finish());

        // The fragment starts with the input's current text, and an empty text makes it load the
        // unfiltered list.
        selectClientFragment = new SelectClientFragment(binding.searchInput.getText().toString());
        getSupportFragmentManager().beginTransaction().replace(R.id.container, selectClientFragment, "SelectClientFragment").commit();

        binding.searchInput.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH){
                ClientSearchEntity searchEntity = new ClientSearchEntity();
                searchEntity.setSearchTerm(binding.searchInput.getText().toString());
                searchEntity.setCreateTime(System.currentTimeMillis());
                // The insert runs on the io scheduler, and the search does not wait for it.
                clientSearchDao.insertClientSearchEntity(searchEntity).subscribeOn(Schedulers.io()).subscribe();

                toSearch(binding.searchInput.getText().toString());
            }
            // Returning false leaves the event unconsumed.
            return false;
        });
    }

    private void toSearch(String text){
        // Re-commits the same fragment instance before searching, because search only refreshes
        // once that fragment's binding exists.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, selectClientFragment, "SelectClientFragment").commit();
        selectClientFragment.search(text);
        binding.searchInput.clearFocus();
        KeyboardUtils.hideSoftInput(binding.searchInput);
    }

    @Override
    protected ActivitySelectClientBinding generateBinding() {
        return ActivitySelectClientBinding.inflate(getLayoutInflater());
    }
}
