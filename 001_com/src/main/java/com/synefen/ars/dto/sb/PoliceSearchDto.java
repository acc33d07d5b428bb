/*
 * Holds the criteria for searching Police records and extends SearchDto typed to Police; Lombok
 * generates accessors and toString, and its equals and hashCode compare only the fields declared
 * here, ignoring the superclass.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@ToString
public class PoliceSearchDto extends SearchDto<Police>{

	/**
	 * The id passes through the custom Long serializer and deserializer when converted to and from
	 * JSON.
	 */
	@JsonSerialize(using = LongJsonSerializer.class)
	@JsonDeserialize(using = LongJsonDeserializer.class)
	private Long id;
	/**
	 * Lombok drops the "is" prefix for this boolean, giving isExport() and setExport().
	 */
	public boolean isExport;
	private Long[] policeIdArrs;
	private Long orgid;  //查询机构，树id
	private Long roleId;//角色ID
	private Long userid;// 配置用
	private String orgname;
	private String orgtype;//查询机构类型
	private String phone;
	private String contact;
	private String area;
	private Long parentorg;//上级机构id 树结构
	private String searchCondition;//查询条件，查询用
	private String searchOrgname;//查询条件，查询用
	private String addOrgname;//添加机构名称，添加用
	/**
	 * Stays false unless a setter or deserialization changes it.
	 */
	private boolean expanded=false;
	private String orgIds;
	private String path;///区分AJAX请求
	private String maxOrgType;
	private List<Police> areasList;
	private String sysarea;
	
}
