/*
 * Caches one process-wide VIP status, loaded lazily from shared preferences as JSON and written
 * back on each update. getInstance builds the cache on first use, setVipResult replaces it and
 * saves it, and clear drops both, so the next getInstance starts from defaults. All three static
 * methods synchronize on the class.
 */
package com.yc.qjz.bean;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;

/**
 * Vip状态结果模型
 *
 */
public class VipResultBean {
    private static VipResultBean vipResult;
    private VipAndMoney vipAndMoney;
    private static final String PER_VIP_RESULT = "per_vip_result";

    private VipResultBean() {
    }

    /**
     * 同步代码块
     *
     */
    public synchronized static VipResultBean getInstance() {
        if (vipResult == null) {
            // A missing key falls back to "{}", which Gson turns into a VipAndMoney with is_vip
            // false and money null.
            String vipAndMoney = SPStaticUtils.getString(PER_VIP_RESULT, "{}");
            vipResult = new VipResultBean();
            vipResult.vipAndMoney = new Gson().fromJson(vipAndMoney, VipAndMoney.class);
            // Gson returns null for stored text that is empty or JSON null. A fresh VipAndMoney
            // keeps isVip from dereferencing null.
            if (vipResult.vipAndMoney == null) {
                vipResult.vipAndMoney = new VipAndMoney();
            }
        }
        return vipResult;
    }

    public synchronized static void setVipResult(VipAndMoney vipAndMoney) {
        // getInstance runs first, so the cached instance exists before its field is replaced. The
        // class lock is reentrant, so this nested synchronized call does not block.
        getInstance().vipAndMoney = vipAndMoney;
        SPStaticUtils.put(PER_VIP_RESULT, new Gson().toJson(vipAndMoney));
    }

    //清空数据并清空sp
    public synchronized static void clear() {
        vipResult = null;
        SPStaticUtils.remove(PER_VIP_RESULT);
    }

    public boolean isVip() {
        return vipAndMoney.isIs_vip();
    }

    public boolean getIs_vip() {
        return vipAndMoney.isIs_vip();
    }

    public VipAndMoney getVipAndMoney() {
        return vipAndMoney;
    }

    public String getMoney() {
        return vipAndMoney.getMoney();
    }
}
