/*
 * Lists the operation-guide entries by filling in the hooks of the shared SimpleListFragment. The
 * hooks supply the API, the request, a vertical layout and the adapter. The list request is built
 * from the base class's getParams, so paging and filtering come from there. Tapping an entry opens
 * OperationGuideDetailsActivity, handing it that entry's id, name and content as extras.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.OperationGuildeAdapter;
import com.yc.qjz.bean.CateListQuestionBean;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class OperationGuideFragment extends SimpleListFragment<CateListQuestionBean, OperationGuildeAdapter, ListBean<CateListQuestionBean>> {

    /**
     * Created in preInitView. getListObservable dereferences it, so it must be set before the base
     * class asks for the list.
     */
    private MineApi mineApi;

    @Override
    protected void preInitView() {
        mineApi = RetrofitClient.getInstance().create(MineApi.class);

    }

    @Override
    protected Observable<BaseResponse<ListBean<CateListQuestionBean>>> getListObservable() {

        // The same cateListQuestion endpoint serves the detail screen's page moves, there with id
        // and move parameters instead of the base params.
        return mineApi.cateListQuestion(getParams());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected OperationGuildeAdapter generateAdapter() {
        return new OperationGuildeAdapter();
    }

    @Override
    protected void onItemClick(CateListQuestionBean bean) {

        // The extra keys "id", "title" and "content" must match the ones
        // OperationGuideDetailsActivity reads. The title comes from cate_name, not from a separate
        // title field.
        Intent intent = new Intent(getActivity(), OperationGuideDetailsActivity.class);
        intent.putExtra("id", bean.getId());
        intent.putExtra("title", bean.getCate_name());
        intent.putExtra("content", bean.getContent());
        startActivity(intent);


    }
}
