/*
 * Holds the title, cover and introduction of one promotion item, with its image_gallery list of
 * strings. The gallery is null until set, so code that shows it must check before iterating.
 */
package com.yc.qjz.ui.home.platform;

import java.util.List;

/**
 * Detail of a platform promotion item.
 */
public class PlatformDetail {

    private String title;
    private String cover;
    private String introduction;
    private List<String> image_gallery;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public List<String> getImage_gallery() {
        return image_gallery;
    }

    public void setImage_gallery(List<String> image_gallery) {
        this.image_gallery = image_gallery;
    }
}
