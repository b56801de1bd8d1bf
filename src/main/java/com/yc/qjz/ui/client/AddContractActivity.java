/*
 * Shows a contract form that serves three modes chosen from the launching intent: a new contract
 * when no contractId is passed, a read-only detail view when type is 1, and an editable copy when
 * type is 2. For an existing contract, initContractDetail fetches the record and copies it into
 * the shared ContractFormBean, which the data binding displays and doSave later reads. The
 * service-worker and client pickers write their results into the same form bean and into clientId.
 * doSave checks the form field by field, builds a string map and posts it, then finishes with
 * PAGE_UPDATE_RESULT_CODE so the caller can refresh.
 */
package com.yc.qjz.ui.client;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.AuntListBean;
import com.yc.qjz.callback.OnMutiplePickUploadListener;
import com.yc.qjz.databinding.ActivityAddContractBinding;
import com.yc.qjz.net.ClientApi;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.client.entity.Client;
import com.yc.qjz.ui.client.entity.ContractDetail;
import com.yc.qjz.ui.client.entity.ContractFormBean;
import com.yc.qjz.ui.contract.PageUpdateContract;
import com.yc.qjz.ui.contract.SelectAuntContract;
import com.yc.qjz.ui.contract.SelectClientContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddContractActivity extends BaseDataBindActivity<ActivityAddContractBinding> {
    private ClientApi api;
    private ContractApi contractApi;
    /**
     * Client the contract belongs to. It starts from the "id" extra (0 if absent), is replaced
     * when a client is picked, and is sent as client_id.
     */
    private int clientId;
    /**
     * A non-zero value means an existing contract. It disables the worker picker and skips the
     * exit confirmation.
     */
    private int contractId;
    /**
     * Single form state shared by the binding, the detail loader, both pickers and doSave.
     */
    private ContractFormBean formBean;
    private ActivityResultLauncher<Boolean> selectClientLauncher;
    private String cname;
    private String tel;
    /**
     * 1 opens the detail read-only. 2 opens it for editing and makes doSave send the id and call
     * editContract instead of addContract.
     */
    private int type;
    /**
     * Pushed into the binding. When it is 1, tapping the client layout opens the client picker.
     */
    private int status;

    @Override
    public void onBackPressed() {
        // An existing contract closes at once. Only a new, unsaved form asks for confirmation
        // before leaving.
        if (contractId != 0) {
            super.onBackPressed();
            return;
        }
        new XPopup.Builder(this).asConfirm("提示", "您的信息还没有填写完，确认要退出吗？", () -> {
            super.onBackPressed();
        }).show();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> {
            onBackPressed();
        });
        api = RetrofitClient.getInstance().create(ClientApi.class);
        contractApi = RetrofitClient.getInstance().create(ContractApi.class);
        formBean = new ContractFormBean();
        // Missing extras default to 0, which selects new-contract mode below.
        clientId = getIntent().getIntExtra("id", 0);
        contractId = getIntent().getIntExtra("contractId", 0);
        type = getIntent().getIntExtra("type", 0);
        status = getIntent().getIntExtra("status", 0);
        binding.setStatus(status);
        cname = getIntent().getStringExtra("cname");
        tel = getIntent().getStringExtra("tel");

        // A non-zero contractId with a type other than 1 or 2 sets no title and no edit mode, and
        // loads nothing.
        if (contractId != 0) {
            if (type == 1) {
                binding.title.setText("合同详情");
                initContractDetail();
                binding.setEditMode(false);
                binding.uploadRecyclerView.setPreviewMode(true);
            } else if (type == 2) {
                binding.title.setText("合同修改");
                initContractDetail();
                binding.setEditMode(true);
                binding.uploadRecyclerView.setPreviewMode(false);
            }
        } else {
            binding.title.setText("新增合同");
            binding.setEditMode(true);
            binding.uploadRecyclerView.setPreviewMode(false);
        }

        // The caller's name and phone are set before the form is bound. A later successful detail
        // load overwrites them.
        if (cname != null) {
            formBean.name.set(cname);
        }

        if (tel != null) {
            formBean.telephone.set(tel);
        }

        binding.setForm(formBean);

        // The worker picker is created with argument 1, and only the first returned entry is used.
        // An empty result keeps the current choice. The id goes to contractServicePersonnelParams,
        // which doSave sends as nurse_id.
        ActivityResultLauncher<ArrayList<AuntListBean>> launcher = registerForActivityResult(new SelectAuntContract(1), auntListBeans -> {
            if (auntListBeans.size() > 0) {
                AuntListBean auntListBean = auntListBeans.get(0);
                formBean.contractServicePersonnel.set(auntListBean.getUname());
                formBean.contractServicePersonnelParams = auntListBean.getId();
            }
        });
        binding.selectServicePersonnel.setOnClickListener(v -> {
            // The worker of an existing contract cannot be changed here.
            if (contractId != 0) {
                return;
            }
            launcher.launch(new ArrayList<>());
        });

        // A null client means the picker returned nothing, so the form is left unchanged.
        selectClientLauncher = registerForActivityResult(new SelectClientContract(), client -> {
            if (client != null) {
                setClient(client);
            }
        });
        if (status == 1) {
            binding.layoutClient.setOnClickListener(v -> {
                selectClientLauncher.launch(true);
            });
        }


        binding.uploadRecyclerView.setOnLastItemClickListener(() -> {
            // Uploads are blocked only in the read-only detail mode; edit and new modes may add
            // images.
            if (contractId != 0 && type == 1) {
                toast("预览模式，不可上传");
                return;
            }
            int itemCount = binding.uploadRecyclerView.getItemCount();
            // Caps the gallery at 10. For example, with 3 items already shown, the picker asks for
            // at most 7 more.
            if (itemCount >= 10) {
                toast("最多选择10张图片");
                return;
            }
            pickMultipleImageAndUpload(10 - itemCount, new OnMutiplePickUploadListener() {
                @Override
                public void onSuccess(List<String> urls) {
                    binding.uploadRecyclerView.addAllItem(urls);
                }

                @Override
                public void onError(String message) {
                    toast("上传失败：" + message);
                }
            });
        });

        binding.save.setOnClickListener(this::doSave);
    }

    /**
     * Copies the picked client's phone and name into the form and switches clientId, so the saved
     * contract is attached to that client.
     */
    private void setClient(Client client) {
        binding.getForm().telephone.set(client.getTel());
        binding.getForm().name.set(client.getCname());
        clientId = client.getId();
    }

    /**
     * Loads the contract by contractId and fills the form from it, appending any image URLs to the
     * upload list. Loading is hidden on both success and error. A non-ok response shows its
     * message, and network failures surface through the error toast in subscribe.
     */
    private void initContractDetail() {
        api.getContractDetail(contractId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doOnError(throwable -> {
                    hideLoading();
                })
                .doOnNext(response -> {
                    hideLoading();
                    if (response.isOk()) {
                        ContractDetail contractDetail = response.getData();
                        formBean.telephone.set(contractDetail.getPart_tel());
                        formBean.name.set(contractDetail.getPact_name());
                        // Ids for type and worker go into the *Params fields that doSave sends,
                        // while the display text goes into the observable fields.
                        formBean.typeContract.set(contractDetail.getTypeName().getCate_name());
                        formBean.typeContractParams = contractDetail.getTypeName().getId();
                        formBean.setContractPeriod(contractDetail.getPact_time());
                        formBean.contractServicePersonnel.set(contractDetail.getGetNurseName().getN_name());
                        formBean.contractServicePersonnelParams = contractDetail.getGetNurseName().getId();
                        formBean.setSalary(contractDetail.getWage());
                        formBean.serviceCharge.set(contractDetail.getSerivice_price());

                        List<String> pactImg = contractDetail.getPact_img();
                        if (pactImg != null) {
                            binding.uploadRecyclerView.addAllItem(pactImg);
                        }
                        String giveBirthDay = contractDetail.getGive_birth_day();
                        if (!TextUtils.isEmpty(giveBirthDay)) {
                            // The due date is shown as the raw text but stored in Unix seconds,
                            // which is the form doSave sends as give_birth_day. For example,
                            // 1,700,000,000,000 ms becomes 1,700,000,000.
                            long ts = TimeUtils.string2Millis(giveBirthDay, "yyyy-MM-dd") / 1000;
                            formBean.dueDate.set(giveBirthDay);
                            formBean.dueDateParam = ts;
                        }

                        setStay(contractDetail.getIs_live_home());
                        formBean.setClientRegularReminder(contractDetail.getRemind_advance_day());
                        formBean.salaryDate.set(contractDetail.getPay_off_time());
                        formBean.remark.set(contractDetail.getRemark());


                    } else {
                        toast(response.getMsg());
                    }

                })
                .subscribe(response -> {
                }, throwable -> toast("加载失败：" + throwable.getMessage()));
    }

    /**
     * Maps the checked radio button to the is_live_home code 1, 2 or 3. It returns null when
     * nothing is checked, and the field is then left out of the request.
     */
    private Integer getStay() {
        int checkedRadioButtonId = binding.stayGroup.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.stay_selector_provide) {
            return 1;
        } else if (checkedRadioButtonId == R.id.stay_selector_unprovide) {
            return 2;
        } else if (checkedRadioButtonId == R.id.stay_selector_none) {
            return 3;
        }
        return null;
    }

    /**
     * Inverse of getStay. A null or unknown code leaves the radio group unchanged.
     */
    private void setStay(Integer stay) {
        if (stay != null) {
            if (stay == 1) {
                binding.stayGroup.check(R.id.stay_selector_provide);
            } else if (stay == 2) {
                binding.stayGroup.check(R.id.stay_selector_unprovide);
            } else if (stay == 3) {
                binding.stayGroup.check(R.id.stay_selector_none);
            }
        }
    }

    @Override
    protected ActivityAddContractBinding generateBinding() {
        return ActivityAddContractBinding.inflate(getLayoutInflater());
    }

    /**
     * Checks the required fields in a fixed order and stops at the first missing one with a toast,
     * so an incomplete form sends no request. Optional fields are added only when filled.
     */
    private void doSave(View v) {
        Map<String, String> map = new HashMap<>();
        // Only edit mode sends the contract id, so a new contract is marked by its absence.
        if (type == 2) {
            //修改
            map.put("id", String.valueOf(contractId));
        }

        map.put("client_id", String.valueOf(clientId));

        if (TextUtils.isEmpty(formBean.name.get())) {
            toast("请输入客户姓名");
            return;
        }
        map.put("pact_name", formBean.name.get());

        if (TextUtils.isEmpty(formBean.telephone.get())) {
            toast("请输入客户手机");
            return;
        }

        // The phone must be exactly 11 characters. The same prompt is reused as for an empty
        // value.
        if (formBean.telephone.get().length() != 11) {
            toast("请输入客户手机");
            return;
        }

        map.put("part_tel", formBean.telephone.get());

        if (formBean.typeContractParams == null) {
            toast("请选择合同类型");
            return;
        }

        map.put("type", String.valueOf(formBean.typeContractParams));

        if (TextUtils.isEmpty(formBean.contractPeriodParams)) {
            toast("请选择合同期限");
            return;
        }

        map.put("pact_time", formBean.contractPeriodParams);

        if (formBean.contractServicePersonnelParams == null) {
            toast("请选择服务人员");
            return;
        }

        map.put("nurse_id", String.valueOf(formBean.contractServicePersonnelParams));

        if (formBean.serviceCharge.get() == null) {
            toast("请输入客户服务费");
            return;
        }

        map.put("serivice_price", formBean.serviceCharge.get());

        if (TextUtils.isEmpty(formBean.salary.get())) {
            toast("请输入家政员工资");
            return;
        }
        if (formBean.salaryDayParam == null) {
            toast("请选择月工作日");
            return;
        }

        // The wage is sent as one combined string, and the day count is salaryDayParam plus one.
        // For example, salary "5000" with salaryDayParam 25 gives "5000元/26天".
        map.put("wage", String.format("%s元/%d天", formBean.salary.get(), formBean.salaryDayParam + 1));

        if (formBean.regularReminderParams == null) {
            toast("请选择定期提醒时间");
            return;
        }
        map.put("remind_advance_day", String.valueOf(formBean.regularReminderParams));

        // Sent in seconds, as stored in dueDateParam. It is left out when no due date is set.
        if (formBean.dueDateParam != null) {
            map.put("give_birth_day", String.valueOf(formBean.dueDateParam));
        }

        if (!TextUtils.isEmpty(formBean.salaryDate.get())) {
            map.put("pay_off_time", formBean.salaryDate.get());
        }

        if (getStay() != null) {
            map.put("is_live_home", String.valueOf(getStay()));
        }

        // The upload view joins its URLs into one string. An empty gallery sends no pact_img.
        String urlsWithSPit = binding.uploadRecyclerView.getUrlsWithSPit();
        if (!TextUtils.isEmpty(urlsWithSPit)) {
            map.put("pact_img", urlsWithSPit);
        }

        if (!TextUtils.isEmpty(formBean.remark.get())) {
            map.put("remark", formBean.remark.get());
        }


        // Edits go through ContractApi and new contracts through ClientApi. Both close the screen
        // with PAGE_UPDATE_RESULT_CODE on success.
        if (type == 2) {
            contractApi.editContract(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                    })
                    .doOnNext(addContractResponse -> {
                        hideLoading();
                        if (addContractResponse.isOk()) {
                            toast(addContractResponse.getData());
                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                            finish();
                        } else {
                            toast(addContractResponse.getMsg());
                        }
                    })
                    .subscribe(addContractResponse -> {
                    }, throwable -> toast("保存失败：" + throwable.getMessage()));
        } else {
            api.addContract(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                    })
                    .doOnNext(addContractResponse -> {
                        hideLoading();
                        if (addContractResponse.isOk()) {
                            toast(addContractResponse.getData());
                            setResult(PageUpdateContract.PAGE_UPDATE_RESULT_CODE);
                            finish();
                        } else {
                            toast(addContractResponse.getMsg());
                        }
                    })
                    .subscribe(addContractResponse -> {
                    }, throwable -> toast("保存失败：" + throwable.getMessage()));
        }
    }


}
