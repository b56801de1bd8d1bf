/*
 * Hosts the contract list screen: a ContractManagerData fragment shows the results, while four
 * dropdown filters, a search box, a return from the add-contract screen and each resume push the
 * current filter state into it. The filter values live in five fields of this activity, and every
 * trigger passes the whole set to ContractManagerData.refresh, so changing one filter keeps the
 * others. At start it also loads the requirement categories and the client users from the network,
 * and each list gets an extra 全部 entry with id -1. The popups are built on first tap and then
 * toggled.
 */
package com.yc.qjz.ui.pact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.activity.result.ActivityResultLauncher;

import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.CateBean;
import com.yc.qjz.databinding.ActivityContractManagerBinding;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.AddContractActivity;
import com.yc.qjz.ui.client.entity.Staff;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.popup.ContractPopup;
import com.yc.qjz.ui.popup.ContractSortPopup;
import com.yc.qjz.ui.popup.ListAttachPopup;
import com.yc.qjz.ui.popup.TypesOfUserPopupWindow;
import com.yc.qjz.utils.TypesOfWorkPopupWindow;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class ContractManagerActivity extends BaseDataBindActivity<ActivityContractManagerBinding> {

    ClientApi clientApi;
    ContractApi api;
    private int clientId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.llBack.setOnClickListener(v -> onBackPressed());

        api = RetrofitClient.getInstance().create(ContractApi.class);
        clientApi = RetrofitClient.getInstance().create(ClientApi.class);

        contractManagerData = new ContractManagerData();
        // The fragment is kept in a field because every filter change calls its refresh method
        // directly.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, contractManagerData, ContractManagerActivity.class.getSimpleName()).commit();


        // The category list is fetched off the main thread and handled on it; loading is hidden on
        // both success and error, and a failed response shows its message as a toast.
        clientApi.getRequirementCate(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        cateBeans = response.getData().getList();
                        // A 全部 entry with id -1 is appended last, so the titles array ends with
                        // it; for example, three server categories give a four-item array.
                        CateBean cateBean = new CateBean();
                        cateBean.setId(-1);
                        cateBean.setTitle("全部");
                        cateBeans.add(cateBean);
                        cates = new String[cateBeans.size()];
                        for (int i = 0; i < cateBeans.size(); i++) {
                            cates[i] = cateBeans.get(i).getTitle();
                        }
                    } else {
                        toast(response.getMsg());
                    }
                }).
                subscribe(response -> {}, throwable -> hideLoading());

        // Client users load the same way: a 全部 staff entry with id -1 is appended after the
        // server's users, and their unames are copied into labels.
        api.getClientUsers(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        labelNameList = response.getData().getList();
                        Staff staff = new Staff();
                        staff.setId(-1);
                        staff.setUname("全部");
                        labelNameList.add(staff);

                        labels = new String[labelNameList.size()];
                        for (int i = 0; i < labelNameList.size(); i++) {
                            labels[i] = labelNameList.get(i).getUname();
                        }
                    } else {
                        toast(response.getMsg());
                    }
                }).subscribe(response -> {}, throwable -> hideLoading());


        binding.llBelong.setOnClickListener(v -> {
            // The popup and its listener are created only on the first tap; later taps just toggle
            // the same instance, so the listener is registered once.
            if (typesOfUserPopupWindow == null) {
                typesOfUserPopupWindow = (TypesOfUserPopupWindow) new XPopup.Builder(this).atView(binding.llBelong).asCustom(new TypesOfUserPopupWindow(this));
                typesOfUserPopupWindow.setTypesOfWorkListener((data, id) -> {
                    binding.setIsParams1(true);
                    binding.tvBelong.setText(data);
                    // The chosen id becomes the uid filter, which ContractManagerData sends only
                    // when it is neither null nor 0.
                    uid = id;
                    contractManagerData.refresh(keyword, uid, status, order,cate_job_id);
                });
            }
            typesOfUserPopupWindow.toggle();
        });

        binding.llType.setOnClickListener(v -> {
            if (typesOfWorkPopupWindow == null) {
                typesOfWorkPopupWindow = (TypesOfWorkPopupWindow) new XPopup.Builder(this).atView(binding.llType).asCustom(new TypesOfWorkPopupWindow(this));
                typesOfWorkPopupWindow.setTypesOfWorkListener((data, id) -> {
                    binding.setIsParams2(true);
                    binding.tvType.setText(data);
                    // The chosen id becomes cate_job_id, which the fragment likewise leaves out
                    // when it is null or 0.
                    cate_job_id = id;
                    contractManagerData.refresh(keyword, uid, status, order, cate_job_id);
                });
            }
            typesOfWorkPopupWindow.toggle();
        });

        binding.llState.setOnClickListener(v -> {
            if (sortPopup == null) {
                sortPopup = (ContractSortPopup) new XPopup.Builder(this).atView(binding.llState).asCustom(new ContractSortPopup(this));
                sortPopup.setOnIndexCheckedListener(index -> {
                    binding.setIsParams3(true);
                    if (index == 0) {
                        binding.tvState.setText("签约中");
                    } else if (index == 1) {
                        binding.tvState.setText("已完成");
                    } else if (index == 2) {
                        binding.tvState.setText("全部");
                    }
                    // Status is the popup index plus one: index 0 gives 1 (签约中), index 1 gives 2
                    // (已完成) and index 2 gives 3 (全部), and the fragment leaves status 3 out of the
                    // request.
                    status = index + 1;

                    contractManagerData.refresh(keyword, uid, status, order, cate_job_id);

                });
            }
            sortPopup.toggle();
        });

        binding.llExpire.setOnClickListener(v -> {
            if (contractPopup == null) {
                contractPopup = (ContractPopup) new XPopup.Builder(this).atView(binding.llExpire).asCustom(new ContractPopup(this));
                contractPopup.setOnIndexCheckedListener(index -> {
                    binding.setIsParams4(true);
                    if (index == 0) {
                        binding.tvExpire.setText("快到期");
                        // asc and desc are sent as the order parameter; the empty string set for
                        // 全部 is skipped by the fragment's isEmpty check, so no ordering is
                        // requested.
                        order = "asc";
                    } else if (index == 1) {
                        binding.tvExpire.setText("刚签约");
                        order = "desc";
                    } else if (index == 2) {
                        binding.tvExpire.setText("全部");
                        order = "";
                    }
                    contractManagerData.refresh(keyword, uid, status, order, cate_job_id);
                });
            }
            contractPopup.toggle();
        });


        binding.contractEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit refreshes with the full current text, so each keystroke starts a new
                // load; clearing the box gives an empty keyword, which is not sent.
                keyword = s.toString();
                contractManagerData.refresh(keyword, uid, status, order, cate_job_id);
            }
        });

        // The launcher is registered during setup and reused by the add button; the list reloads
        // only when PageUpdateContract reports true.
        contractLauncher = registerForActivityResult(new PageUpdateContract(), result -> {
            if (result) {
                contractManagerData.refresh(keyword, uid, status, order, cate_job_id);
            }
        });
        binding.addTv.setOnClickListener(v -> {
            Intent intent = new Intent(this, AddContractActivity.class);
            // The add screen receives the clientId field under "id" and a fixed status of 1.
            intent.putExtra("id",clientId);
            intent.putExtra("status",1);
            contractLauncher.launch(intent);
        });

        binding.historyTv.setOnClickListener(v ->{
            ContractHistoryActivity.launch(this);
        });
    }

    /**
     * Current filter state shared by all the triggers; each value stays null until its control is
     * first used, and null values are left out of the request.
     */
    private String keyword;
    private Integer uid;
    private Integer status;
    private String order;
    private Integer cate_job_id;


    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, ContractManagerActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected ActivityContractManagerBinding generateBinding() {
        return ActivityContractManagerBinding.inflate(getLayoutInflater());
    }

    TypesOfUserPopupWindow typesOfUserPopupWindow;
    TypesOfWorkPopupWindow typesOfWorkPopupWindow;
    private ContractSortPopup sortPopup;

    private ContractPopup contractPopup;

    private ListAttachPopup listAttachPopup, labelPopup;

    /**
     * Display titles built from the fetched lists, in the same order as labelNameList and
     * cateBeans.
     */
    private String[] labels;
    private String[] cates;

    private List<Staff> labelNameList;

    private List<CateBean> cateBeans;

    private ContractManagerData contractManagerData;
    private ActivityResultLauncher<Intent> contractLauncher;

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list current after returning from the detail or
        // history screens, reapplying the filters currently held.
        contractManagerData.refresh(keyword, uid, status, order, cate_job_id);
    }
}
