/*
 * Lombok data holder that pairs organID and organName with a track's id, name and price.
 */
package com.synefen.ars.dto.sb;

import lombok.Data;

@Data
public class OrgPriceDTO {
    private String organID;

    private String organName;

    private Double trackPrice;

    private String trackid;

    private String trackname;
}
