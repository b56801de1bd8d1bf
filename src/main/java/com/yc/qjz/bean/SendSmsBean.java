package com.yc.qjz.bean;

/**
 * Reply data of the SMS code request.
 */
public class SendSmsBean {
}
