/*
 * Wraps one row of a multi-type list so that the adapter library's MultiItemEntity can ask
 * getItemType which layout to use, HEADER or CONTENT. The type is fixed at construction. Which of
 * the other fields a row fills is up to the caller, and nothing checks them against the type.
 */
package com.yc.qjz.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CurrencyListAdapterBean implements MultiItemEntity {

    public final static int HEADER = 0;
    public final static int CONTENT = 1;
    private int itemType;
    private int year;
    private int month;
    /**
     * dec and inc are boxed Float and read null until set, so unboxing them without a check throws
     * NullPointerException.
     */
    private Float dec;
    private Float inc;
    private CurrencyListBean.CurrencyBean currencyBean;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public Float getDec() {
        return dec;
    }

    public void setDec(Float dec) {
        this.dec = dec;
    }

    public Float getInc() {
        return inc;
    }

    public void setInc(Float inc) {
        this.inc = inc;
    }

    public CurrencyListBean.CurrencyBean getCurrencyBean() {
        return currencyBean;
    }

    public void setCurrencyBean(CurrencyListBean.CurrencyBean currencyBean) {
        this.currencyBean = currencyBean;
    }



    public CurrencyListAdapterBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
