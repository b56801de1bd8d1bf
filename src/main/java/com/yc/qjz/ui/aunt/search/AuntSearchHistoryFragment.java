/*
 * Shows saved search terms as chips and passes taps on them to a listener that the host sets. The
 * DAO query is subscribed on an IO thread, and every emitted list is handled on the main thread by
 * rebuilding the whole chip group. The delete button asks for confirmation, then clears all saved
 * rows on an IO thread. The subscription is disposed in onDestroyView, so no further list reaches
 * the binding after the view is torn down.
 */
package com.yc.qjz.ui.aunt.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.chip.Chip;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentSearchHistoryBinding;
import com.yc.qjz.databinding.ItemChipSelectorBinding;
import com.yc.qjz.db.Database;
import com.yc.qjz.db.dao.AuntSearchDao;
import com.yc.qjz.db.entity.AuntSearchEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AuntSearchHistoryFragment extends BaseDataBindFragment<FragmentSearchHistoryBinding> {

    private AuntSearchDao auntSearchDao;

    private Disposable historyDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        auntSearchDao = Database.getInstance(getContext()).auntSearchDao();
        binding.delete.setOnClickListener(v -> {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", "是否删除全部搜索记录？", () ->
                            auntSearchDao.deleteAll().subscribeOn(Schedulers.io()).subscribe()).show();
        });
        historyDisposable = auntSearchDao.findAll().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(list -> {
                    // Old chips are cleared first, so each emission replaces the group instead of
                    // adding to it.
                    binding.chipGroup.removeAllViews();
                    for (AuntSearchEntity entity : list) {
                        ItemChipSelectorBinding itemBinding = ItemChipSelectorBinding.inflate(getLayoutInflater());
                        itemBinding.setTitle(entity.getSearchTerm());
                        Chip chip = (Chip) itemBinding.getRoot();
                        // Chips are not checkable, so a tap only counts as a click and never shows
                        // a selected state.
                        chip.setCheckable(false);
                        chip.setOnClickListener(v -> {
                            // The listener is optional; with none set, taps do nothing.
                            if (onHistoryItemClickListener != null) {
                                // Each click lambda keeps its own entity, so every chip reports
                                // its own term.
                                onHistoryItemClickListener.onHistoryItemClick(entity.getSearchTerm());
                            }
                        });
                        binding.chipGroup.addView(chip);
                    }
                }).subscribe();
    }

    @Override
    public void onDestroyView() {
        // Null-checked and then reset, so a second call does nothing.
        if (historyDisposable != null) {
            historyDisposable.dispose();
            historyDisposable = null;
        }
        super.onDestroyView();
    }

    @NonNull
    @Override
    protected FragmentSearchHistoryBinding generateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        return FragmentSearchHistoryBinding.inflate(inflater, container, attachToRoot);
    }

    /**
     * Read when a chip is tapped, not when chips are built, so a listener set later still gets
     * taps.
     */
    private onHistoryItemClickListener onHistoryItemClickListener;

    public void setOnHistoryItemClickListener(onHistoryItemClickListener onHistoryItemClickListener) {
        this.onHistoryItemClickListener = onHistoryItemClickListener;
    }

    public interface onHistoryItemClickListener {
        void onHistoryItemClick(String term);
    }
}
