/*
 * Declares lookup by primitive long id, save-or-update and a DTO-in, DTO-out search for Chargework
 * records.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.sb.ChargeworkSearchDto;
import com.synefen.ars.model.sb.Chargework;

public interface ChargeworkService {
    
    Chargework findById(long id); 
    
    void saveOrUpdate(Chargework chargework);
    
	ChargeworkSearchDto search(ChargeworkSearchDto searchDto);
}
