package com.yc.qjz.bean;

/**
 * The version check reply as read by update_version; the same data as VersionUpdateBean.
 */
public class UpdateVersionBean extends VersionUpdateBean {
}
