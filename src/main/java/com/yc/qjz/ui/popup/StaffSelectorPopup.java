/*
 * Bottom-sheet single-choice list of staff, half the app screen high, filled from the client API
 * when its content is set up. It shows a title and a progress bar and calls getStaff with empty
 * parameters on an IO thread. Back on the main thread it hides the bar, then either appends the
 * returned list or shows the server's message in a toast. A row tap sends the Staff to the
 * listener, moves the check mark and, with auto-dismiss on, closes the sheet after 100 ms.
 * showSelector configures the popup but leaves showing it to the caller.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.yc.qjz.R;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.entity.Staff;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class StaffSelectorPopup extends BottomPopupView {
    private ProgressBar loading;
    private OnItemSelectedListener<Staff> selectListener;

    RecyclerView recyclerView;

    /**
     * -1 matches no row, so nothing starts checked; the choice lasts only as long as this popup
     * instance.
     */
    int checkedPosition = -1;
    /**
     * Read once in initPopupContent, so setTitle must be called before the content is built.
     */
    CharSequence title;
    private ClientApi api;

    public StaffSelectorPopup(@NonNull Context context) {
        super(context);
        addInnerContent();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_staff_selector;
    }

    @Override
    protected int getMaxHeight() {
        // Matches getPopupHeight: a 2000 px app screen, for example, gives 1000 px.
        return ScreenUtils.getAppScreenHeight() / 2;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        api = RetrofitClient.getInstance().create(ClientApi.class);
        TextView titleTv = findViewById(R.id.title);
        loading = findViewById(R.id.loading);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        titleTv.setText(title);
        // The adapter starts with no data; rows come only from the network response below.
        BaseQuickAdapter<Staff, BaseViewHolder> adapter = new BaseQuickAdapter<Staff, BaseViewHolder>(R.layout.item_radio_button) {
            @Override
            protected void convert(final BaseViewHolder baseViewHolder, final Staff item) {
                final int position = baseViewHolder.getAdapterPosition();
                RadioButton radioButton = (RadioButton) baseViewHolder.itemView;
                radioButton.setText(item.getUname());
                radioButton.setChecked(position == checkedPosition);
            }
        };
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            if (selectListener != null) {
                selectListener.onItemSelected(adapter.getItem(i));
            }
            checkedPosition = i;
            adapter.notifyDataSetChanged();
            postDelayed(() -> {
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            }, 100L);
        });
        recyclerView.setAdapter(adapter);
        // doOnSubscribe shows the progress bar before the request starts, and the bar is hidden on
        // both success and error. Errors end in the empty error consumer given to subscribe, so
        // they are not rethrown and the list stays empty.
        api.getStaff(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(listBaseResponse -> {
                    hideLoading();
                    // When the server reports failure, the list is left unchanged and the server's
                    // message is shown as a toast.
                    if (listBaseResponse.isOk()) {
                        adapter.addData(listBaseResponse.getData().getList());
                    }else {
                        ToastUtils.showShort(listBaseResponse.getMsg());
                    }
                }).subscribe(listBaseResponse -> { }, throwable -> { });
    }

    public StaffSelectorPopup setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public StaffSelectorPopup setOnSelectListener(OnItemSelectedListener<Staff> selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /**
     * Guarded because loading is assigned only in initPopupContent.
     */
    private void hideLoading() {
        if (loading != null) {
            loading.setVisibility(GONE);
        }
    }

    private void showLoading() {
        if (loading != null) {
            loading.setVisibility(VISIBLE);
        }
    }

    /**
     * moveUpToKeyboard(false) keeps the sheet in place when a soft keyboard opens. The popup comes
     * back unshown, so the caller must call show() on it.
     */
    public static StaffSelectorPopup showSelector(Context context, String title, OnItemSelectedListener<Staff> selectListener) {
        StaffSelectorPopup popup = (StaffSelectorPopup) new XPopup.Builder(context).moveUpToKeyboard(false).asCustom(new StaffSelectorPopup(context));
        popup.setOnSelectListener(selectListener).setTitle(title);
        return popup;
    }

    /**
     * A fixed half-screen height, so the sheet keeps that size even when it has only a few rows.
     */
    @Override
    protected int getPopupHeight() {
        return ScreenUtils.getAppScreenHeight() / 2;
    }
}
