package com.yc.qjz.global;

import com.yc.qjz.bean.NurseDetailBean;

import java.util.Arrays;
import java.util.List;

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
    /** Home tools only members may open. */
    public static final List<String> vipFunctions = Arrays.asList("家政合单", "定制服务", "平台推广");
    /** Which order list PaidFragment serves, set by the page that shows it. */
    public static String judgePage = "";
    /** The aunt the resume screens are showing or editing. */
    public static NurseDetailBean mNurseDetailBean;
    /** Id of the contract draft last saved in EditContractActivity. */
    public static String saveId = "";
}
