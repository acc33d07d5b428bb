/*
 * Holds one exported row per security guard: identity and contact data, coded personal and job
 * fields, service period, certificate, company, training, exam ticket and three scores. Each field
 * is marked for export through ModelAnnotation, which pairs a Chinese label (getName) with a
 * column key. Lombok @Data generates accessors, equals, hashCode and toString, and by its default
 * the generated equals and hashCode compare only the fields declared here, not those inherited
 * from BaseModel.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SecurityGuardExportDTO extends BaseModel {
    /**
     * A fixed id keeps the serialized form's version stable instead of letting Java derive one
     * from the class shape.
     */
    private static final long serialVersionUID = -8650927699919560346L;

    @ModelAnnotation(getName = "身份证号", column = "id_number", isExport = true)
    private String idNumber;

    @ModelAnnotation(getName = "姓名", column = "name", isExport = true)
    private String name;

    /**
     * From here through edu, each field sets needTranslate with a dictName, so its value is
     * flagged for translation through the named dictionary on export.
     */
    @ModelAnnotation(getName = "性别", column = "sex", isExport = true, needTranslate = true, dictName = "sex")
    private String sex;

    @ModelAnnotation(getName = "职业", column = "profession", isExport = true, needTranslate = true, dictName = "profession")
    private String profession;

    @ModelAnnotation(getName = "职业级别", column = "profession_level", isExport = true, needTranslate = true, dictName = "professionLevel")
    private String professionLevel;

    @ModelAnnotation(getName = "文化程度", column = "edu", isExport = true, needTranslate = true, dictName = "edu")
    private String edu;

    /**
     * The service dates and the certificate date are plain Strings, so they are exported as
     * whatever text was set, with no date formatting applied by type.
     */
    @ModelAnnotation(getName = "服务开始时间", column = "serviceStartTime", isExport = true)
    private String serviceStartTime;

    @ModelAnnotation(getName = "服务结束时间", column = "serviceEndTime", isExport = true)
    private String serviceEndTime;

    @ModelAnnotation(getName = "联系电话", column = "phone", isExport = true)
    private String phone;

    @ModelAnnotation(getName = "证书编号", column = "credential", isExport = true)
    private String credential;

    @ModelAnnotation(getName = "颁证日期", column = "certificatejgtime", isExport = true)
    private String certificatejgtime;

    @ModelAnnotation(getName = "服务保安公司", column = "security_company", isExport = true)
    private String securityCompany;

    @ModelAnnotation(getName = "培训机构", column = "trainName", isExport = true)
    private String trainName;

    @ModelAnnotation(getName = "工作地点", column = "workPlace", isExport = true)
    private String workPlace;

    @ModelAnnotation(getName = "准考证号", column = "ticketNum", isExport = true)
    private String ticketNum;

    /**
     * Both partial scores are Integer and may be null. The total below is BigDecimal so that it
     * can keep decimal places.
     */
    @ModelAnnotation(getName = "理论成绩", column = "written_score", isExport = true)
    private Integer writtenScore;

    @ModelAnnotation(getName = "体能成绩", column = "operate_score", isExport = true)
    private Integer operateScore;

    @ModelAnnotation(getName = "综合成绩", column = "sum_score", isExport = true)
    private BigDecimal sumScore;
}
