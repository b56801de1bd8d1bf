/*
 * Holds the list of HistoricalPolicyNurseBean items inherited from ListBean, plus one
 * HistoricalPolicyNumber object kept beside that list.
 */
package com.yc.qjz.ui.activity.home;

import com.yc.qjz.bean.HistoricalPolicyNumber;
import com.yc.qjz.bean.HistoricalPolicyNurseBean;
import com.yc.qjz.bean.ListBean;

public class HistoricalPolicyListBean extends ListBean<HistoricalPolicyNurseBean> {
    private HistoricalPolicyNumber number;

    public HistoricalPolicyNumber getNumber() {
        return number;
    }

    public void setNumber(HistoricalPolicyNumber number) {
        this.number = number;
    }
}
