/*
 * Carries raw request values as Objects and copies each non-null one, as a fastjson JSON string,
 * into the inherited SCldatas or SData property. callSuper=false makes equals and hashCode compare
 * only the two fields declared here and ignore inherited state.
 */
package com.synefen.ars.dto.gx;

import com.alibaba.fastjson.JSON;
import com.synefen.ars.model.gx.InternetPlusBusiness;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* 事项请求Dto
*/

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class RequestDto extends InternetPlusBusiness {
    private  static  final  long serialVersionUID=2220082166930076300L;


    //接口请求接受过来的数据
    private Object scldatas;
    private Object sdata;

    public void setScldatas(Object scldatas) {
        this.scldatas = scldatas;
        //将属性赋值给原事项
        if(scldatas!=null){
            // The JSON is produced at call time. For example, passing a map holding a=1 stores
            // {"a":1} in the parent, and later edits to that map are not reflected. A null
            // argument leaves the parent's string as it was.
            super.setSCldatas(JSON.toJSONString(scldatas));
        }

    }

    public void setSdata(Object sdata) {
        this.sdata = sdata;
        //将属性赋值给原事项
        if(sdata!=null){
            // Same rule as setScldatas: the value is serialized once, and only when it is
            // non-null.
            super.setSData(JSON.toJSONString(sdata));
        }

    }

    public Object getScldatas() {
        return scldatas;
    }

    public Object getSdata() {
        return sdata;
    }
}
