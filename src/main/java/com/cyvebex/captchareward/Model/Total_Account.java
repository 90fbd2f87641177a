/*
 * Groups three integer account totals: total_point, total_referral and total_referral_earning.
 * They can be filled all at once through the three-argument constructor or one by one through
 * setters.
 */
package com.cyvebex.captchareward.Model;

public class Total_Account {
    /**
     * The fields are package-private, so code in this package can read them without the getters.
     */
    int  total_point, total_referral, total_referral_earning;

    /**
     * An instance built here reports 0 for all three totals until its setters are called.
     */
    public Total_Account() {
    }

    public Total_Account(int total_point, int total_referral, int total_referral_earning) {
        this.total_point = total_point;
        this.total_referral = total_referral;
        this.total_referral_earning = total_referral_earning;
    }

    public int getTotal_point() {
        return total_point;
    }

    public void setTotal_point(int total_point) {
        this.total_point = total_point;
    }

    public int getTotal_referral() {
        return total_referral;
    }

    public void setTotal_referral(int total_referral) {
        this.total_referral = total_referral;
    }

    public int getTotal_referral_earning() {
        return total_referral_earning;
    }

    public void setTotal_referral_earning(int total_referral_earning) {
        this.total_referral_earning = total_referral_earning;
    }
}
