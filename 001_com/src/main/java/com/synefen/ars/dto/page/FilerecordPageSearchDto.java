/*
 * Holds filters for a paged Filerecord search: path, name, sync type, string start and end dates
 * and an intranet flag. Lombok supplies accessors and an equality that ignores superclass fields.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Filerecord;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 文件上传分页查询操作类
 */
@Data
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class FilerecordPageSearchDto extends SearchDto<Filerecord> {

   private String filepath;
   private String filename;
   private String synchtype;
   private String startDate;
   private String endDate;
   private Boolean intranet;
}
