package com.synefen.ars.model;

import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok skips equals and hashCode here because both are written below. Getters, setters and
 * toString are still generated.
 */
@Data
public class BaseModel implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 2220082166930076300L;

    /**
     * 主键id.
     */
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    private Long id;

    /**
     * 是否有效.
     */
    private Boolean active;

    /**
     * 创建时间.
     */
    private Date createTime;

    /**
     * 修改时间.
     */
    private Date updateTime;

    /**
     * 逻辑入库时间.
     */
    private Date inTime;

    /**
     * 创建人.
     */
    private String createBy;

    /**
     * 更新人.
     */
    private String updateBy;

    /**
     * 业务操作人.
     */
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    private Long userid;

    /**
     * 归属路径.
     */
    private String path;

    /**
     * 定级授权.
     */
    private String rankAuth;

    /**
     * 区域范围ID;
     */
    private String areaCode;

    /**
     * 是否为内部用户;
     */
    private Boolean intranet;


    /**
     * 更新标识;
     */
    private Boolean updateflag;


    /**
     * 在已备案系统中是否存在(公安内数据)
     */
    private String isInSystem;


    /**
     * 重命名标题
     */
    private String companyNameDefine;

    /**
     * Every new instance starts with false here rather than null.
     */
    private Boolean censorStatusError = false;

    public BaseModel() {

    }

    /**
     * 相同id且对方更新时间不早于本对象时视为相等.
     *
     * @param obj a {@link java.lang.Object} object.
     * @return a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        boolean retVal = false;

        // Requires the exact same runtime class, so a subclass never equals a BaseModel with the
        // same id.
        if (obj != null && obj.getClass().equals(this.getClass())) {
            final BaseModel that = (BaseModel) obj;

            // If either id is null the result is false, even when an instance is compared with
            // itself.
            if (that.getId() != null && this.getId() != null) {
                // A missing update time counts as the earliest one. The test is not symmetric:
                // a.equals(b) holds only when b was updated no earlier than a.
                retVal = that.getId().equals(this.getId()) && isNotNewerThan(that);
            }
        }

        return retVal;
    }

    /**
     * True when other was updated no earlier than this object; a missing update time counts as the
     * earliest one.
     */
    protected boolean isNotNewerThan(BaseModel other) {
        return getUpdateTime() == null
                || other.getUpdateTime() != null && other.getUpdateTime().getTime() >= getUpdateTime().getTime();
    }

    /**
     * <p>Hashcode.</p>
     *
     * @return a int.
     */
    @Override
    public int hashCode() {
        // Returns 0 while id is null.
        return this.getId() == null ? 0 : this.getId().hashCode();
    }
}
