/*
 * Search criteria for SecurityCompanyInsurance records of one company, which also carries a list
 * of such records.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.SecurityCompanyInsurance;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 公司保险Dto
 *
 */
@Getter
@Setter
public class SecurityCompanyInsuranceSearchDto extends SearchDto<SecurityCompanyInsurance> {
	private static final long serialVersionUID = 7649752662428917609L;
    List<SecurityCompanyInsurance> list;//公司购买保险
    /**
     * Lombok names this field's accessors getCompany_id and setCompany_id, keeping the underscore.
     */
    private Long company_id;

}
