package com.yc.qjz.global;

/**
 * App-wide constants and the little state that screens hand on to each other.
 */
public class Constant {
    /** First page of every paged list. */
    public static final int FIRST_PAGE = 1;
    /** Request code of the address picker on the map. */
    public static final int MAP_REQUEST_CODE = 100;
    /** Result code a form returns when the list behind it must reload. */
    public static final int START_FOR_RESULT = 101;
    /** WeChat open platform app id. */
    public static final String WEIXIN_APP_ID = "wx0000000000000000";
    /** Original id of the company's WeChat mini program. */
    public static final String WEIXIN_MINI = "gh_000000000000";
    /** Which order list PaidFragment serves, set by the page that shows it. */
    public static String judgePage = "";
    /** Id of the contract draft last saved in EditContractActivity. */
    public static String saveId = "";
}
