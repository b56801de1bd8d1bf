/*
 * Holds the version check reply: the version string, title, download url and the is_force number,
 * each with a getter and setter; UpdateVersionBean reuses these fields by extending it.
 */
package com.yc.qjz.bean;

/**
 * Latest app version and where to download it.
 */
public class VersionUpdateBean {

    private String version;
    private String title;
    private String url;
    /**
     * Primitive int, so it reads 0 when not set.
     */
    private int is_force;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIs_force() {
        return is_force;
    }

    public void setIs_force(int is_force) {
        this.is_force = is_force;
    }
}
