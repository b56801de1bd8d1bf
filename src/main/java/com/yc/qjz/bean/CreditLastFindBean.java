/*
 * Combines the price of a credit check with the results of the last check, grouped in ListBean as
 * four typed results. All four result types share ResultBean's time and status. RealnameBean is
 * the only one that adds a field, the checked id number.
 */
package com.yc.qjz.bean;

/**
 * Price of a credit check and the result of the last check made.
 */
public class CreditLastFindBean {

    /**
     * The price is kept as a string, so it needs parsing before any arithmetic.
     */
    private String price;
    private ListBean list;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * The four check results: real name, dishonest debtor, enforcement and consumption limits.
     */
    public static class ListBean {

        /**
         * Each of the four results stays null when never set, so readers must check a result
         * before calling its getters.
         */
        private RealnameBean realname;
        private DeadbeatBean deadbeat;
        private EnforcementBean enforcement;
        private ConsumptionBean consumption;

        public RealnameBean getRealname() {
            return realname;
        }

        public void setRealname(RealnameBean realname) {
            this.realname = realname;
        }

        public DeadbeatBean getDeadbeat() {
            return deadbeat;
        }

        public void setDeadbeat(DeadbeatBean deadbeat) {
            this.deadbeat = deadbeat;
        }

        public EnforcementBean getEnforcement() {
            return enforcement;
        }

        public void setEnforcement(EnforcementBean enforcement) {
            this.enforcement = enforcement;
        }

        public ConsumptionBean getConsumption() {
            return consumption;
        }

        public void setConsumption(ConsumptionBean consumption) {
            this.consumption = consumption;
        }

        /**
         * One check result: when it was made and its status (1 normal).
         */
        public static class ResultBean {

            private String add_time;
            /**
             * Status 1 means normal. An unset status reads 0, which is not 1, so a missing value
             * never shows as normal.
             */
            private int status;

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }

        /**
         * Adds nothing to ResultBean. Having a separate type per result lets each ListBean field
         * be declared with its own class, while all of them behave exactly like ResultBean.
         */
        public static class DeadbeatBean extends ResultBean {
        }

        public static class EnforcementBean extends ResultBean {
        }

        public static class ConsumptionBean extends ResultBean {
        }

        /**
         * Real-name check result; carries the id number that was checked.
         */
        public static class RealnameBean extends ResultBean {

            private String id_number;

            public String getId_number() {
                return id_number;
            }

            public void setId_number(String id_number) {
                this.id_number = id_number;
            }
        }
    }
}
