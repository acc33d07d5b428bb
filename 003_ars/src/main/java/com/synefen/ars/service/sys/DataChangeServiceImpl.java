/*
 * Implements DataChangeService with one working method: save passes the record to DataChangeDao
 * and returns its int result. The other seven methods throw UnsupportedOperationException without
 * reading their arguments.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.dao.sys.DataChangeDao;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.sys.DataChange;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据变化日志服务: stores the changes DataChangeAspect finds.
 */
@Service
public class DataChangeServiceImpl implements DataChangeService {

    @Autowired
    private DataChangeDao dataChangeDao;

    /**
     * Through this bean rows can be added but not deleted, edited or read back.
     */
    @Override
    public int delete(DataChange dataChange) {
        throw new UnsupportedOperationException();
    }

    /**
     * The DAO's int is returned without any check; DataChangeAspectTest reads the stored rows from
     * the data_change table by entity class and key value.
     */
    @Override
    public int save(DataChange dataChange) {
        return dataChangeDao.save(dataChange);
    }

    @Override
    public void updateSelective(DataChange dataChange) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataChange findById(Long dataChangeId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DataChange> searchForDataSynchronization(DataSynchronizationSearchDto searchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DataChange> findDSOutList(String batchId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void importBatch(List<DataChange> dataChanges) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DataChange> findByBatchId(List<DataChange> dataChanges) {
        throw new UnsupportedOperationException();
    }
}
