/*
 * Declares the MyBatis mapper for association rating records: save, delete, selective update,
 * lookups by id, company name or user id, a paged search, a batch save with a batch lookup, and
 * synchronization queries.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.SecAssociationRatingPageSearchDto;
import com.synefen.ars.model.sb.SecAssociationRating;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SecAssociationRatingDao {

    /**
     * delete, save and updateSelective return the int row count MyBatis reports for their
     * statements, so 0 means no row was affected.
     */
    int delete(SecAssociationRating secAssociationRating);


    int save(SecAssociationRating secAssociationRating);

    SecAssociationRating findById(Long id);

    int updateSelective(SecAssociationRating secAssociationRating);

    List<SecAssociationRating> searchForPage(SecAssociationRatingPageSearchDto searchDto, AjaxPageResponse<SecAssociationRating> pageResponse);

    List<SecAssociationRating> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<SecAssociationRating> findDSOutList(String companyName);

    /**
     * list is the key for both saveBatch and findByBatchId; in findByBatchId, the Java name
     * unionSecurityDings differs from the key the mapping uses.
     */
    void saveBatch(@Param("list") List<SecAssociationRating> list);
    
    List<SecAssociationRating> findByBatchId(@Param("list") List<SecAssociationRating> unionSecurityDings);

   /**
    * Returns one row per company name; a name matching several rows makes the call throw instead
    * of choosing one.
    */
   SecAssociationRating findByComName(String companyName);

   SecAssociationRating  findByUserId(Long id);

}
