package com.synefen.ars.dao;

import com.synefen.ars.model.Invoice;

import java.util.List;

/**
 * 发票类
 */
public interface InvoiceDao {

    /**
     * 添加发票信息
     *
     * @param invoice 实例
     */
    void save(Invoice invoice);


    /**
     * @param invoice 实例
     */
    void saveById(Invoice invoice);

    /**
     * @param invoice 实例
     */
    void update(Invoice invoice);

    /**
     * @return
     */
    List<Invoice> getInvoiceList();


    /**
     * 获取信息
     *
     * @param id 参数
     * @return 返回值
     */
    Invoice getMsg(Long id);


    /**
     * 获取信息
     *
     * @param userName 参数
     * @return 返回值
     */
    Invoice getMsgByUserName(String userName);


    /**
     * 获取信息
     *
     * @param id 参数
     * @return 返回值
     */
    Invoice findById(Long id);
}
