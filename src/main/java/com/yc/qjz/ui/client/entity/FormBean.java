/*
 * Holds the state of a client form for Android data binding. Each item has an observable display
 * string, often a Show flag, and sometimes a Param field holding the value to submit. The onClick
 * handlers open selector or input popups. Their callbacks write both the display text and the
 * matching Param, so the two stay in step. The set…Show methods load existing values into the
 * form: they switch a Show flag on and derive the display text from the stored value. Several
 * pickers map list positions to Param values through the fixed label arrays, so an array's order
 * and the matching mapping code must change together.
 */
package com.yc.qjz.ui.client.entity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.yc.qjz.ui.popup.ClientRequirementPopup;
import com.yc.qjz.ui.popup.ClientSourcePopup;
import com.yc.qjz.ui.popup.DateSelectorPopup;
import com.yc.qjz.ui.popup.HometownSelectorPopup;
import com.yc.qjz.ui.popup.ListSelectorPopup;
import com.yc.qjz.ui.popup.SalarySelectorPopup;
import com.yc.qjz.ui.popup.StaffSelectorPopup;
import com.yc.qjz.ui.popup.TextInputPopup;

import java.util.Calendar;

public class FormBean {
    /**
     * Comma-joined ids of the chosen requirements, in the same order as the comma-joined titles in
     * baseRequirement.
     */
    public String baseRequirementParams;
    /**
     * Created on the first click and then reused, so later clicks reopen the same popup.
     */
    ClientRequirementPopup clientRequirementPopup;
    public ObservableField<String> baseRequirement = new ObservableField<>();
    public ObservableField<String> baseSource = new ObservableField<>("");
    public ObservableField<String> baseName = new ObservableField<>("");
    public ObservableField<String> baseTelephone = new ObservableField<>("");
    public ObservableField<String> baseAddress = new ObservableField<>("");

    /**
     * Id of the staff member picked as clue owner; null until the popup callback runs.
     */
    public Integer baseClueAttributionSaleParam;
    public StaffSelectorPopup baseClueAttributionSaleSelectorPopup;
    public ObservableField<String> baseClueAttributionSale = new ObservableField<>();
    /**
     * Id of the after-sales staff member picked in the second staff popup; null until a selection
     * is made.
     */
    public Integer baseClueAttributionAfterParam;
    public StaffSelectorPopup baseClueAttributionAfterPopup;
    public ObservableField<String> baseClueAttributionAfter = new ObservableField<>();
    public ObservableField<String> baseRemark = new ObservableField<>("");

    public ObservableField<String> employEducation = new ObservableField<>();
    /**
     * Every Show flag starts false and is set true only by its set…Show method, and only when that
     * method gets a non-null or non-empty value.
     */
    public ObservableBoolean employEducationShow = new ObservableBoolean(false);

    public ListSelectorPopup employAgeListSelectorPopup;
    /**
     * Stored as "min,max", for example "20,30". The value "0,0" stands for the first entry, which
     * means no limit.
     */
    public String employAgeParam;
    public ObservableField<String> employAge = new ObservableField<>();
    public ObservableBoolean employAgeShow = new ObservableBoolean(false);
    /**
     * Positions 1 to 4 are matched by the switch in onClickEmployAge, so reordering this array
     * changes the age range each label submits.
     */
    public String[] employAgeData = new String[]{"不限", "20-30岁", "31-40岁", "41-50岁", "51-60岁"};

    public ListSelectorPopup employServiceTimeListSelectorPopup;
    /**
     * Service length in months: 1 to 12 for the month entries, 24 for the two-year entry, and 0
     * for no limit.
     */
    public Integer employServiceTimeParam;
    public ObservableField<String> employServiceTime = new ObservableField<>();
    public ObservableBoolean employServiceShow = new ObservableBoolean(false);
    /**
     * Positions 0–11 map to 1–12 months, position 12 maps to 24 and position 13 maps to 0. Both
     * onClickEmployServiceTime and setEmployServiceShow depend on this exact layout.
     */
    public String[] employServiceTimeData = new String[]{"1个月", "2个月", "3个月", "4个月", "5个月", "6个月", "7个月", "8个月", "9个月", "10个月", "11个月", "1年", "2年", "不限"};

    public ListSelectorPopup employExperienceListSelectorPopup;
    /**
     * The chosen position in employExperienceData, submitted as is.
     */
    public Integer employExperienceParam;
    public ObservableField<String> employExperience = new ObservableField<>();
    public ObservableBoolean employExperienceShow = new ObservableBoolean(false);
    public String[] employExperienceData = new String[]{"不限经验", "1年以内", "1-3年", "3-5年", "5年以上"};

    public ListSelectorPopup employHomeListSelectorPopup;
    /**
     * The chosen position in employHomeData, submitted as is.
     */
    public Integer employHomeParam;
    public ObservableField<String> employHome = new ObservableField<>();
    public ObservableBoolean employHomeShow = new ObservableBoolean(false);
    public String[] employHomeData = new String[]{"均可", "钟点", "下午白班", "上午白班", "全天白班", "住家"};

    public ObservableField<String> employHometown = new ObservableField<>("");
    public ObservableBoolean employHometownShow = new ObservableBoolean(false);


    public ObservableField<String> employSex = new ObservableField<>();
    public ObservableBoolean employSexShow = new ObservableBoolean(false);
    public ObservableField<String> employSalary = new ObservableField<>("");
    public ObservableBoolean employSalaryShow = new ObservableBoolean(false);

    public ObservableField<String> clientFamilyPopulation = new ObservableField<>("");
    public ObservableBoolean clientFamilyPopulationShow = new ObservableBoolean(false);

    public ObservableField<String> clientIDCard = new ObservableField<>("");
    public ObservableBoolean clientIDCardShow = new ObservableBoolean(false);

    public ObservableField<String> clientName = new ObservableField<>("");
    public ObservableField<String> clientHometown = new ObservableField<>("");
    public ObservableField<String> clientIdentityNumber = new ObservableField<>("");
    public ObservableField<String> clientBirthday = new ObservableField<>("");

    public ObservableField<String> clientFamilyArea = new ObservableField<>("");
    public ObservableBoolean clientFamilyAreaShow = new ObservableBoolean(false);

    public ObservableField<String> clientDueDate = new ObservableField<>();
    public ObservableBoolean clientDueDateShow = new ObservableBoolean(false);
    /**
     * Due date in whole seconds since the epoch, parsed from the "yyyy-MM-dd" text in
     * clientDueDate.
     */
    public Long clientDueDateParam;

    public ObservableField<String> clientBabyBirthday = new ObservableField<>();
    public ObservableBoolean clientBabyBirthdayShow = new ObservableBoolean(false);
    /**
     * Baby's birthday in seconds since the epoch. setClientBabyBirthdayShow multiplies it by 1000
     * to format it.
     */
    public Long clientBabyBirthdayParams;

    public ObservableField<String> clientEmergencyContact = new ObservableField<>("");
    public ObservableBoolean clientEmergencyContactShow = new ObservableBoolean(false);
    public ObservableField<String> clientCustomerWeChat = new ObservableField<>("");
    public ObservableBoolean clientCustomerWeChatShow = new ObservableBoolean(false);

    private ClientSourcePopup clientSourcePopup;

    /**
     * 显示客户要求
     */
    public void onClickBaseRequirement(View view) {
        // The callback is bound only once, when the popup is created. Every later selection
        // therefore overwrites the same two fields.
        if (clientRequirementPopup == null) {
            clientRequirementPopup = ClientRequirementPopup.showSelector(view.getContext(), (selectors) -> {
                StringBuilder names = new StringBuilder();
                StringBuilder ids = new StringBuilder();
                // Joins titles and ids with commas and no trailing comma. For example, titles A
                // and B with ids 3 and 7 give "A,B" and "3,7". An empty selection leaves both
                // strings empty.
                for (int i = 0; i < selectors.size(); i++) {
                    names.append(selectors.get(i).getTitle());
                    ids.append(selectors.get(i).getId());
                    if (i < selectors.size() - 1) {
                        names.append(",");
                        ids.append(",");
                    }
                }
                baseRequirementParams = ids.toString();
                baseRequirement.set(names.toString());
            });
        }
        // Toggles the cached popup, so a click while it is open closes it.
        clientRequirementPopup.toggle();
    }

    /**
     * 客户来源
     */
    public void onClickBaseSource(View view) {
        if (clientSourcePopup == null) {
            clientSourcePopup = ClientSourcePopup.showSelector(view.getContext(), source -> {
                baseSource.set(source);
            });
        }
        clientSourcePopup.toggle();
    }

    /**
     * 1线索归属人
     */
    public void onClickBaseClueAttributionSale(View view) {
        if (baseClueAttributionSaleSelectorPopup == null) {
            // Same pattern as the other staff picker: the display name goes to the observable and
            // the id goes to the Param that is submitted.
            baseClueAttributionSaleSelectorPopup = StaffSelectorPopup.showSelector(view.getContext(), "线索归属人", (selector) -> {
                baseClueAttributionSale.set(selector.getUname());
                baseClueAttributionSaleParam = selector.getId();
            });
        }
        baseClueAttributionSaleSelectorPopup.toggle();
    }

    /**
     * 2线索归属人（售后）
     */
    public void onClickBaseClueAttributionAfter(View view) {
        if (baseClueAttributionAfterPopup == null) {
            // A second, separate cached popup, so the sale and after-sales choices never overwrite
            // each other.
            baseClueAttributionAfterPopup = StaffSelectorPopup.showSelector(view.getContext(), "线索归属人（售后）", (selector) -> {
                baseClueAttributionAfter.set(selector.getUname());
                baseClueAttributionAfterParam = selector.getId();
            });
        }
        baseClueAttributionAfterPopup.toggle();
    }

    /**
     * 显示学历要求
     */
    public void setEmployEducationShow(Integer education) {
        // A null education leaves both the flag and the text unchanged. Otherwise the number
        // itself becomes the display text.
        if (education != null) {
            employEducationShow.set(true);
            employEducation.set(String.valueOf(education));
        }
    }

    /**
     * 年龄要求列表
     */
    public void onClickEmployAge(View view) {
        if (employAgeListSelectorPopup == null) {
            employAgeListSelectorPopup = ListSelectorPopup.showSelector(view.getContext(), "请选择年龄要求", employAgeData, i -> {
                employAge.set(employAgeData[i]);
                // Turns the picked position into a "min,max" pair. For example, i = 2 ("31-40岁")
                // gives "31,40". Position 0 and any unmatched position fall to the default "0,0".
                switch (i) {
                    case 1:
                        employAgeParam = String.format("%d,%d", 20, 30);
                        break;
                    case 2:
                        employAgeParam = String.format("%d,%d", 31, 40);
                        break;
                    case 3:
                        employAgeParam = String.format("%d,%d", 41, 50);
                        break;
                    case 4:
                        employAgeParam = String.format("%d,%d", 51, 60);
                        break;
                    default:
                        employAgeParam = String.format("%d,%d", 0, 0);
                        break;
                }
            });
        }
        employAgeListSelectorPopup.toggle();
    }

    /**
     * 设置年龄要求显示信息
     */
    public void setEmployAgeShow(String min) {
        // Expects the "min,max" form that onClickEmployAge produces. An input of "20,30" stores
        // param "20,30" and shows "20-30". An empty or null string changes nothing.
        if (TextUtils.isEmpty(min)) {
            return;
        }
        // The param keeps the raw comma form. Only the display text swaps the comma for a dash.
        employAgeParam = min;
        employAge.set(min.replace(",", "-"));
        employAgeShow.set(true);
    }

    /**
     * 服务时长
     */
    public void onClickEmployServiceTime(View view) {
        if (employServiceTimeListSelectorPopup == null) {
            employServiceTimeListSelectorPopup = ListSelectorPopup.showSelector(view.getContext(), "请选择服务时长", employServiceTimeData, i -> {
                employServiceTime.set(employServiceTimeData[i]);
                // Maps the position to months. For example, i = 11 ("1年") gives 12, i = 12 ("2年")
                // gives 24, and i = 13 ("不限") gives 0.
                if (i < 12) {
                    employServiceTimeParam = i + 1;
                } else if (i == 12) {
                    employServiceTimeParam = 24;
                } else {
                    employServiceTimeParam = 0;
                }
            });
        }
        employServiceTimeListSelectorPopup.toggle();
    }

    /**
     * 设置服务时长
     */
    public void setEmployServiceShow(Integer min) {
        if (min == null) {
            return;
        }
        employServiceShow.set(true);
        // The inverse of the popup mapping. For example, 6 shows employServiceTimeData[5] ("6个月")
        // and 24 shows position 12. Any other value, such as 0, 13 or a negative number, shows the
        // last entry and resets the param to 0.
        if (min >= 1 && min <= 12) {
            employServiceTimeParam = min;
            employServiceTime.set(employServiceTimeData[min - 1]);
        } else if (min == 24) {
            employServiceTimeParam = 24;
            employServiceTime.set(employServiceTimeData[12]);
        } else {
            employServiceTimeParam = 0;
            employServiceTime.set(employServiceTimeData[13]);
        }
    }

    /**
     * 经验要求
     */
    public void onClickEmployExperience(View view) {
        if (employExperienceListSelectorPopup == null) {
            employExperienceListSelectorPopup = ListSelectorPopup.showSelector(view.getContext(), "请选择经验要求", employExperienceData, i -> {
                employExperience.set(employExperienceData[i]);
                // Stores the list position directly, so 0 means the "不限经验" entry.
                employExperienceParam = i;

            });
        }
        employExperienceListSelectorPopup.toggle();
    }

    /**
     * 经验要求显示
     */
    public void setEmployExperienceShow(Integer min) {
        if (min == null) {
            return;
        }
        // The flag and the param are set for any non-null value. The text changes only for 0–4, so
        // an out-of-range value keeps whatever text was there before.
        employExperienceShow.set(true);
        employExperienceParam = min;
        if (min >= 0 && min <= 4) {
            employExperience.set(employExperienceData[min]);
        }
    }

    /**
     * 住家要求
     */
    public void onClickEmployHome(View view) {
        if (employHomeListSelectorPopup == null) {
            // The param is the raw position in employHomeData, so 5 stands for the last entry,
            // "住家".
            employHomeListSelectorPopup = ListSelectorPopup.showSelector(view.getContext(), "请选择住家要求", employHomeData, i -> {
                employHome.set(employHomeData[i]);
                employHomeParam = i;
            });
        }
        employHomeListSelectorPopup.toggle();
    }

    /**
     * 住家要求显示
     */
    public void setEmployHomeShow(Integer min) {
        if (min == null) {
            return;
        }
        employHomeShow.set(true);
        employHomeParam = min;
        // Guarded to the six valid positions 0–5. Outside that range the param is still stored but
        // the display text stays as it was.
        if (min >= 0 && min <= 5) {
            employHome.set(employHomeData[min]);
        }
    }

    /**
     * 籍贯要求
     */
    public void onClickEmployHometown(View view) {
        // Not cached: each click builds a new popup. The result is shown as "province-city".
        HometownSelectorPopup.showSelector(view.getContext(), (province, city) -> {
            employHometown.set(String.format("%s-%s", province, city));
        });
    }

    /**
     * 显示籍贯要求
     */
    public void setEmployHometownShow(String hometown) {
        if (TextUtils.isEmpty(hometown)) {
            return;
        }
        employHometownShow.set(true);
        employHometown.set(hometown);
    }

    /**
     * 显示性别要求
     */
    public void setEmploySexShow(Integer sex) {
        if (sex == null) {
            return;
        }
        // Only turns on the flag; employSex is not written here.
        employSexShow.set(true);
    }

    /**
     * 薪资要求
     */
    public void onClickEmploySalary(View view) {
        SalarySelectorPopup.showSelector(view.getContext(), (inputs) -> {
            // Joins the two inputs of the popup with a dash, for example "3000" and "5000" give
            // "3000-5000".
            employSalary.set(String.format("%s-%s", inputs[0], inputs[1]));
        });
    }

    /**
     * 设置薪资要求显示
     */
    public void setEmploySalaryShow(String salary) {
        if (TextUtils.isEmpty(salary)) {
            return;
        }
        employSalaryShow.set(true);
        employSalary.set(salary);
    }

    /**
     * 通过身份证设置部分信息
     */
    public void setClientIDCard(String idcard, String name, String hometown, String identityNumber, String birthday) {
        // An empty id card number skips every field. Otherwise name, hometown, identity number and
        // birthday are written as given, even when they are null.
        if (TextUtils.isEmpty(idcard)) {
            return;
        }
        clientIDCardShow.set(true);
        clientIDCard.set(idcard);
        clientName.set(name);
        clientHometown.set(hometown);
        clientIdentityNumber.set(identityNumber);
        clientBirthday.set(birthday);
    }

    /**
     * 联系人姓名
     */
    public void onClickClientName(View view) {
        // Opens the input prefilled with the current name, and writes back whatever the popup
        // returns.
        TextInputPopup.showInput(view.getContext(), "请输入姓名", clientName.get(), "", (name) -> {
            clientName.set(name);
        });
    }

    /**
     * 籍贯
     */
    public void onClickClientHometown(View view) {
        HometownSelectorPopup.showSelector(view.getContext(), (province, city) -> {
            clientHometown.set(String.format("%s-%s", province, city));
        });
    }

    /**
     * 设置籍贯信息
     *
     * @param province 省
     * @param city     市
     */
    public void setClientHometown(String province, String city) {
        // Builds the same "province-city" text as onClickClientHometown, for values that come from
        // outside the popup.
        clientHometown.set(String.format("%s-%s", province, city));
    }

    /**
     * 身份证号
     */
    public void onClickClientIdentityNumber(View view) {
        // Prefills with the current number, and stores the popup's result without any format
        // check.
        TextInputPopup.showInput(view.getContext(), "请输入身份证号", clientIdentityNumber.get(), "", (identityNumber) -> {
            clientIdentityNumber.set(identityNumber);
        });
    }

    /**
     * 出生年月
     */
    public void onClickClientBirthday(View view) {
        DateSelectorPopup.showSelector(view.getContext(), (year, month, day) -> {
            // Pads month and day to two digits, so 2024, 3, 5 becomes "2024-03-05".
            clientBirthday.set(String.format("%d-%02d-%02d", year, month, day));
        });
    }

    /**
     * 设置家庭人口数显示
     */
    public void setClientFamilyPopulationShow(Integer population) {
        if (population == null) {
            return;
        }
        clientFamilyPopulationShow.set(true);
        clientFamilyPopulation.set(String.valueOf(population));
    }

    /**
     * 设置家庭面积显示
     */
    public void setClientFamilyAreaShow(String areas) {
        if (TextUtils.isEmpty(areas)) {
            return;
        }
        clientFamilyAreaShow.set(true);
        clientFamilyArea.set(areas);
    }

    /**
     * 预产期
     */
    public void onClientClientDueDate(View view) {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // The year passed is the current year plus one; the callback builds a "yyyy-MM-dd" string
        // from the chosen date.
        DateSelectorPopup.showSelector(view.getContext(), "请选择预产期", year + 1, (y, m, d) -> {
            String date = String.format("%d-%02d-%02d", y, m, d);
            clientDueDate.set(date);
            // The same text is parsed back with the matching pattern, then divided by 1000 to turn
            // milliseconds into the seconds kept in clientDueDateParam.
            clientDueDateParam = TimeUtils.string2Millis(date, "yyyy-MM-dd") / 1000;

        });
    }

    /**
     * 设置预产期显示
     */
    public void setClientDueDateShow(String date) {
        if (TextUtils.isEmpty(date)) {
            return;
        }
        clientDueDateShow.set(true);
        clientDueDate.set(date);
        // The incoming date must already be in "yyyy-MM-dd" form, because it is both shown as is
        // and parsed with that pattern to get the seconds value.
        clientDueDateParam = TimeUtils.string2Millis(date, "yyyy-MM-dd") / 1000;
    }

    /**
     * 宝宝生日
     */
    public void onClickClientBabyBirthday(View view) {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // The year passed here is the current year plus ten. The result is stored in the same two
        // ways as the due date: text for display, seconds for the param.
        DateSelectorPopup.showSelector(view.getContext(), "请选择宝宝生日", year + 10, (y, m, d) -> {
            String date = String.format("%d-%02d-%02d", y, m, d);
            clientBabyBirthday.set(date);
            clientBabyBirthdayParams = TimeUtils.string2Millis(date, "yyyy-MM-dd") / 1000;

        });
    }

    /**
     * 设置宝宝生日显示
     */
    public void setClientBabyBirthdayShow(Long date) {
        if (date == null) {
            return;
        }
        clientBabyBirthdayShow.set(true);
        // The input is in seconds. Multiplying the Long by 1000 gives milliseconds for formatting,
        // so 86400 shows as the day after the epoch start in the device time zone.
        clientBabyBirthday.set(TimeUtils.millis2String(date * 1000, "yyyy-MM-dd"));
        // The param keeps the original seconds value, matching what onClickClientBabyBirthday
        // stores after parsing.
        clientBabyBirthdayParams = date;
    }

    /**
     * 设置客户微信显示
     */
    public void setClientCustomerWeChatShow(String wechat) {
        if (TextUtils.isEmpty(wechat)) {
            return;
        }
        // Empty or null WeChat ids leave the field hidden; otherwise the value and the flag are
        // both set.
        clientCustomerWeChat.set(wechat);
        clientCustomerWeChatShow.set(true);
    }

    /**
     * 设置紧急联系人显示
     */
    public void setClientEmergencyContactShow(String contact) {
        if (TextUtils.isEmpty(contact)) {
            return;
        }
        // As with WeChat, an empty contact leaves the row hidden and its text unchanged.
        clientEmergencyContact.set(contact);
        clientEmergencyContactShow.set(true);
    }
}
