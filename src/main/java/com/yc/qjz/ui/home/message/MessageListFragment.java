/*
 * Supplies the list-specific parts that SimpleListFragment needs for messages: the request, the
 * layout manager, the adapter and the item click. The isAnnouncement flag is fixed at
 * construction, and it decides which SystemApi endpoint getListObservable calls with the base
 * class's paging parameters. Tapping a row opens MessageDetailActivity for that message's id.
 */
package com.yc.qjz.ui.home.message;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.bean.ListBean;
import com.yc.qjz.net.SystemApi;
import com.yc.qjz.net.base.BaseResponse;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.home.SimpleListFragment;

import io.reactivex.Observable;

public class MessageListFragment extends SimpleListFragment<MessageBean, MessageListAdapter, ListBean<MessageBean>>{

    private SystemApi api;
    private boolean isAnnouncement;

    /**
     * Used when the system recreates the fragment; its host then replaces it with a new one.
     */
    public MessageListFragment() {
    }

    /**
     * The flag is supplied through this constructor. getListObservable uses it to choose between
     * announcements and messages.
     */
    public MessageListFragment(boolean isAnnouncement) {
        this.isAnnouncement = isAnnouncement;
    }

    @Override
    protected void preInitView() {
        // getListObservable uses api, so preInitView has to run before the first list request.
        api = RetrofitClient.getInstance().create(SystemApi.class);
    }

    @Override
    protected Observable<BaseResponse<ListBean<MessageBean>>> getListObservable() {
        // Both endpoints take the same parameters from getParams and return the same
        // ListBean<MessageBean> shape. Only the flag decides which one is called.
        if (isAnnouncement){
            return api.getAnnouncementList(getParams());
        }else {
            return api.getMessageList(getParams());
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected MessageListAdapter generateAdapter() {
        return new MessageListAdapter();
    }

    @Override
    protected void onItemClick(MessageBean messageBean) {
        // "id" is the extra that MessageDetailActivity reads to load the detail.
        Intent intent = new Intent(getContext(), MessageDetailActivity.class);
        intent.putExtra("id", messageBean.getId());
        startActivity(intent);
    }
}
