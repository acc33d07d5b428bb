/*
 * Holds one work-experience entry linked to a parent record by trainChangeId. Lombok generates the
 * accessors, and with callSuper false, equality compares only the fields declared here, never
 * those of BaseModel.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class TrainChangeworkexperience extends BaseModel{
	private static final long serialVersionUID = -6745220952207698012L;
	@ModelAnnotation(getName="公司名称",column = "companyname")
	private String companyname;
	@ModelAnnotation(getName="职务",column = "post")
	private String post;
	@ModelAnnotation(getName="开始时间",column = "Startdate")
	private Date startdate;
	@ModelAnnotation(getName="结束时间",column = "Enddate")
	private Date enddate;
	/**
	 * remarks alone has no ModelAnnotation, so unlike its siblings it carries no label or column
	 * name.
	 */
	private String remarks;
	@ModelAnnotation(getName="法人id",column = "trainChangeId")
	private Long trainChangeId;
}
