/*
 * Stores and queries BackgroundApproval entries. Writes take single entities or a list, while
 * search, count, query, update and delete all take a BackgroundApprovalDto.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.sb.BackgroundApprovalDto;
import com.synefen.ars.model.sb.BackgroundApproval;

import java.util.List;

public interface BackgroundApprovalDao {
    void save(BackgroundApproval newEntity);

    void batchSave(List<BackgroundApproval> entities);

    /**
     * Declared with a raw List, so element types are unchecked and callers cast each element.
     */
    List search(BackgroundApprovalDto dto);

    /**
     * Returns a primitive long, and takes the same dto type as search.
     */
    long searchCount(BackgroundApprovalDto dto);

    List query(BackgroundApprovalDto dto);

    /**
     * Updates are driven by a DTO rather than a BackgroundApproval entity, unlike save.
     */
    void update(BackgroundApprovalDto backgroundApprovalDto);

    void delete(BackgroundApprovalDto dto);
}
