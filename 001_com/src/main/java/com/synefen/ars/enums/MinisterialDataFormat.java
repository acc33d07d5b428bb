/*
 * Selects which MinDataFormatStrategy converts a given kind of field, with one constant per kind.
 * A caller picks a constant and calls getMinDataFormatStrategy, and each override builds a new
 * strategy object on every call. The enum holds no state and caches nothing, so two calls on the
 * same constant return distinct instances and no call order matters. The conversion rules
 * themselves live in the strategy classes; this enum only chooses which class to build.
 */
package com.synefen.ars.enums;

import com.synefen.ars.strategy.ministerial.AmountFormatStrategy;
import com.synefen.ars.strategy.ministerial.BirthMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.BooleanMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.CardTypeMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.CompanyTypeFormatStrategy;
import com.synefen.ars.strategy.ministerial.DefaultMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.EduMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.EnrolledMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.GenderMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.HaveCerMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.InstitutionTypeCodeMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.InstitutionTypeMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.InvestorCardTypeMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.JobLevelMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.ManagerMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.MinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.NationMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.NationalMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.PhotoMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.PhotoNameMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.PoliceOrgCodeMinDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.RemoveDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.SecurityScopeTypeFormatStrategy;
import com.synefen.ars.strategy.ministerial.StockDataFormatStrategy;
import com.synefen.ars.strategy.ministerial.YuanDataFormatStrategy;

/**
 * 数据类型枚举
 */
public enum MinisterialDataFormat {


    /**
     * 默认数据
     */
    DEFAULT {
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            // Because a new object is returned here and in every other override, no strategy
            // instance is shared between callers of this enum.
            return new DefaultMinDataFormatStrategy();
        }
    },


    /**
     * 是否有资格证数据
     */
    HAVE_ZGCER {
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new HaveCerMinDataFormatStrategy();
        }
    },

    /**
     * 性别数据格式
     */
    GENDER {
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new GenderMinDataFormatStrategy();
        }
    },

    /**
     * 照片名称数据格式
     */
    PHOTONAME {
        // PHOTONAME and PHOTO_TO_BASE64 map to separate classes, PhotoNameMinDataFormatStrategy
        // and PhotoMinDataFormatStrategy, so the two constants are not interchangeable.
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new PhotoNameMinDataFormatStrategy();
        }
    },
    /**
     * 布尔类型数据
     */
    BOOLEAN_CHANGE {
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new BooleanMinDataFormatStrategy();
        }
    },


    /**
     * 在册状态数据
     */
    ENROLLED {
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new EnrolledMinDataFormatStrategy();
        }
    },

    /**
     * 教育程度类型数据
     */
    EDU {
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new EduMinDataFormatStrategy();
        }
    },

    /**
     * 民族类型数据
     */
    NATION{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new NationMinDataFormatStrategy();
        }
    },
    /**
     * 国籍类型数据
     */
    NATIONAL{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new NationalMinDataFormatStrategy();
        }
    },

    /**
     * 出生年月类型数据
     */
    BIRTH{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new BirthMinDataFormatStrategy();
        }
    },

    /**
     * 证件类型数据
     */
    CARD_TYPE{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            // CARD_TYPE, MANAGER_CARD_TYPE and INVESTOR_CARD_TYPE each build a different strategy
            // class, so the constant chosen decides which card type handling runs.
            return new CardTypeMinDataFormatStrategy();
        }
    },


    /**
     * 总经理证件类型
     */
    MANAGER_CARD_TYPE{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            // The class name drops the card type wording: MANAGER_CARD_TYPE builds
            // ManagerMinDataFormatStrategy.
            return new ManagerMinDataFormatStrategy();
        }
    },

    /**
     * 投资人证件类型
     */
    INVESTOR_CARD_TYPE{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new InvestorCardTypeMinDataFormatStrategy();
        }
    },

    /**
     * 岗位等级类型
     */
    JOB_LEVEL{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new JobLevelMinDataFormatStrategy();
        }
    },

    /**
     * 金额类型
     */
    AMOUNT{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            // AMOUNT and CONVERSION_TO_YUAN build separate classes, AmountFormatStrategy and
            // YuanDataFormatStrategy, so switching one for the other changes the conversion
            // applied.
            return new AmountFormatStrategy();
        }
    },

    /**
     * 安保范围类型
     */
    SECURITYSCOPETYPE{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new SecurityScopeTypeFormatStrategy();
        }
    },

    /**
     * 安保公司类型
     */
    COMPANYTYPE{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new CompanyTypeFormatStrategy();
        }
    },

    /**
     * 单位类型数据格式
     */
    INSTITUTION_TYPE{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            // INSTITUTION_TYPE and INSTITUTION_TYPE_TO_CODE build different classes,
            // InstitutionTypeMinDataFormatStrategy and InstitutionTypeCodeMinDataFormatStrategy.
            return new InstitutionTypeMinDataFormatStrategy();
        }
    },

    /**
     * 中文类型转类型代码格式
     */
    INSTITUTION_TYPE_TO_CODE{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new InstitutionTypeCodeMinDataFormatStrategy();
        }
    },

    /**
     * 所属派出所特殊处理
     */
    POLICE_ORG_CODE{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new PoliceOrgCodeMinDataFormatStrategy();
        }
    },

    /**
     * 照片转base64格式
     */
    PHOTO_TO_BASE64{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new PhotoMinDataFormatStrategy();
        }
    },

    /**
     * 转为百分比格式
     */
    CONVERSION_TO_PERCENT{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            // The constant and class names differ here: CONVERSION_TO_PERCENT builds a
            // StockDataFormatStrategy, so trace this conversion under that class name.
            return new StockDataFormatStrategy();
        }
    },

    /**
     * 金额转为元格式
     */
    CONVERSION_TO_YUAN{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new YuanDataFormatStrategy();
        }
    },

    /**
     * 去除中文格式
     */
    REMOVE_CHINESE{
        @Override
        public MinDataFormatStrategy getMinDataFormatStrategy() {
            return new RemoveDataFormatStrategy();
        }
    },

    /**
     * The semicolon closes the constant list and must come before the abstract method declared
     * below.
     */
    ;
    /**
     * Every constant must override this; because the method is abstract, a new constant added
     * without a body implementing it fails to compile.
     */
    public abstract MinDataFormatStrategy getMinDataFormatStrategy();

}
