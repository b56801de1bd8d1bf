/*
 * Plain data holder for a list of introduction image strings, stored and returned as given and
 * null until set.
 */
package com.yc.qjz.ui.home.resource;

import java.util.List;

/**
 * Free-training introduction images.
 */
public class ResourceFreeDetail {

    private List<String> introduce_img;

    public List<String> getIntroduce_img() {
        return introduce_img;
    }

    public void setIntroduce_img(List<String> introduce_img) {
        this.introduce_img = introduce_img;
    }
}
