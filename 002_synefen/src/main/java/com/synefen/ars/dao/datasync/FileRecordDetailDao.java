/*
 * MyBatis mapper for file record details: saving one or a batch, and listing them by record id.
 */
package com.synefen.ars.dao.datasync;

import com.synefen.ars.model.datasync.FileRecordDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FileRecordDetailDao {
	void save(FileRecordDetail model);

	void saveBatch(@Param("list") List<FileRecordDetail> list);

	List<FileRecordDetail> findByRecordId(Long recordId);
}
