/*
 * Declares one service method that takes a person-check DTO and returns a person-check DTO.
 */
package com.synefen.ars.service.thirdParty;

import com.synefen.ars.dto.thirdParty.PersonCheckDto;

public interface PersonCheckService {

    /**
     * 推送人员信息，核对政法数据是否准确
     *
     * @param personCheckDto
     * @return
     */
     PersonCheckDto check(PersonCheckDto personCheckDto);


}
