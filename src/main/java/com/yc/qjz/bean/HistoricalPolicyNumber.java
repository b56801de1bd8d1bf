/*
 * Holds four int counters, one per status tab, with only getters and setters.
 */
package com.yc.qjz.bean;

/**
 * Order counts per insurance status, shown on the policy-history tabs.
 */
public class HistoricalPolicyNumber {

    /**
     * The first counter is named status, with no number. All four default to 0, so an unset tab
     * shows a count of zero rather than nothing.
     */
    private int status;
    private int status2;
    private int status3;
    private int status4;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus2() {
        return status2;
    }

    public void setStatus2(int status2) {
        this.status2 = status2;
    }

    public int getStatus3() {
        return status3;
    }

    public void setStatus3(int status3) {
        this.status3 = status3;
    }

    public int getStatus4() {
        return status4;
    }

    public void setStatus4(int status4) {
        this.status4 = status4;
    }
}
