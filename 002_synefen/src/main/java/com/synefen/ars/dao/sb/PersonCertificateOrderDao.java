/*
 * Declares persistence for person certificate orders, keyed by Integer id, though save returns a
 * Long. The list and count queries take the same untyped params map, so both see the same filter.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.model.sb.PersonCertificateOrder;

import java.util.List;
import java.util.Map;

public interface PersonCertificateOrderDao {
    void deleteByPrimaryKey(Integer id);

    Long save(PersonCertificateOrder personCertificateOrder);

    PersonCertificateOrder findById(Integer id);

    void update(PersonCertificateOrder personCertificateOrder);

    /**
     * Pass the same map as queryOrderList to get the total for that list.
     */
    Integer queryOrderListCnt(Map<Object, Object> params);

    List<PersonCertificateOrder> queryOrderList(Map<Object, Object> params);
}
