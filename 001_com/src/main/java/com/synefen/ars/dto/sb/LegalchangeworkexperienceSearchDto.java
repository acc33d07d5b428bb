/*
 * Search criteria for Legalchangeworkexperience records, adding one legalchangeId filter with
 * hand-written accessors to the SearchDto parent.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Legalchangeworkexperience;

public class LegalchangeworkexperienceSearchDto extends SearchDto<Legalchangeworkexperience> {

    /**
     * An Integer, so it stays null until it is set.
     */
    private Integer legalchangeId;

    public Integer getLegalchangeId() {
        return legalchangeId;
    }

    public void setLegalchangeId(Integer legalchangeId) {
        this.legalchangeId = legalchangeId;
    }
}
