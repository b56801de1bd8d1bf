/*
 * Drop-down listing client users fetched from the server, headed by an entry with id 0. onCreate
 * creates the API client, starts the request, and wires selection so the chosen title and id go to
 * the listener. The response's user list is kept in a public field and turned into FilterBean
 * items on the main thread.
 */
package com.yc.qjz.ui.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.yc.qjz.R;
import com.yc.qjz.databinding.PopupwindowTypeOfUserBinding;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.entity.Staff;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.fengye.filterrecyclerview.AbstractFilterBean;
import org.fengye.filterrecyclerview.FilterAdapter;

public class TypesOfUserPopupWindow extends PartShadowPopupView {


    private ContractApi api;
    /**
     * Replaced by the server's list on each successful response; empty until then.
     */
    public List<Staff> constellationBeanList=new ArrayList<>();

    private static final String TAG = "TypesOfUserPopupWindow";
    public TypesOfUserPopupWindow(Context context) {
        super(context);
    }
    private PopupwindowTypeOfUserBinding binding;

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        api = RetrofitClient.getInstance().create(ContractApi.class);
        userList();
        binding.frvType.setOnItemSelectedListener(new FilterAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AbstractFilterBean abstractFilterBean) {
                if (typesOfWorkListener != null) {
                    // The listener runs before dismiss, and with no listener set a tap neither
                    // reports a choice nor closes the popup.
                    typesOfWorkListener.TypesOfWorkListener(abstractFilterBean.getTitle(), abstractFilterBean.getId());
                    dismiss();
                }
            }

        });
    }
    private TypesOfWorkListener typesOfWorkListener;
    public void setTypesOfWorkListener(TypesOfWorkListener typesOfWorkListener) {
        this.typesOfWorkListener = typesOfWorkListener;
    }

    /*获取用户列表，首项为“全部”*/
    private void   userList(){
        // The request is sent with no parameters.
        Map<String,String>params=new HashMap<>();
        api.getClientUsers(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(listBaseResponse -> {
                    if (listBaseResponse.isOk()){
                        constellationBeanList=listBaseResponse.getData().getList();

                        List<FilterBean> list = new ArrayList<>();
                        // The leading entry carries id 0; each entry after it carries its user's
                        // id.
                        FilterBean filterBean1 = new FilterBean("全部", 0);
                        list.add(filterBean1);
                        for (int i = 0; i < constellationBeanList.size(); i++) {
                            // The entry's title is the user's uname, and its id is set separately
                            // from the user's id.
                            FilterBean filterBean = new FilterBean(constellationBeanList.get(i).getUname());
                            filterBean.setId(constellationBeanList.get(i).getId());
                            list.add(filterBean);
                        }
                        // Failed responses add nothing, and request errors are only printed by the
                        // error consumer.
                        binding.frvType.addItem(list);
                    }
                }).subscribe(listBaseResponse -> { }, Throwable::printStackTrace);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupwindow_type_of_user;
    }


}
