package com.synefen.ars.dto;

import com.ixradex.smart.validator.annotation.DataChangeAnnotation;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A change handed to the log: the whole record before and after, or one changed field with its
 * old and new value.
 */
@Data
@NoArgsConstructor
public class DataChangeDto {

    private transient DataChangeAnnotation annotation;

    private Object oldValue;

    private Object newValue;

    private String methodName;

    private String entityClassName;

    private String tableName;

    private String fieldName;

    public DataChangeDto(DataChangeAnnotation annotation, Object oldValue, Object newValue, String methodName,
                         String entityClassName, String tableName, String fieldName) {
        this.annotation = annotation;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.methodName = methodName;
        this.entityClassName = entityClassName;
        this.tableName = tableName;
        this.fieldName = fieldName;
    }
}
