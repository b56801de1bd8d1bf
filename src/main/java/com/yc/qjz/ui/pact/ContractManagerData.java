/*
 * Loads the client contract list for ContractManagerActivity and opens a contract's details on
 * tap. The activity passes all five filters through refresh, which stores them and starts a
 * reload. getListObservable then turns the stored values into request parameters and leaves out
 * the unset ones. preInitView must create contractApi before the first load.
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.adapter.ContractAdapter;
import com.yc.qjz.bean.ListBean;
import com.yc.qjz.bean.PactClientListBean;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Map;

public class ContractManagerData extends SimpleListFragment<PactClientListBean, ContractAdapter, ListBean<PactClientListBean>> {

    private ContractApi contractApi;

    private String keyword;// 搜索-搜索字段
    private Integer uid; // 跟单人
    private Integer status; // 签约状态：1.签约中，2.已完成，3.全部（不作为参数提交）
    private String order;// 排序：asc|desc
    private Integer cate_job_id; // 类目id
    @Override
    protected void preInitView() {
        contractApi = RetrofitClient.getInstance().create(ContractApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<PactClientListBean>>> getListObservable() {
        // Parameters start from getParams(), and filters are added only when they carry a value:
        // keyword "abc", uid 5, status 3 and order "" give just keyword=abc and uid=5.
        Map<String, String> params = getParams();
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }

        if (!TextUtils.isEmpty(order)) {
            params.put("order", order);
        }

        // uid and cate_job_id treat 0 the same as null, and status 3 means all, so it is not sent.
        if (null != uid && uid != 0) {
            params.put("uid", String.valueOf(uid));
        }
        if (null != status && status != 3) {
            params.put("status", String.valueOf(status));
        }

        if (null != cate_job_id && cate_job_id != 0) {
            params.put("cate_job_id", String.valueOf(cate_job_id));
        }

        Observable<BaseResponse<ListBean<PactClientListBean>>> listObservable = contractApi.getContracts(params);
        // The mapping copies result, message, code and data into a new BaseResponse of the same
        // type, leaving the values unchanged.
        return listObservable.map(new Function<BaseResponse<ListBean<PactClientListBean>>, BaseResponse<ListBean<PactClientListBean>>>() {
            @Override
            public BaseResponse<ListBean<PactClientListBean>> apply(BaseResponse<ListBean<PactClientListBean>> baseListBean) throws Exception {
                BaseResponse<ListBean<PactClientListBean>> response = new BaseResponse<>();
                response.setResult(baseListBean.isResult());
                response.setMsg(baseListBean.getMsg());
                response.setCode(baseListBean.getCode());
                response.setData(baseListBean.getData());
                return response;
            }
        });
    }

    @Override
    protected ContractAdapter generateAdapter() {
        return new ContractAdapter();
    }

    /**
     * All five values are overwritten together, so callers must pass every filter they want to
     * keep, not just the one that changed.
     */
    public void refresh(String keywords, Integer uid, Integer status, String order, Integer cate_job_id) {
        this.keyword = keywords;
        this.uid = uid;
        this.status = status;
        this.order = order;
        this.cate_job_id = cate_job_id;

        startRefresh();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onItemClick(PactClientListBean pactClientListBean) {
        Intent intent = new Intent(getActivity(), ContractDetailsActivity.class);
        // Details open by the contract's own id under the "id" extra.
        intent.putExtra("id",pactClientListBean.getId());
        startActivity(intent);
    }
}
