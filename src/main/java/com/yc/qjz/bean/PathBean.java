package com.yc.qjz.bean;

/**
 * Answer of Pact/pactUpload: where the uploaded contract file is kept.
 */
public class PathBean {

    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
