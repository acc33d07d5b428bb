package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Confesscompanyperson;
import lombok.Getter;
import lombok.Setter;

/**
 * 检索侦听娱乐场所责任人
 **/
@Getter
@Setter
public class ConfesscompanypersonSearchDto extends SearchDto<Confesscompanyperson> {
    //场所id
    private Integer confesscompanyid;
}
