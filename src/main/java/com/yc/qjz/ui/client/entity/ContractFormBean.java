/*
 * Holds the state of a contract form for Android data binding. Each field pairs an ObservableField
 * with the text shown and, where needed, a plain value sent onward, such as ids, epoch seconds or
 * day counts. Click handlers open selector popups whose callbacks write both the text and the
 * value, and the set methods fill the same pairs from existing text. The type, work-day and
 * reminder popups are created on the first click and only toggled afterwards, so their callbacks,
 * which capture this object, keep writing into it. Dates become epoch seconds by parsing the shown
 * text and dividing milliseconds by 1000.
 */
package com.yc.qjz.ui.client.entity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.yc.qjz.ui.popup.ClientRequirementPopup;
import com.yc.qjz.ui.popup.DateSelectorPopup;
import com.yc.qjz.ui.popup.FilterBean;
import com.yc.qjz.ui.popup.ListSelectorPopup;
import com.yc.qjz.ui.popup.RangeDateSelectorPopup;

import java.util.Calendar;
import java.util.List;

/**
 * 合同表单
 */
public class ContractFormBean {
    private static final String TAG = "ContractFormBean";

    public ObservableField<String> telephone = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    public ObservableField<String> typeContract = new ObservableField<>();
    /**
     * Id of the chosen FilterBean, while typeContract holds its title.
     */
    public Integer typeContractParams; // 合同类型

    public ObservableField<String> contractPeriod = new ObservableField<>();
    /**
     * Holds "start,end" in epoch seconds, built by onClickContractPeriod or setContractPeriod.
     */
    public String contractPeriodParams; // 合同期限

    public ObservableField<String> contractServicePersonnel = new ObservableField<>();
    public Integer contractServicePersonnelParams; //服务人员

    /**
     * 月工作日弹窗
     */
    public ListSelectorPopup salaryDayListSelectorPopup;

    public ObservableField<String> salary = new ObservableField<>();//月薪
    /**
     * Raw salary text as passed to setSalary, kept even when it cannot be split.
     */
    public ObservableField<String> salaryStr = new ObservableField<>();//月薪
    public ObservableField<String> salaryDay = new ObservableField<>();//月工作日
    /**
     * Zero-based index into salaryDayData, so "26天" is stored as 25.
     */
    public Integer salaryDayParam;
    public String[] salaryDayData;

    public ObservableField<String> serviceCharge = new ObservableField<>();//服务费用
    public ObservableField<String> dueDate = new ObservableField<>(); //预产期（预计分娩日期）
    public Long dueDateParam; // 预产期（秒）

    public ObservableField<String> regularReminder = new ObservableField<>("不提醒");//定期提醒

    public ListSelectorPopup regularReminderPopup; //定期提醒弹窗

    /**
     * A value of 0 means no reminder and matches the default "不提醒" text; any other value is a day
     * count taken from regularReminderData.
     */
    public Integer regularReminderParams = 0;
    public String[] regularReminderData = {"不提醒", "3", "5", "7", "10", "15", "20", "30"};

    public ObservableField<String> salaryDate = new ObservableField<>();//发放薪金日期
    public ObservableField<String> remark = new ObservableField<>();//备注


    /**
     * 选择合同类型
     *
     * @param view
     */
    ClientRequirementPopup typeContractPopup; // 合同类型

    public void onClickTypeContract(View view) {
        // Created only on the first click; later clicks reuse the same popup and callback.
        if (typeContractPopup == null) {
            typeContractPopup = ClientRequirementPopup.showSelector(view.getContext(),
                    1, list -> {
                        // Only the first selected item is used; an empty list leaves both the id
                        // and the title unchanged.
                        if (list.size() >= 1) {
                            FilterBean item = list.get(0);
                            typeContractParams = item.getId();
                            typeContract.set(item.getTitle());
                        }
                    });
        }

        typeContractPopup.toggle();
    }

    public void onClickContractPeriod(View view) {
        RangeDateSelectorPopup.showSelector(view.getContext(),
                (dates) -> {
                    // The callback's dates array holds the start year, month and day at 0–2 and
                    // the end date at 3–5; values are formatted without zero padding, so month 2
                    // and day 5 give "2月5日".
                    String startDate = String.format("%d年%d月%d日", dates[0],
                            dates[1],
                            dates[2]);
                    String endDate = String.format("%d年%d月%d日", dates[3],
                            dates[4],
                            dates[5]);

                    contractPeriod.set(String.format("%s-%s", startDate, endDate));

                    // Seconds are parsed from the same strings just shown, so the stored range
                    // follows the displayed text.
                    long startSecond = TimeUtils.string2Millis(startDate, "yyyy年MM月dd日") / 1000;
                    long endSecond = TimeUtils.string2Millis(endDate, "yyyy年MM月dd日") / 1000;
                    contractPeriodParams = String.format("%d,%d", startSecond, endSecond);
                    Log.i(TAG, "onClickContractPeriod: " + contractPeriodParams);
                });
    }

    public void setContractPeriod(List<String> data) {
        // Null data or fewer than two entries leaves the current period untouched.
        if (data != null && data.size() >= 2) {

            // A dashed year-month-day start value becomes the 年/月/日 form by replacing its first
            // two dashes and appending 日.
            String startDate = data.get(0)
                    .replaceFirst("-", "年")
                    .replaceFirst("-", "月")
                    + "日";

            String endDate = data.get(1)
                    .replaceFirst("-", "年")
                    .replaceFirst("-", "月")
                    .replaceFirst("-", "日")
                    + "日";


            contractPeriod.set(String.format("%s-%s", startDate, endDate));

            long startSecond = TimeUtils.string2Millis(startDate, "yyyy年MM月dd日") / 1000;
            long endSecond = TimeUtils.string2Millis(endDate, "yyyy年MM月dd日") / 1000;
            contractPeriodParams = String.format("%d,%d", startSecond, endSecond);
        }
    }

    /**
     * 选择月工作日
     *
     * @param view
     */
    public void onSalaryDay(View view) {
        // Built lazily once: 31 labels "1天" to "31天", with the label for day i+1 at index i.
        if (salaryDayData == null) {
            salaryDayData = new String[31];
            for (int day = 0; day < salaryDayData.length; day++) {
                salaryDayData[day] = String.format("%d天", (day + 1));
            }
        }

        if (salaryDayListSelectorPopup == null) {
            salaryDayListSelectorPopup = ListSelectorPopup.showSelector(view.getContext(),
                    "请选择月工作日",
                    salaryDayData,
                    salaryDayParam -> {

                        // The popup reports an index, and the label is read from the same array,
                        // so the shown text and the stored index stay paired.
                        salaryDay.set(salaryDayData[salaryDayParam]);
                        this.salaryDayParam = salaryDayParam;

                    });
        }

        salaryDayListSelectorPopup.toggle();
    }


    /**
     * Expects text like "5000元/26天". That gives salary "5000", salaryDay "26天" and salaryDayParam
     * 25 (the picker's index, as onSalaryDay stores it). Without a "/", only salaryStr is updated.
     */
    public void setSalary(String salaryText) {
        if (TextUtils.isEmpty(salaryText)) {
            return;
        }
        salaryStr.set(salaryText);
        String[] array = salaryText.split("/");
        if (array.length < 2) {
            return;
        }

        String salaryText1 = array[0];
        String salaryDayText = array[1];
        salaryText = salaryText1.replace("元", "");

        salary.set(salaryText);
        salaryDay.set(salaryDayText);

        // After 天 is removed, a day part that is not an integer makes parseInt throw
        // NumberFormatException, after salary and salaryDay have already been set.
        salaryDayParam = Integer.parseInt(salaryDayText.replace("天", "")) - 1;
    }

    /**
     * 选择时间
     *
     * @param view
     */
    public void onClientDueDate(View view) {
        Calendar instance = Calendar.getInstance();
        int currentYear = instance.get(Calendar.YEAR);

        DateSelectorPopup.showSelector(view.getContext(),
                "请选择预产期",
                currentYear + 1,
                (year, month, day) -> {
                    // Month and day are zero-padded, so month 3 and day 5 end in "-03-05", which
                    // fits the yyyy-MM-dd pattern used to compute the seconds.
                    String dueTime = String.format("%d-%02d-%02d", year, month, day);
                    dueDate.set(dueTime);
                    dueDateParam = TimeUtils.string2Millis(dueTime,"yyyy-MM-dd") / 1000;
                });
    }

    /**
     * 选择时间
     *
     * @param view
     */
    public void onClientRegularReminder(View view) {
        if (regularReminderPopup == null) {
            regularReminderPopup = ListSelectorPopup.showSelector(view.getContext(),
                    "请选择提醒时间",
                    regularReminderData,
                    0,
                    index -> {
                        regularReminder.set(regularReminderData[index]);

                        // Index 0 is the "不提醒" label, which is not a number, so it maps to 0;
                        // other indexes parse their label, so index 3, "7", stores 7.
                        if (index == 0) {
                            regularReminderParams = 0;
                        } else {
                            regularReminderParams = Integer.parseInt(regularReminderData[index]);
                        }
                    });

        }

        regularReminderPopup.toggle();
    }

    public void setClientRegularReminder(Integer days) {
        // Null and 0 both reset the text and the value to the no-reminder state.
        if (days == null || days == 0) {
            regularReminderParams = 0;
            regularReminder.set(regularReminderData[0]);
            return;
        }

        // days is a day count of regularReminderData, so 7 shows "7" and stores 7. Other values
        // leave both fields unchanged.
        int index = java.util.Arrays.asList(regularReminderData).indexOf(String.valueOf(days));
        // Requiring index > 0 also skips position 0, whose label is not a number.
        if (index > 0) {
            regularReminder.set(regularReminderData[index]);
            regularReminderParams = days;
        }
    }

    public void onEmptyClick(View view) {

    }
}
