/*
 * Declares storage of PersonBaseInfo records, a list of id numbers not yet fetched, and list-based
 * synchronization methods. It also declares reading and updating PersonBaseImg images.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.PersonBaseImg;
import com.synefen.ars.model.PersonBaseInfo;

import java.util.List;

/**
 * <p> Title: PersonBaseInfoService </p>
 * <p> Description: 全国基本信息库基础信息服务 </p>
 */
public interface PersonBaseInfoService {

    /**
     * 获取未同步的身份证号列表
     * @return      身份证号列表
     */
    List<String> findUnGetBaseInfoList();

    /**
     * 保存全国人员基本信息
     * @param personBaseInfo    全国人员基本信息
     */
    void save(PersonBaseInfo personBaseInfo);

    /**
     * 将out库的元素信息推送至in库
     */
    void updateFlagForOutToIn(List<PersonBaseInfo> insertLst);
    
    List<PersonBaseInfo> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
    
    List<PersonBaseInfo> findDSOutList(String time);

    void importBatch(List<PersonBaseInfo> pbLists);

    /**
     * findByConver returns images, and updateImgBlob writes one back by taking the whole
     * PersonBaseImg.
     */
    List<PersonBaseImg> findByConver();

    void updateImgBlob(PersonBaseImg img);

    /**
     * Looks up a single record by the certificatesno String.
     */
    PersonBaseInfo findByIdNum(String certificatesno);

    /**********************************添加测试用数据*****************************/
    List<PersonBaseImg> createData(String certificatesno);
}
