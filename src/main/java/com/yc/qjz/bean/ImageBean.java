/*
 * Holds a type string and a URL, both fixed by the constructor; no accessors are declared.
 */
package com.yc.qjz.bean;

public class ImageBean{

    private String type;
    private String url;

    public ImageBean(String type, String url) {
        this.type = type;
        this.url = url;
    }
}
