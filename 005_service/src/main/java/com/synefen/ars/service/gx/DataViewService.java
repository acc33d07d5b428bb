package com.synefen.ars.service.gx;

import com.synefen.ars.dto.singleLogin.SingleUserDTO;
import com.synefen.ars.model.gx.DataView;

/**
 * 广西大数据平台对接
 */
public interface DataViewService {

    /**
     * 大数据平台接口查询
     *
     * @param singleUserDTO
     * @return
     */
    DataView query(SingleUserDTO singleUserDTO);
}
