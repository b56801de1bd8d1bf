package com.yc.qjz.net.bean;

/**
 * Login request sent as a JSON body (AccountApi.login2, which nothing calls).
 */
public class LoginParams {
}
