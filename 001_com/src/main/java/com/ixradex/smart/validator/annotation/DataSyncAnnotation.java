/*
 * Declares a runtime-visible annotation for methods or types that names a target class, two method
 * names, an order number, an import type and a sync mode. Only the class is required. @Inherited
 * carries a class-level use down to subclasses.
 */
package com.ixradex.smart.validator.annotation;

import com.ixradex.smart.validator.enums.SyncType;
import com.synefen.ars.enums.ImportType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识数据同步 {@see com.ixradex.smart.doc.util.DataSync}
 */
@Target(value = {ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface DataSyncAnnotation {

    // ImportType here is com.synefen.ars.enums.ImportType, not the enum of that name in this
    // module's enums package.
    int getSeq() default 1000;

    // No default, so every use must name the class.
    Class<?> getClazz();

    String getMethodName() default "saveOrUpdateForDS";

    String getSearchMethodName() default "searchForDataSynchronization";

    ImportType getImportType() default ImportType.FOREACH;

    SyncType getDataSyncType() default SyncType.ASYNC;


}
