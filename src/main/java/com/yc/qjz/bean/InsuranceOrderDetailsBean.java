/*
 * Only holds the nested NurseBean type, which InsuranceOrderDetailsNewBean lists under its nurse
 * field. The outer class has no members of its own.
 */
package com.yc.qjz.bean;

/**
 * Holder of the insured-person (beneficiary) type of a policy order.
 */
public class InsuranceOrderDetailsBean {

    public static class NurseBean {
        /**
         * A boxed Integer, unlike the int ids in most of these beans. An unset id therefore reads
         * as null, and unboxing it into an int would throw NullPointerException.
         */
        private Integer id;
        private String nurse_name;
        private String nurse_photo;
        /**
         * Phone and ID-card numbers are kept as strings, so leading zeros survive. No format check
         * is made.
         */
        private String nurse_tel;
        private String nurse_idcard;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getNurse_name() {
            return nurse_name;
        }

        public void setNurse_name(String nurse_name) {
            this.nurse_name = nurse_name;
        }

        public String getNurse_photo() {
            return nurse_photo;
        }

        public void setNurse_photo(String nurse_photo) {
            this.nurse_photo = nurse_photo;
        }

        public String getNurse_tel() {
            return nurse_tel;
        }

        public void setNurse_tel(String nurse_tel) {
            this.nurse_tel = nurse_tel;
        }

        public String getNurse_idcard() {
            return nurse_idcard;
        }

        public void setNurse_idcard(String nurse_idcard) {
            this.nurse_idcard = nurse_idcard;
        }
    }
}
