/*
 * Turns a stored list of security-service scope names into the interface's numeric codes, joined
 * by commas in input order. A null value skips the lookup and returns the defaultValue of the
 * field's MinisterialAttr annotation, so the field passed in must carry that annotation. The name
 * table is rebuilt on every call. Matching is exact, so a name with surrounding spaces, or an
 * empty string, gets the fallback code.
 */
package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SecurityScopeTypeFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        Map<String,String> scopeMap= new HashMap<>();
        scopeMap.put("门卫","10");
        scopeMap.put("巡逻","20");
        scopeMap.put("守护","30");
        scopeMap.put("押运","40");
        scopeMap.put("随身护卫","50");
        scopeMap.put("安全检查","60");
        scopeMap.put("安全技术防范","70");
        scopeMap.put("安全风险评估","80");
        scopeMap.put("秩序维护","90");
        // The column holds several comma-separated scope names; each becomes its code, and an
        // unlisted name becomes "99" (其它), e.g. "门卫,押运" gives "10,40".
        StringBuilder codes = new StringBuilder();
        for (String scope : data.toString().split(",")) {
            if (codes.length() > 0) {
                codes.append(",");
            }
            String code = scopeMap.get(scope);
            codes.append(code == null ? "99" : code);
        }
        return codes.toString();
    }
}
