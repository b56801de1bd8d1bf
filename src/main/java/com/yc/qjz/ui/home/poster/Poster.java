/*
 * Holds one poster's id, cover and cate_name for a list row; the captions and the shop QR code are
 * held in PosterDetail.
 */
package com.yc.qjz.ui.home.poster;

/**
 * One poster in the poster list.
 */
public class Poster {

    private int id;
    private String cover;
    private String cate_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }
}
