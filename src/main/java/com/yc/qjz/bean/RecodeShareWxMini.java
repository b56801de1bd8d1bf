/*
 * Holds one text value, wxmini_page, with no ignore-unknown annotation and no Serializable marker.
 */
package com.yc.qjz.bean;

public class RecodeShareWxMini {
    private String wxmini_page;

    public String getWxmini_page() {
        return wxmini_page;
    }

    public void setWxmini_page(String wxmini_page) {
        this.wxmini_page = wxmini_page;
    }
}
