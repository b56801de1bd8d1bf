/*
 * Carries one promotion income entry as plain fields with no logic.
 */
package com.yc.qjz.bean;

/**
 * One promotion income entry: title, level (1 primary, else secondary), amount and notes.
 */
public class CurrencyLogBean {

    private String title;
    /**
     * Only 1 means primary. Every other value, including the default 0 when unset, counts as
     * secondary.
     */
    private int level;
    private String extra_data;
    private String content;
    private String add_time;
    /**
     * This amount is a double, unlike the float amount in CurrencyListBean.CurrencyBean.
     * Arithmetic mixing the two widens the result to double.
     */
    private double number;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getExtra_data() {
        return extra_data;
    }

    public void setExtra_data(String extra_data) {
        this.extra_data = extra_data;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public double getNumber() {
        return number;
    }

    public void setNumber(double number) {
        this.number = number;
    }
}
