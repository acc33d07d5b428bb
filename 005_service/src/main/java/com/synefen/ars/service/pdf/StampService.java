package com.synefen.ars.service.pdf;

import com.synefen.ars.exception.ArsException;

public interface StampService {

    /**
     * 添加印章
     * 
     * @param pdfFile
     * @param id 
     * @return
     * @throws ArsException
     */
    String addStamp(String pdfFile, String id) throws ArsException;
}
