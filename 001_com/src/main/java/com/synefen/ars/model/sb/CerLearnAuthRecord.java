/*
 * Stores one submission of a person's course-learning authentication. It records who submitted
 * (name, ID, phone, person and unit ids), which courses and their progress at submission, when,
 * the jurisdiction branch, the submission state, the record type and the training organisation.
 * Lombok generates the accessors. recordTime is parsed and printed with the pattern yyyy-MM-dd
 * HH:mm:ss, using GMT+8 for JSON.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class CerLearnAuthRecord extends BaseModel {

    /**
     * A fixed serialVersionUID keeps serialised forms readable across rebuilds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    // --姓名
    private String name;
    // --身份证
    private String idNum;
    // --手机号
    private String phone;
    // --人员表id
    private Long perId;
    // --单位id
    private Long comId;
    // --单位名称
    private String comName;
    // --课程名称 多个逗号分隔
    private String courseName;
    // --提交时学习进度 多个逗号分隔 索引与课程字段对应
    private String progress;
    // --提交时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date recordTime;
    // --辖区分局
    private String address;
    // --提交状态
    private String authState;
    // --认证类型 1 在线 2 上传
    private String recordType;
    // --培训机构id
    private Long trainId;
    // --培训机构name
    private String trainName;

    /**
     * Equality and hashing defer to BaseModel, so none of the fields declared here affect them.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
