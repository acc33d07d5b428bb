package com.synefen.ars.service.gx;

import com.synefen.ars.model.sys.Approval;

/**
 * 广西省内各市公安局接口通知
 *
 */
public interface InterfaceNoticeService {

    /**
     * 通知电子政务
     *
     * @param approval
     */
    void approvalNotice(Approval approval);

}
