/*
 * Carries a product name, a planned end date and an insurance amount, all as Strings with plain
 * accessors.
 */
package com.synefen.ars.dto;

public class PersonPolicyInfoDto {

    private String productName;
    /**
     * The date and the amount are never parsed, so their format is whatever the producer sets.
     */
    private String plannedEndDate;
    private String insuranceAmount;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPlannedEndDate() {
        return plannedEndDate;
    }

    public void setPlannedEndDate(String plannedEndDate) {
        this.plannedEndDate = plannedEndDate;
    }

    public String getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(String insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }
}
