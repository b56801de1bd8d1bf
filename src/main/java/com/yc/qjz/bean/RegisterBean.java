package com.yc.qjz.bean;

/**
 * Reply data of the registration call.
 */
public class RegisterBean {
}
