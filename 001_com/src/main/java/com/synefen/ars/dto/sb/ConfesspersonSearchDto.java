/*
 * Carries the company id used to filter Confessperson records in a SearchDto search.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Confessperson;
import lombok.Data;

@Data
public class ConfesspersonSearchDto extends SearchDto<Confessperson> {

    /**
     *  保存行政相对人表公司id
     */
    private Integer confesscompanyid;
}
