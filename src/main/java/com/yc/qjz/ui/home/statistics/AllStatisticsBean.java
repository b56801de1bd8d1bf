/*
 * Holds the summary figures that StatisticsContentFragment binds to its layout with setBean after
 * a successful getAll response. Gson fills the fields by matching JSON keys to the field names, so
 * keys such as pact_1 must match exactly. The object groups two shapes. StatisticsBean groups hold
 * plain today, week, month and all counts. Statistics2Bean groups hold, for each of the same four
 * periods, a Statistics3Bean with a count and an amount. All numbers are boxed, so a key missing
 * from the response leaves its value null rather than zero.
 */
package com.yc.qjz.ui.home.statistics;

import com.google.gson.annotations.SerializedName;

public class AllStatisticsBean {
    private StatisticsBean nurse;
    private StatisticsBean client;
    private StatisticsBean pact_1;
    private StatisticsBean pact_2;
    private StatisticsBean pact_3;
    private StatisticsBean pact_4;
    /**
     * These groups carry both a count and an amount for each period, unlike the plain count groups
     * above.
     */
    private Statistics2Bean exam;
    private Statistics2Bean insurance;
    private Statistics2Bean phy;
    private Statistics2Bean curse;
    private Statistics2Bean meet;
    private Statistics2Bean pact;

    public StatisticsBean getNurse() {
        return nurse;
    }

    public void setNurse(StatisticsBean nurse) {
        this.nurse = nurse;
    }

    public StatisticsBean getClient() {
        return client;
    }

    public void setClient(StatisticsBean client) {
        this.client = client;
    }

    public StatisticsBean getPact_1() {
        return pact_1;
    }

    public void setPact_1(StatisticsBean pact_1) {
        this.pact_1 = pact_1;
    }

    public StatisticsBean getPact_2() {
        return pact_2;
    }

    public void setPact_2(StatisticsBean pact_2) {
        this.pact_2 = pact_2;
    }

    public StatisticsBean getPact_3() {
        return pact_3;
    }

    public void setPact_3(StatisticsBean pact_3) {
        this.pact_3 = pact_3;
    }

    public StatisticsBean getPact_4() {
        return pact_4;
    }

    public void setPact_4(StatisticsBean pact_4) {
        this.pact_4 = pact_4;
    }

    public Statistics2Bean getExam() {
        return exam;
    }

    public void setExam(Statistics2Bean exam) {
        this.exam = exam;
    }

    public Statistics2Bean getInsurance() {
        return insurance;
    }

    public void setInsurance(Statistics2Bean insurance) {
        this.insurance = insurance;
    }

    public Statistics2Bean getPhy() {
        return phy;
    }

    public void setPhy(Statistics2Bean phy) {
        this.phy = phy;
    }

    public Statistics2Bean getCurse() {
        return curse;
    }

    public void setCurse(Statistics2Bean curse) {
        this.curse = curse;
    }

    public Statistics2Bean getMeet() {
        return meet;
    }

    public void setMeet(Statistics2Bean meet) {
        this.meet = meet;
    }

    public Statistics2Bean getPact() {
        return pact;
    }

    public void setPact(Statistics2Bean pact) {
        this.pact = pact;
    }

    /**
     * Holds one count per period; each field is null when its key is absent, so anything that
     * unboxes these values must handle null first.
     */
    public static class StatisticsBean {
        private Integer today;
        private Integer week;
        private Integer month;
        private Integer all;

        public Integer getToday() {
            return today;
        }

        public void setToday(Integer today) {
            this.today = today;
        }

        public Integer getWeek() {
            return week;
        }

        public void setWeek(Integer week) {
            this.week = week;
        }

        public Integer getMonth() {
            return month;
        }

        public void setMonth(Integer month) {
            this.month = month;
        }

        public Integer getAll() {
            return all;
        }

        public void setAll(Integer all) {
            this.all = all;
        }
    }

    /**
     * Covers the same four periods as StatisticsBean, but each period is an object with num and
     * money instead of a bare integer.
     */
    public static class Statistics2Bean {
        private Statistics3Bean today;
        private Statistics3Bean week;
        private Statistics3Bean month;
        private Statistics3Bean all;

        public Statistics3Bean getToday() {
            return today;
        }

        public void setToday(Statistics3Bean today) {
            this.today = today;
        }

        public Statistics3Bean getWeek() {
            return week;
        }

        public void setWeek(Statistics3Bean week) {
            this.week = week;
        }

        public Statistics3Bean getMonth() {
            return month;
        }

        public void setMonth(Statistics3Bean month) {
            this.month = month;
        }

        public Statistics3Bean getAll() {
            return all;
        }

        public void setAll(Statistics3Bean all) {
            this.all = all;
        }
    }

    public static class Statistics3Bean {
        private Integer num;
        /**
         * Gson reads this from either a money or a duration key, so a group that reports a
         * duration lands in the same field. If both keys appear in one object, the later one
         * overwrites the earlier, and serialization writes the key as money.
         */
        @SerializedName(alternate = "duration", value = "money")
        private Float money;

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public Float getMoney() {
            return money;
        }

        public void setMoney(Float money) {
            this.money = money;
        }
    }

}
