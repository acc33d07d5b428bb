/*
 * Lombok @Data model that adds three string fields to BaseModel, each with a generated getter and
 * setter.
 */
package com.synefen.ars.model.log;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

@Data
public class BjRestLog extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String resttype;

    private String requestContext;

    private String responseContext;
}
