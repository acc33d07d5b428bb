/*
 * Inserts and lists Apasinfo records, and reads SxItems and sxff rows in slices. The findItems and
 * findsxff arguments are bound to the MyBatis parameter names number and start.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.Apasinfo;
import com.synefen.ars.model.sx.SxItems;
import com.synefen.ars.model.sx.sxff;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApasinfoDao {
    int insert(Apasinfo record);

    List<Apasinfo> selectAll();
    
    List<SxItems> findItems(@Param("number")int number,@Param("start")int start);
    
    List<sxff> findsxff(@Param("number")int number,@Param("start")int start);
}
