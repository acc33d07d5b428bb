/*
 * Declares a runtime-visible annotation with the same elements as DataSyncAnnotation but different
 * defaults: BATCH import, importBatch as the method name and findDSOutList as the search method.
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
 * @description 标记数据同步到外部挂程
 **/
@Target(value = {ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface DataSyncOutAnnotation {

    // ImportType here is com.synefen.ars.enums.ImportType, not the local enum of the same name.
    int getSeq() default 1000;

    // Required: the only element without a default.
    Class<?> getClazz();

    /**
     * @description 调用第三方挂程接口的方法名，需要保持统一{@see System.constants} - importBatch
     */
    String getMethodName() default "importBatch";

    // BATCH here, where DataSyncAnnotation defaults to FOREACH.
    ImportType getImportType() default ImportType.BATCH;

    String getSearchMethodName() default "findDSOutList";

    // Defaults to ASYNC, as in DataSyncAnnotation.
    SyncType getDataSyncType() default SyncType.ASYNC;


}
