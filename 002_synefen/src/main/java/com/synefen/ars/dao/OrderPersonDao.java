package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.OrderPersonSearchDto;
import com.synefen.ars.model.OrderPerson;

import java.util.List;

/**
 * orderperson view
 */
public interface OrderPersonDao {

    /**
     * @param entity man
     */
    void save(OrderPerson entity);


    /**
     * @param id
     * @return
     */
    OrderPerson findById(Long id);

    /**
     * @param searchDto
     * @return
     */
    List<OrderPerson> findListByOrderId(OrderPersonSearchDto searchDto);

    /**
     * @return
     */
    List<OrderPerson> findAll();




    /**
     * 删除(deleteflag = Y)
     *
     * @param orderPerson 记录
     */
    void removeByOrderId(OrderPerson orderPerson);


    /**
     * 根据id更新人员信息中培训成绩和培训规则
     *
     * @param op update
     */
    void updateTrainInfo(OrderPerson op);

    /**
     * @param searchDto dto
     * @return
     */
    long countByOrderId(OrderPersonSearchDto searchDto);

    /**
     * 省厅同步数据
     *
     * @param searchDto
     * @return
     */
    List<OrderPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);


    /**
     * 删除
     *
     * @param orderPerson
     */
    void delete(OrderPerson orderPerson);

    /**
     * 省厅数据导入
     *
     * @param orderPerson
     */
    void saveForDS(OrderPerson orderPerson);


    /**
     * 更新
     *
     * @param orderPerson
     */
    void update(OrderPerson orderPerson);

    /**
     * @param companyId
     * @param trainTypes
     * @return
     */
    Long countByCompanyIdAndTrainType(Long companyId, String trainTypes);

    /**
     * 批量插入OrderPerson的数据
     *
     * @param orderPersons
     */
    void saveBatch(List<OrderPerson> orderPersons);

}
