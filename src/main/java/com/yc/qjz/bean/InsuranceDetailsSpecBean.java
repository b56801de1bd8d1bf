/*
 * Only carries the nested SpecBean type, which InsuranceDetailsBean lists as its plans. The outer
 * class has no fields or methods of its own.
 */
package com.yc.qjz.bean;

/**
 * Holder of the insurance spec (plan) type.
 */
public class InsuranceDetailsSpecBean {

    public static class SpecBean {
        private int id;
        /**
         * The plan's own id and the insuranceId it belongs to are separate ints. Nothing here
         * checks that insuranceId matches any product's goods_id.
         */
        private int insuranceId;
        private String name;
        /**
         * Kept as text and never parsed here.
         */
        private String actionTime;
        /**
         * amount and price are whole ints with no currency or unit stored beside them. Both
         * default to 0 when unset.
         */
        private int amount;
        private int price;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getInsuranceId() {
            return insuranceId;
        }

        public void setInsuranceId(int insuranceId) {
            this.insuranceId = insuranceId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getActionTime() {
            return actionTime;
        }

        public void setActionTime(String actionTime) {
            this.actionTime = actionTime;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }
    }
}
