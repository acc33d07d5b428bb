/*
 * Holds one person's card and region fields; Lombok's all-args constructor takes them in
 * declaration order, so reordering the fields changes its callers.
 */
package com.synefen.ars.webservice.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PerInfoDto {
    private String cardType;
    private String xzqh;
    private String xzqhCn;
    private String cardNumber;
    private String houseHolds;
    private String name;
}
