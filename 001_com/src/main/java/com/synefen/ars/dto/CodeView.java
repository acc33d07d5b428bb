/*
 * A serializable code entry that carries its type, value, parent id, code, organisation type and
 * level, plus a display flag.
 */
package com.synefen.ars.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CodeView implements Serializable {

    /**
     * A fixed id keeps serialized forms readable after field changes.
     */
    private static final long serialVersionUID = -7747928403418216242L;

    private String codeType;
    private String codeValue;
    private String parentid;

    private String code;
    private String orgtype;
    private String level;
    /**
     * 展开显示
     */
    private boolean showExpanded = true;

}
