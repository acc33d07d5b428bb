/*
 * Declares saving, updating and reading Invoice records by id, by user name, or as a list with no
 * arguments.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.model.Invoice;
import com.synefen.ars.model.User;

import java.util.List;

/**
 * Only saveOrUpdate takes a User and returns an AjaxResult; save and update return nothing, and
 * getMsg and findById share one signature.
 */
public interface InvoiceService {
    /**
     * 保存发票信息
     * @param invoice
     */
    void save(Invoice invoice);
    /**
     * 修改发票信息
     */
    void update(Invoice invoice);
    /**
     * 获取当前用户的购买信息列表
     */
    List<Invoice> getInvoiceList();
    /**
     * 根据id获取当前的发票详情
     */
    Invoice getMsg(Long id);
    /**
     * 根据用户名获取当前的发票详情
     */
    Invoice getMsgByUserName(String userName);
    /**
     * 获取账单信息
     * @param id
     */
    Invoice findById(Long id);
    /**
     * 新增或修改发票
     * @param invoice
     */
    AjaxResult saveOrUpdate(Invoice invoice, User user);

}
