/*
 * Mapper whose two methods each take a whole list, exposed to the mapped statement as itemList or
 * sxffList.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.sx.SxItems;
import com.synefen.ars.model.sx.sxff;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 事项接口
 */
public interface SxItemsDao {



    void save(@Param("itemList") List<SxItems> items);

    void savesxff(@Param("sxffList") List<sxff> sxffs);
}
