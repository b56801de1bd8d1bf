package com.yc.qjz.ui.home.interview;

/**
 * Mini program page path used to enter an interview room.
 */
public class RoomUrl {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
