/*
 * Shows one operation-guide entry and lets the user step to its neighbours. The title and content
 * arrive as intent extras from the list screen and are shown at once, with no request. The
 * previous and next buttons both go through getPage, which sends the current id and a direction to
 * the question-list endpoint. getPage then rebinds the screen from the first returned item.
 * CurrentId is the state shared between the two buttons: each successful move replaces it, so the
 * next move starts from the entry now on screen.
 */
package com.yc.qjz.ui.activity.mine;

import android.os.Bundle;

import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CateListQuestionBean;
import com.yc.qjz.databinding.ActivityOperationGuideDetailsBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationGuideDetailsActivity extends BaseDataBindActivity<ActivityOperationGuideDetailsBinding> {

    private static final String TAG = "OperationGuideDetailsActivity";
    private MineApi mineApi;
    /**
     * Id of the entry on screen. It starts from the "id" extra and is overwritten by every
     * successful page move, so moves chain, for example 5 → 6 → 7 when pressing next twice.
     */
    private int CurrentId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);

        binding.llBack.setOnClickListener(v -> finish());

        // Falls back to 0 when the launching intent carries no "id" extra, and that 0 is then sent
        // as the starting id on the first move.
        CurrentId = getIntent().getIntExtra("id", 0);

        String title = getIntent().getStringExtra("title");
        String content = getIntent().getStringExtra("content");

        // Title and content are shown directly from the extras, so the first entry needs no
        // network round trip.
        binding.setTitle(title);
        binding.setContent(content);

        // The previous button sends "down" as the move value and the next button sends "up"; both
        // send it together with the current id.
        binding.llPreviousPage.setOnClickListener(v -> {
            getPage("down");
        });

        binding.llNextPage.setOnClickListener(v -> {
            getPage("up");
        });

    }

    private void initUi(int id) {

        Map<String, String> map = new HashMap<>();

        mineApi.cateListQuestion(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(listBeanBaseResponse -> {

                    hideLoading();
                    listBeanBaseResponse.isOk();

                }).subscribe();

    }

    /**
     * Builds the request {id: CurrentId, move: direction}. For example, with CurrentId 5 and next
     * pressed, the request is {id:"5", move:"up"}. Loading is shown on subscribe and hidden on
     * either a response or an error. The empty error consumer in subscribe keeps RxJava from
     * raising OnErrorNotImplementedException when the request fails.
     */
    private void getPage(String move) {

        Map<String, String> map = new HashMap<>();
        map.put("id",String.valueOf(CurrentId));
        map.put("move",move);

        mineApi.cateListQuestion(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnError(throwable -> hideLoading())
                .doOnNext(listBeanBaseResponse -> {

                    hideLoading();

                    // A response that is not ok shows the server's message and leaves CurrentId
                    // and the screen unchanged.
                    if (listBeanBaseResponse.isOk()) {

                        List<CateListQuestionBean> list = listBeanBaseResponse.getData().getList();

                        // Only the first element of the returned list is used. An empty or null
                        // list shows the "no more" toast and keeps the current entry, so pressing
                        // again repeats the same request.
                        if (list != null && list.size() > 0) {

                            CateListQuestionBean bean = list.get(0);
                            // Updated before rebinding so that the next button press starts from
                            // the entry that is about to be shown.
                            CurrentId = bean.getId();

                            binding.setTitle(bean.getCate_name());
                            binding.setContent(bean.getContent());

                        } else {
                            toast("没有更多了");
                        }

                    } else {

                        toast(listBeanBaseResponse.getMsg());
                    }

                }).subscribe(response -> {}, throwable -> {});

    }

    @Override
    protected ActivityOperationGuideDetailsBinding generateBinding() {
        return ActivityOperationGuideDetailsBinding.inflate(getLayoutInflater());
    }
}
