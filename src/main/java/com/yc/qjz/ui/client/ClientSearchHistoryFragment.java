package com.yc.qjz.ui.client;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.material.chip.Chip;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindFragment;
import com.yc.qjz.databinding.FragmentSearchHistoryBinding;
import com.yc.qjz.databinding.ItemChipSelectorBinding;
import com.yc.qjz.db.Database;
import com.yc.qjz.db.dao.ClientSearchDao;
import com.yc.qjz.db.entity.ClientSearchEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows saved client search terms as chips and passes the term of a tapped chip to a listener set
 * by the host. initView subscribes to the DAO's findAll stream off the main thread and rebuilds
 * the whole chip group on the main thread for each emitted list. The delete button asks for
 * confirmation before clearing the table on an io thread. The subscription is disposed in
 * onDestroyView, so no later emission touches a view that is gone.
 */
public class ClientSearchHistoryFragment extends BaseDataBindFragment<FragmentSearchHistoryBinding> {
    private ClientSearchDao clientSearchDao;
    /**
     * Stays null until the host sets it; chip taps are ignored while it is null.
     */
    private onHistoryItemClickListener onHistoryItemClickListener;
    private Disposable historyDisposable;

    public void setOnHistoryItemClickListener(onHistoryItemClickListener onHistoryItemClickListener) {
        this.onHistoryItemClickListener = onHistoryItemClickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected FragmentSearchHistoryBinding generateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return FragmentSearchHistoryBinding.inflate(inflater, container, attachToRoot);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        clientSearchDao = Database.getInstance(getContext()).clientSearchDao();
        binding.delete.setOnClickListener(v -> {
            // The lambda runs only when the user confirms; cancelling leaves the history
            // untouched.
            new XPopup.Builder(getContext()).asConfirm("提示", "是否删除全部搜索记录？", () -> {
                clientSearchDao.deleteAll().subscribeOn(Schedulers.io()).subscribe();
            }).show();
        });
        historyDisposable = clientSearchDao.findAll().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnNext(clientSearchEntities -> {
                // Clearing first makes each emission replace the chips; without it every update
                // would append duplicates of terms already shown.
                binding.chipGroup.removeAllViews();
                for (ClientSearchEntity entity : clientSearchEntities) {
                    ItemChipSelectorBinding chipSelectorBinding = ItemChipSelectorBinding.inflate(getLayoutInflater());
                    chipSelectorBinding.setTitle(entity.getSearchTerm());
                    Chip chip = (Chip) chipSelectorBinding.getRoot();
                    // A non-checkable chip acts as a plain button instead of toggling a selected
                    // state on tap.
                    chip.setCheckable(false);
                    chip.setOnClickListener(v -> {
                        if (onHistoryItemClickListener != null) {
                            // Each listener captures its own entity, so a tap reports the term of
                            // the chip that was tapped.
                            onHistoryItemClickListener.onHistoryItemClick(entity.getSearchTerm());
                        }
                    });
                    binding.chipGroup.addView(chip);
                }
            }).subscribe();
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view torn down before initView subscribed; setting null avoids
        // disposing twice.
        if (historyDisposable != null) {
            historyDisposable.dispose();
            historyDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * The callback receives the stored search term exactly as it was saved.
     */
    public interface onHistoryItemClickListener {
        void onHistoryItemClick(String title);
    }
}
