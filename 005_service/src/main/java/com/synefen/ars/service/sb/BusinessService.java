/*
 * Declares a lookup that returns a BusinessCommon for a business type and a Long id.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.model.BusinessCommon;

public interface BusinessService {
    
    BusinessCommon findByBusinessTypeAndId(String businessType, Long id);
    
}
