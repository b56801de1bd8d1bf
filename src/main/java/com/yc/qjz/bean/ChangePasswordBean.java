package com.yc.qjz.bean;

/**
 * Reply to a password change; the screens read nothing from it.
 */
public class ChangePasswordBean {
}
