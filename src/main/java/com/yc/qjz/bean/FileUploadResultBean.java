package com.yc.qjz.bean;

/**
 * Answer of Inter/upload: the stored file's path and its URL.
 */
public class FileUploadResultBean {

    private String path;
    private String url;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
