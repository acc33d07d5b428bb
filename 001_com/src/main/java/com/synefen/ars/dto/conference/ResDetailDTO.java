/*
 * Carries a total count and a used count as nullable boxed Integers.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

@Data
public class ResDetailDTO {
    private Integer sumCount;
    private Integer usedCount;
}
