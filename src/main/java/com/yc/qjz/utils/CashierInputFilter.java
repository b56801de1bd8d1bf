package com.yc.qjz.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps input a non-negative decimal with at most two decimals and a value not above
 * Integer.MAX_VALUE.
 */
public class CashierInputFilter implements InputFilter {
    /**
     * The pattern matches any mix of digits and dots; a second dot is stopped by the branches
     * below.
     */
    Pattern mPattern = Pattern.compile("([0-9]|\\.)*");
    private static final String POINTER = ".";
    private static final int POINTER_LENGTH = 2;
    private static final int MAX_VALUE = Integer.MAX_VALUE;
    private static final String ZERO = "0";

    /**
     * @param source 新输入的字符串
     * @param start  新输入的字符串起始下标，一般为0
     * @param end    新输入的字符串终点下标，一般为source长度
     * @param dest   输入之前文本框内容
     * @param dstart 原内容起始坐标，一般为0
     * @param dend   原内容终点坐标，一般为dest长度
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        String destText = dest.toString();
        //验证删除等按键（删除一般是整体删除，不是一个字符一个字符删除，有些时候用户复制字符粘贴删除，content的长度就变成0了，这时候就算清空了内容，所以过滤，然后返回""保证输入框内容不被清空）
        if (TextUtils.isEmpty(sourceText)) {
            return "";
        }
        //验证输入的内容
        Matcher matcher = mPattern.matcher(source);
        //如果原先的text中已经存在“.”
        if (destText.contains(POINTER)) {
            if (!matcher.matches()) {//当输入的东西不是.和数字，则让输入框中的字符不变
                return "";
            } else {//如果输入的是“.”则直接返回“”原先输入框中的字符不变
                if (POINTER.equals(source.toString())) {
                    return "";
                }
                // The check is measured from the insert position plus the input length. With "12.34"
                // the dot is at 2 and dend is 5, so 5 - 2 + 1 - 1 = 3 rejects a third decimal.
                if (dend - destText.indexOf(POINTER) + sourceText.length() - 1 > POINTER_LENGTH) {//小数位数超过POINTER_LENGTH
                    return dest.subSequence(dstart, dend);//啥都不干代表这个空不填
                }
            }
        } else {//原先的text中没有“.”就走下面,相当于整数输入
            if (!matcher.matches()) {
                //显示原文本框内容
                return "";
            } else { //空内容时不能以“.”开头，内容为“0”时只能接“.”
                if (POINTER.equals(source.toString()) && TextUtils.isEmpty(destText)) {
                    return "";
                }
                if (!POINTER.equals(source.toString()) && ZERO.equals(destText)) {
                    return "";
                }
            }
        }

        //获取输入完成后的字符串
        String stringBuilder = destText.substring(0, dstart) + sourceText + destText.substring(dend);
        // This checks the text as it will read after the input, so "2147483647" plus "1" is
        // rejected.
        try {
            if (Double.parseDouble(stringBuilder) > MAX_VALUE) {
                return dest.subSequence(dstart, dend);
            }
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend);
        }
        //返回现在输入的内容
        return sourceText;
    }

}
