/*
 * Wraps every method carrying DataChangeAnnotation so that changes to a stored entity are logged.
 * Before the call, it loads the current record through a DAO lookup that the annotation names,
 * keyed by the method's first argument. After the call, it loads the record again. When both loads
 * return something, a pooled task compares the two field by field and saves one DataChange row
 * holding a JSON list of the changed fields. Lookup or logging failures are logged and never
 * replace the intercepted method's own result or exception.
 */
package com.synefen.ars.aspect;

import cn.hutool.core.util.ObjectUtil;

import com.ixradex.smart.validator.annotation.DataChangeAnnotation;
import com.ixradex.smart.validator.enums.ParamType;
import com.alibaba.fastjson.JSON;
import com.synefen.ars.dto.DataChangeDto;
import com.synefen.ars.model.sys.DataChange;
import com.synefen.ars.service.sys.DataChangeService;
import com.synefen.ars.util.DateUtil;
import com.synefen.ars.util.StringUtil;
import com.synefen.ars.util.spring.util.SpringUtils;
import com.synefen.ars.util.thread.ThreadPoolManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

@Component
@Aspect
public class DataChangeAspect
{
    /**
     * Used to report lookup and comparison failures, which are swallowed instead of rethrown.
     */
    private static final Logger logger = LoggerFactory.getLogger(DataChangeAspect.class);

    /**
     * Used by saveLog, which runs on a pool thread after the intercepted call has returned.
     */
    @Autowired
    private DataChangeService dataChangeService;

    /**
     * 拦截注有@DataChangeAnnotation的方法
     *
     * @param pjp
     * @return Object
     */
    @Around("@annotation(com.ixradex.smart.validator.annotation.DataChangeAnnotation)")
    public Object doAround(ProceedingJoinPoint pjp) throws Throwable {
        Signature sig = pjp.getSignature();
        MethodSignature msig = null;
        // A non-method join point just proceeds, with nothing recorded.
        if (!(sig instanceof MethodSignature)) {
            logger.error("该注解只能用于方法");
            return pjp.proceed();
        }
        msig = (MethodSignature) sig;
        Object target = pjp.getTarget();
        // The annotation is read from the public method that the target's runtime class exposes,
        // matched by name and parameter types, so it must be present on that implementation's
        // method.
        Method currentMethod = target.getClass().getMethod(msig.getName(), msig.getParameterTypes());
        DataChangeAnnotation annotation = currentMethod.getAnnotation(DataChangeAnnotation.class);
        Class entityClazz = annotation.getEntityClazz();
        String fieldName = annotation.getFieldName();
        // For example, update declared on com.synefen.ars.service.FooService gives
        // "com.synefen.ars.service.FooService.update".
        String methodName = msig.getDeclaringTypeName() + "." + msig.getName();
        Object oldValue = null;
        Object newValue = null;
        String tableName = null;
        Object value = null;
        try {
            // Only the first argument drives the lookup; a method with no parameters leaves
            // oldValue null, so nothing is recorded for it.
            if (msig.getParameterTypes() != null && msig.getParameterTypes().length > 0) {
                value = pjp.getArgs()[0];
                oldValue = getDBValue(value, annotation);
                // The optional table name is copied from a field of the argument named by the
                // annotation; a null field value leaves tableName null.
                String tableNameFieldName = annotation.getTableNameField();
                if (StringUtil.isNotEmpty(tableNameFieldName)) {
                    Field tableNameField = ReflectionUtils.findField(entityClazz, tableNameFieldName);
                    tableNameField.setAccessible(true);
                    Object fieldValue = ReflectionUtils.getField(tableNameField, value);
                    if (fieldValue != null) {
                        tableName = fieldValue.toString();
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            e.printStackTrace();
        }
        // Exceptions from the intercepted method propagate unchanged, and no second read happens.
        Object obj = pjp.proceed();
        try {
            // The re-read happens only if a record existed before; a call whose first lookup
            // returned null (such as an insert) logs nothing.
            if (oldValue != null) {
                newValue = getDBValue(value, annotation);
                if (newValue != null) {
                    DataChangeDto dataChangeDto = new DataChangeDto(annotation, oldValue, newValue, methodName, entityClazz.getName(), tableName, fieldName);
                    // The comparison and save run on the pool so the caller does not wait for the
                    // log write.
                    ThreadPoolManager threadPoolManager = ThreadPoolManager.newInstance();
                    threadPoolManager.addExecuteTask(new Runnable() {
                        @Override
                        public void run() {
                            saveLog(dataChangeDto);
                        }
                    });
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * 保存数据变化日志
     *
     * @param dataChangeDto 数据变化Dto
     */
    private void saveLog(DataChangeDto dataChangeDto) {
        // For list lookups, each old element is paired with the first new element whose key field
        // is equal, and unmatched old elements are skipped; those rows get a null table name. A
        // single object is compared directly.
        if (dataChangeDto != null) {
            DataChangeAnnotation annotation = dataChangeDto.getAnnotation();
            Object oldValue = dataChangeDto.getOldValue();
            Object newValue = dataChangeDto.getNewValue();
            String methodName = dataChangeDto.getMethodName();
            //获取注解中填写的类
            String fieldName = dataChangeDto.getFieldName();
            Class entityClazz = annotation.getEntityClazz();
            // The key field named by fieldName serves both for matching list elements and as the
            // record key stored in each DataChange.
            Field field = ReflectionUtils.findField(entityClazz, fieldName);
            field.setAccessible(true);
            if (List.class.isInstance(oldValue)) {
                for (Object oldObject : (List) oldValue) {
                    Object keyValue = ReflectionUtils.getField(field, oldObject);
                    for (Object newObject : (List) newValue) {
                        if (ObjectUtil.equal(keyValue, ReflectionUtils.getField(field, newObject))) {
                            saveDataChangeLog(entityClazz.getName(), oldObject, newObject, methodName, field, null, fieldName);
                            break;
                        }
                    }
                }
            } else {
                saveDataChangeLog(entityClazz.getName(), oldValue, newValue, methodName, field, dataChangeDto.getTableName(), fieldName);
            }
        }
    }

    /**
     * 获取数据库中的值
     *
     * @param value      参数
     * @param annotation 个性化注解
     * @return Object 数据库中的值
     */
    private Object getDBValue(Object value, DataChangeAnnotation annotation) {
        // The DAO bean is fetched from the Spring context by class, and its search method must
        // take exactly one parameter of paramClazz.
        ParamType paramType = annotation.getParamType();
        Class daoClazz = annotation.getDaoClazz();
        Class paramClazz = annotation.getParamClazz();
        String searchMethodName = annotation.getSearchMethodName();
        String fieldName = annotation.getFieldName();
        Class entityClazz = annotation.getEntityClazz();
        Object entityDao = SpringUtils.getBean(daoClazz);
        Method method = ReflectionUtils.findMethod(daoClazz, searchMethodName, new Class[]{paramClazz});
        Object result = null;
        switch (paramType) {
            // FIELD mode passes the argument's key-field value (for example, an id) rather than
            // the argument itself, so the argument must be an instance of the entity class.
            case FIELD:
                Field field = ReflectionUtils.findField(entityClazz, fieldName);
                field.setAccessible(true);
                result = ReflectionUtils.invokeMethod(method, entityDao, new Object[]{ReflectionUtils.getField(field, value)});
                break;
            default:
                // In any other mode the whole argument is passed; a missing method, bean or
                // argument is logged and yields null, which suppresses logging.
                if (method == null) {
                    logger.error("method为空");
                } else if (entityDao == null) {
                    logger.error("entityDao为空");
                } else if (value == null) {
                    logger.error("value为空");
                } else {
                    result = ReflectionUtils.invokeMethod(method, entityDao, new Object[]{value});
                }
        }
        return result;
    }

    /**
     * 保存数据改变日志
     *
     * @param entityClazz 实体类
     * @param oldValue    改变前的值
     * @param newValue    改变后的值
     * @param methodName  方法名
     * @param field       字段
     * @param tableName   表名
     * @param fieldName   字段名字
     */
    private void saveDataChangeLog(String entityClazz, Object oldValue, Object newValue, String methodName, Field field, String tableName, String fieldName) {
        // A row is saved only when at least one compared field differs; its key is the old
        // record's key field as a string, and its detail is the JSON array of
        // fieldName/oldValue/newValue entries.
        List<DataChangeDto> changeList = new ArrayList<>();
        // The walk starts at the loaded record's runtime class, not the annotation's entity class.
        geChangeFieldValue(changeList, oldValue, newValue, oldValue.getClass());
        if (changeList.size() > 0) {
            dataChangeService.save(new DataChange(methodName, entityClazz, tableName, fieldName, ReflectionUtils.getField(field, oldValue).toString(), JSON.toJSONString(changeList).toString()));
        }
    }

    /**
     * 获取改变字段值
     * @param changeList 结果集
     * @param oldValue 改变前的值
     * @param newValue 改变后的值
     * @param clazz class
     */
    private void geChangeFieldValue(List<DataChangeDto> changeList, Object oldValue, Object newValue, Class clazz) {
        // Only fields declared on this class are read; the recursion at the end climbs the
        // hierarchy until getSuperclass returns null after Object.
        Field[] fields = clazz.getDeclaredFields();
        DataChangeDto changeDto = null;
        for (Field field : fields) {
            // A field named "handler" and any field whose type checkType rejects are never
            // compared.
            if (!"handler".equals(field.getName()) && checkType(field)) {
                field.setAccessible(true);
                Object oldFieldValue = ReflectionUtils.getField(field, oldValue);
                Object newFieldValue = ReflectionUtils.getField(field, newValue);
                // The equality check is null-safe: two nulls count as unchanged, and null versus a
                // value counts as changed.
                if (!ObjectUtil.equal(oldFieldValue, newFieldValue)) {
                    changeDto = new DataChangeDto();
                    changeDto.setFieldName(field.getName());
                    // Only a Date on the old side triggers formatting. For example, an old value
                    // of null and a new Date fall into the else branch, and both are stored raw.
                    if (java.util.Date.class.isInstance(oldFieldValue)) {
                        try {
                            changeDto.setOldValue(DateUtil.convertDateToString((java.util.Date) oldFieldValue, "yyyy-MM-dd HH:mm:ss"));
                        } catch (Exception e) {
                            logger.error(e.getMessage(), e);
                        }
                        try {
                            changeDto.setNewValue(DateUtil.convertDateToString((java.util.Date) newFieldValue, "yyyy-MM-dd HH:mm:ss"));
                        } catch (Exception e) {
                            logger.error(e.getMessage(), e);
                        }
                    } else {
                        changeDto.setOldValue(oldFieldValue);
                        changeDto.setNewValue(newFieldValue);
                    }
                    changeList.add(changeDto);
                }
            }
        }
        // Differences from superclass fields are appended after those of the subclass.
        if (clazz.getSuperclass() != null) {
            geChangeFieldValue(changeList, oldValue, newValue, clazz.getSuperclass());
        }
    }

    /**
     * 类型校验
     * @param field  字段
     * @return Boolean
     */
    private Boolean checkType(Field field) {
        // Primitive fields are always compared.
        if (field.getType().isPrimitive()) {
            return true;
        }
        // Matching is by exact declared type, so fields of types such as BigDecimal, Double,
        // collections or java.sql.Timestamp are left out of the comparison.
        if (!field.getType().equals(Long.class) &&
                !field.getType().equals(String.class) &&
                !field.getType().equals(Integer.class) &&
                !field.getType().equals(java.util.Date.class) &&
                !field.getType().equals(LocalDate.class) &&
                !field.getType().equals(LocalDateTime.class) &&
                !field.getType().equals(Boolean.class)) {
            return false;
        } else {
            return true;
        }
    }



}
