package com.yc.qjz.adapter;

/**
 * One insurance product row of the housekeeping policy list and whether it is selected.
 */
public class BaoXian {

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
