/*
 * Holds one contract-list row, filled in one step by the constructor; stateText turns the numeric
 * status into a display label.
 */
package com.yc.qjz.bean;

public class ContractListBean {

    public String name;
    public int resId ;
    public String date;
    public int status;//0服务中，1签约中，2 未签约，
    public String money;
    public String spec;

    public ContractListBean(String name, int resId, String date, int status, String money, String spec) {
        this.name = name;
        this.resId = resId;
        this.date = date;
        this.status = status;
        this.money = money;
        this.spec = spec;

    }

    /**
     * Maps status 0, 1 and 2 to the three labels noted at the status field; any other value, such
     * as 3, gives an empty string.
     */
    public String stateText(){
        if(status==0){
            return "服务中";
        }else if(status==1){
           return "签约中";
        }else if(status==2){
            return "未签约";
        }else {
            return "";
        }
    }
}
