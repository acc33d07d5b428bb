/*
 * Lists the ways an export search condition can compare a column with a search value. Each
 * constant supplies three things through the abstract methods at the bottom: the operator text, a
 * default value, and the ExportWhereStrategy that turns one search parameter into an SQL fragment.
 * Several constants share a strategy class and differ only in operator or default. For example,
 * LESS_EQUAL, GREATER_EQUAL and EQUAL all use EqualExportWhereStrategy. A strategy receives the
 * constant itself, so it can read the operator back, as InExportWhereStrategy does; other
 * strategies ignore it.
 */
package com.synefen.ars.enums;

import com.synefen.ars.export.CaseExportWhereStrategy;
import com.synefen.ars.export.DateExportWhereStrategy;
import com.synefen.ars.export.EqualAndNullExportWhereStrategy;
import com.synefen.ars.export.EqualExportWhereStrategy;
import com.synefen.ars.export.EqualNullExportWhereStrategy;
import com.synefen.ars.export.ExportWhereStrategy;
import com.synefen.ars.export.HMSDateExportWhereStrategy;
import com.synefen.ars.export.IdCardNativeExportWhereStrategy;
import com.synefen.ars.export.InExportWhereStrategy;
import com.synefen.ars.export.IsHaveTaskExportWhereStrategy;
import com.synefen.ars.export.LearnRateExportWhereStrategy;
import com.synefen.ars.export.LikeAfterExportWhereStrategy;
import com.synefen.ars.export.LikeAreaCodeExportWhereStrategy;
import com.synefen.ars.export.LikeExportWhereStrategy;
import com.synefen.ars.export.NotEmptyExportWhereStrategy;
import com.synefen.ars.export.NotEqualExportWhereStrategy;
import com.synefen.ars.export.OldDataTrainIdExportWhereStrategy;
import com.synefen.ars.export.OrExportWhereStrategy;
import com.synefen.ars.export.OrLikeExportWhereStrategy;
import com.synefen.ars.export.OtherIfExportWhereStrategy;
import com.synefen.ars.export.OutDayExportWhereStrategy;
import com.synefen.ars.export.TaskDateExportWhereStrategy;

/**
 * 导出查询条件的比较方式
 */
public enum SignType {
    /**
     * 小于等于
     */
    LESS_EQUAL {
        // This operator is bare, with no spaces around it. Each operator string is returned
        // exactly as written, so whether a fragment gets spaces depends on the strategy that
        // splices it; the padded forms lower down carry their own spaces.
        @Override
        public String getOperator() {
            return "<=";
        }

        @Override
        public String getDefaultValue() {
            // Null means this constant brings no default. Only EQUAL_NULL_EMPTY, EQUAL_NULL_ZERO,
            // OUTDAY, IDCARDSEX, IDCARDNATIVE, EQUAL_AND_NULL, NOTEQUAL, NOTEMPTY, IN, CASE and
            // OLDDATA_TRAINID return a value here.
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            // GREATER_EQUAL and EQUAL create this same class, so the three constants differ by
            // operator only.
            return new EqualExportWhereStrategy();
        }
    },
    /**
     * 大于等于
     */
    GREATER_EQUAL {
        @Override
        public String getOperator() {
            return ">=";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new EqualExportWhereStrategy();
        }
    },
    /**
     * 等于
     */
    EQUAL {
        @Override
        public String getOperator() {
            return "=";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new EqualExportWhereStrategy();
        }
    },
    /**
     * 日期小于等于
     */
    DATE_LESS_EQUAL {
        @Override
        public String getOperator() {
            return "<=";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            // The three DATE_ constants (<=, >=, =) all create DateExportWhereStrategy and differ
            // in operator only.
            return new DateExportWhereStrategy();
        }
    },
    /**
     * This constant is a plain '=' with no default, but it is handled by its own
     * OtherIfExportWhereStrategy rather than the equality one.
     */
    OTHERIF {
        @Override
        public String getOperator() {
            return "=";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new OtherIfExportWhereStrategy();
        }
    },
    /**
     * 日期大于等于
     */
    DATE_GREATER_EQUAL {
        @Override
        public String getOperator() {
            return ">=";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new DateExportWhereStrategy();
        }
    },
    /**
     * 日期时分秒大于等于
     */
    DATE_GREATER_EQUAL_HMS {
        @Override
        public String getOperator() {
            return ">=";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            // This uses HMSDateExportWhereStrategy, a separate class from the one behind the DATE_
            // constants without HMS in their name.
            return new HMSDateExportWhereStrategy();
        }
    },
    /**
     * 任务开始结束日期大于等于
     */
    TASK_DATE_GREATER_EQUAL {
        @Override
        public String getOperator() {
            return ">=";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            // TASK_DATE_GREATER_EQUAL and TASK_DATE_LESS_EQUAL share TaskDateExportWhereStrategy
            // and differ in operator only.
            return new TaskDateExportWhereStrategy();
        }
    },
    /**
     * 任务开始结束日期小于等于
     */
    TASK_DATE_LESS_EQUAL {
        @Override
        public String getOperator() {
            return "<=";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new TaskDateExportWhereStrategy();
        }
    },
    /**
     * 日期等于
     */
    DATE_EQUAL {
        @Override
        public String getOperator() {
            return "=";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new DateExportWhereStrategy();
        }
    },

    /**
     * 等于 (默认为空)
     */

    EQUAL_NULL_EMPTY {
        @Override
        public String getOperator() {
            return "=";
        }

        @Override
        public String getDefaultValue() {
            // EQUAL_NULL_EMPTY and EQUAL_NULL_ZERO both return '=' and create
            // EqualNullExportWhereStrategy. The default, empty text here and "0" below, is the
            // only thing that tells them apart.
            return "";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new EqualNullExportWhereStrategy();
        }
    },

    /**
     * 等于 (默认为0)
     */

    EQUAL_NULL_ZERO {
        @Override
        public String getOperator() {
            return "=";
        }

        @Override
        public String getDefaultValue() {
            return "0";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new EqualNullExportWhereStrategy();
        }
    },

    /**
     * 逾期天数
     */

    OUTDAY {
        @Override
        public String getOperator() {
            // Unlike GREATER_EQUAL, this operator carries a space on each side, and the default is
            // "0".
            return " >= ";
        }

        @Override
        public String getDefaultValue() {
            return "0";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new OutDayExportWhereStrategy();
        }
    },

    IDCARDSEX {
        @Override
        public String getOperator() {
            return " = ";
        }

        @Override
        public String getDefaultValue() {
            return "0";
        }

        // IDCARDSEX returns ' = ' and "0" but no strategy: it gives null, the only constant to do
        // so, so a caller must check for null before calling spliceWhereStr on the result.
        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return null;
        }
    },

    IDCARDNATIVE {
        @Override
        public String getOperator() {
            // This operator is a padded ' like ' with a default of "0", unlike the bare 'like' of
            // the LIKE constants.
            return " like ";
        }

        @Override
        public String getDefaultValue() {
            return "0";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new IdCardNativeExportWhereStrategy();
        }
    },

    /**
     * 等于(空字符串,null)
     */
    EQUAL_AND_NULL {
        @Override
        public String getOperator() {
            return " = ";
        }

        @Override
        public String getDefaultValue() {
            return "";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new EqualAndNullExportWhereStrategy();
        }
    },

    /**
     * 不等于 (默认为空)
     */
    NOTEQUAL {
        @Override
        public String getOperator() {
            // NOTEQUAL, NOTEMPTY and CASE all return ' != ' with an empty default, but each has
            // its own strategy class.
            return " != ";
        }

        @Override
        public String getDefaultValue() {
            return "";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new NotEqualExportWhereStrategy();
        }
    },

    /**
     * 不为空
     */
    NOTEMPTY {
        @Override
        public String getOperator() {
            return " != ";
        }

        @Override
        public String getDefaultValue() {
            return "";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new NotEmptyExportWhereStrategy();
        }
    },

    /**
     * 在其中
     */
    IN {
        @Override
        public String getOperator() {
            // The spaces matter here: InExportWhereStrategy appends this text straight after the
            // column name and before "( '", so a bare 'in' would run into the column name.
            return " in ";
        }

        @Override
        public String getDefaultValue() {
            return "";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new InExportWhereStrategy();
        }
    },

    /**
     * 合同状态
     */
    CASE {
        @Override
        public String getOperator() {
            // CaseExportWhereStrategy never reads this operator; it compares its CASE expression
            // with an '=' of its own.
            return " != ";
        }

        @Override
        public String getDefaultValue() {
            return "";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new CaseExportWhereStrategy();
        }
    },

    /**
     * like
     */
    LIKE {
        @Override
        public String getOperator() {
            // LIKE_AREACODE and LIKE_AFTER share this bare 'like', but each has a different
            // strategy class.
            return "like";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new LikeExportWhereStrategy();
        }
    },
    /**
     * like区域查询
     */
    LIKE_AREACODE {
        @Override
        public String getOperator() {
            return "like";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new LikeAreaCodeExportWhereStrategy();
        }
    },
    LIKE_AFTER {
        @Override
        public String getOperator() {
            return "like";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new LikeAfterExportWhereStrategy();
        }
    },

    /**
     * or
     */
    OR {
        @Override
        public String getOperator() {
            // OrExportWhereStrategy writes its own ' or ' between columns and never reads this
            // value.
            return " or ";
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new OrExportWhereStrategy();
        }
    },

    /**
     * or like
     */
    OR_LIKE {
        @Override
        public String getOperator() {
            // The operator is null because OrLikeExportWhereStrategy builds each 'like' itself
            // from the column list and never asks for one.
            return null;
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new OrLikeExportWhereStrategy();
        }
    },

    /**
     *  是否有任务需求
     * */
    IS_HAVE_TASk{
        // IsHaveTaskExportWhereStrategy reads neither the operator nor the default, so both stay
        // null.
        @Override
        public String getOperator() {
            return null;
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new IsHaveTaskExportWhereStrategy();
        }
    },
    /**
     *  旧数据与培训ID
     * */
    OLDDATA_TRAINID{
        @Override
        public String getOperator() {
            return null;
        }

        @Override
        public String getDefaultValue() {
            // OldDataTrainIdExportWhereStrategy does not read signType, so it uses neither this
            // "0" default nor the null operator.
            return "0";
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new OldDataTrainIdExportWhereStrategy();
        }
    },

    LEARN_RATE_SIGN{
        @Override
        public String getOperator() {
            return null;
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new LearnRateExportWhereStrategy();
        }
    },

    /**
     * FEE_STATE creates the same LearnRateExportWhereStrategy class as LEARN_RATE_SIGN, with the
     * same null operator and default, so both constants build their fragments through that one
     * class.
     */
    FEE_STATE{
        @Override
        public String getOperator() {
            return null;
        }

        @Override
        public String getDefaultValue() {
            return null;
        }

        @Override
        public ExportWhereStrategy getExportWhereStrategy() {
            return new LearnRateExportWhereStrategy();
        }
    };

    /**
     * Returns the operator text for the constant, padded or bare as written, or null for every
     * constant from OR_LIKE down.
     */
    public abstract String getOperator();

    /**
     * Returns the default value as text: null, empty or "0" depending on the constant. Nothing in
     * this enum reads it.
     */
    public abstract String getDefaultValue();

    /**
     * Each call builds a new strategy instance, so no state carries over between conditions;
     * IDCARDSEX returns null instead.
     */
    public abstract ExportWhereStrategy getExportWhereStrategy();

}
