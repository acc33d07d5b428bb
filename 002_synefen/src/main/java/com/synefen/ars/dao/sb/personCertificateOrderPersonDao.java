package com.synefen.ars.dao.sb;

import com.synefen.ars.model.sb.personCertificateOrderPerson;

/**
 * 门卫证件申请表Dao接口
 */
public interface personCertificateOrderPersonDao {
    /**
     * 根据ID删除
     *
     * @param personCertificateOrderPerson
     */
    void delete(personCertificateOrderPerson personCertificateOrderPerson);

    /**
     * 保存
     *
     * @param personCertificateOrderPerson
     */
    Long save(personCertificateOrderPerson personCertificateOrderPerson);

    /**
     * 根据Id查找
     *
     * @param id
     * @return
     */
    personCertificateOrderPerson findById(Integer id);

    /**
     * 更新
     *
     * @param personCertificateOrderPerson
     */
    void update(personCertificateOrderPerson personCertificateOrderPerson);
}
