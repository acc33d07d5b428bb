/*
 * Groups a company's resource details: several counters that share the ResDetailDTO type, one
 * fixed-number package summary, and feature switches.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

@Data
public class QueryCorpResDetailResultDTO {

    private ResDetailDTO te1080pHardCount;
    private ResDetailDTO te720pHardCount;
    private ResDetailDTO teSoftCount;

    private ResDetailDTO roomCount;
    private ResDetailDTO recordCapability;
    private ResDetailDTO confCallCount;
    private ResDetailDTO liveCount;
    private ResDetailDTO thirdPartyHardCount;

    private QueryVmrPkgResResultDTO vmr;

    /**
     * The switches use Boolean wrappers, so an unset flag stays null, distinct from false.
     */
    private Boolean enablePstn;

    private Boolean enableSMS;

    private Boolean enableHybridCloud;

    private Boolean enableCloudDisk;

    private Boolean enableUc;
}
