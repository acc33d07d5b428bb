package com.synefen.ars.dto.gx;

import com.synefen.ars.model.gx.IntegratedRequestLog;

/**
* 事项请求Dto
*/
public class IntegratedRequestLogDto extends IntegratedRequestLog {


}
