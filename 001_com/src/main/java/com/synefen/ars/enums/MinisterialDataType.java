/*
 * Binds each data table reached through the interface to a route code string and to the class that
 * holds its records. Each constant overrides getCode, which returns a fixed string starting with
 * "xxba_", and getDataClazz, which returns a class from the webservice package. In every pair the
 * class simple name is the code suffix with its first letter upper-cased, e.g. "xxba_bagsxxb" goes
 * with Bagsxxb. The enum keeps no state, so constants can be read in any order.
 */
package com.synefen.ars.enums;

import com.synefen.ars.webservice.Babzjlxx;
import com.synefen.ars.webservice.Bacydwclpbxx;
import com.synefen.ars.webservice.Bacydwqzpbxx;
import com.synefen.ars.webservice.Bacyxzgzxx;
import com.synefen.ars.webservice.Badwjdjcbclrxx;
import com.synefen.ars.webservice.Badwjdjcxx;
import com.synefen.ars.webservice.Bafwgsczrxx;
import com.synefen.ars.webservice.Bafwgsfgsglry;
import com.synefen.ars.webservice.Bafwgsfgsxx;
import com.synefen.ars.webservice.Bafwgsglry;
import com.synefen.ars.webservice.Bafwgskqjyxx;
import com.synefen.ars.webservice.Bagsxxb;
import com.synefen.ars.webservice.Bapxdwxx;
import com.synefen.ars.webservice.Baqtxx;
import com.synefen.ars.webservice.Baxhxx;
import com.synefen.ars.webservice.Baycqqkb;
import com.synefen.ars.webservice.Baycyqkxx;
import com.synefen.ars.webservice.Baypxqk;
import com.synefen.ars.webservice.Bayxxb;
import com.synefen.ars.webservice.Hwjyxx;
import com.synefen.ars.webservice.Zpxxb;
import com.synefen.ars.webservice.Zxzybaydwxx;

/**
 * 部里提供的接口路由
 */
public enum MinisterialDataType {

    /**
     * 保安公司基础信息表
     */
    BAGSXXB {
        @Override
        public String getCode() {
            // Codes are string literals rather than values derived from name(), so renaming a
            // constant leaves its code unchanged.
            return "xxba_bagsxxb";
        }

        @Override
        public Class getDataClazz() {
            // A raw Class is returned, so callers get no generic type and must cast any object
            // they create or read through it.
            return Bagsxxb.class;
        }
    },
    /**
     * 保安服务公司出资人信息
     */
    BAFWGSCZRXX {
        @Override
        public String getCode() {
            return "xxba_bafwgsczrxx";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgsczrxx.class;
        }
    },

    /**
     * 保安服务公司管理人员信息
     */
    BAFWGSGLRY {
        @Override
        public String getCode() {
            return "xxba_bafwgsglry";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgsglry.class;
        }
    },

    /**
     * 保安分公司基本情况信息
     */
    BAFWGSFGSXX {
        @Override
        public String getCode() {
            return "xxba_bafwgsfgsxx";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgsfgsxx.class;
        }
    },

    /**
     * 保安分公司管理人员信息
     */
    BAFWGSFGSGLRY {
        @Override
        public String getCode() {
            return "xxba_bafwgsfgsglry";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgsfgsglry.class;
        }
    },

    /**
     * 保安服务公司跨区就业信息
     */
    BAFWGSKQJYXX {
        @Override
        public String getCode() {
            return "xxba_bafwgskqjyxx";
        }

        @Override
        public Class getDataClazz() {
            return Bafwgskqjyxx.class;
        }
    },

    /**
     * 自行招用保安员单位信息
     */
    XZXZYBAYDWXX {
        @Override
        public String getCode() {
            // The constant name and the code differ here: XZXZYBAYDWXX returns "xxba_zxzybaydwxx",
            // so a code cannot be built by lower-casing name() and must be read through getCode.
            return "xxba_zxzybaydwxx";
        }

        @Override
        public Class getDataClazz() {
            return Zxzybaydwxx.class;
        }
    },

    /**
     * 保安服务公司培训单位信息
     */
    BAPXDWXX {
        @Override
        public String getCode() {
            return "xxba_bapxdwxx";
        }

        @Override
        public Class getDataClazz() {
            return Bapxdwxx.class;
        }
    },

    /**
     * 保安人员基本信息
     */
    BAYCYQKXX {
        @Override
        public String getCode() {
            return "xxba_baycyqkxx";
        }

        @Override
        public Class getDataClazz() {
            return Baycyqkxx.class;
        }
    },

    /**
     * 保安单位监督检查信息
     */
    BADWJDJCXX {
        @Override
        public String getCode() {
            return "xxba_badwjdjcxx";
        }

        @Override
        public Class getDataClazz() {
            return Badwjdjcxx.class;
        }
    },

    /**
     * 保安员信息
     */
    BAYCQQKB {
        @Override
        public String getCode() {
            // BAYCQQKB and BAYXXB carry the same doc comment but return distinct codes and
            // classes, so choose between them by code, not by that description.
            return "xxba_baycqqkb";
        }

        @Override
        public Class getDataClazz() {
            return Baycqqkb.class;
        }
    },

    /**
     * 保安单位凭证平保信息
     */
    HWJYXX {
        @Override
        public String getCode() {
            return "xxba_hwjyxx";
        }

        @Override
        public Class getDataClazz() {
            return Hwjyxx.class;
        }
    },

    /**
     * 保安单位劳务派遣信息
     */
    BAXHXX {
        @Override
        public String getCode() {
            return "xxba_baxhxx";
        }

        @Override
        public Class getDataClazz() {
            return Baxhxx.class;
        }
    },

    /**
     * 保安单位从业人员统计信息
     */
    BACYDWCLPBXX {
        @Override
        public String getCode() {
            return "xxba_bacydwclpbxx";
        }

        @Override
        public Class getDataClazz() {
            return Bacydwclpbxx.class;
        }
    },

    /**
     * 保安单位监督检查备案处理信息
     */
    BADWJDJCBCLRXX {
        @Override
        public String getCode() {
            return "xxba_badwjdjcbclrxx";
        }

        @Override
        public Class getDataClazz() {
            return Badwjdjcbclrxx.class;
        }
    }

    ,
    /**
     * 保安单位消防演练信息
     */
    BACYXZGZXX {
        @Override
        public String getCode() {
            return "xxba_bacyxzgzxx";
        }

        @Override
        public Class getDataClazz() {
            return Bacyxzgzxx.class;
        }
    },

    /**
     * 保安单位资格证信息
     */
    BACYDWQZPBXX {
        @Override
        public String getCode() {
            return "xxba_bacydwqzpbxx";
        }

        @Override
        public Class getDataClazz() {
            return Bacydwqzpbxx.class;
        }
    },

    /**
     * 保安证变更记录信息
     */
    BABZJLXX {
        @Override
        public String getCode() {
            return "xxba_babzjlxx";
        }

        @Override
        public Class getDataClazz() {
            return Babzjlxx.class;
        }
    },

    /**
     * 保安培训区情况
     */
    BAYPXQK

{
        @Override
        public String getCode() {
            return "xxba_baypxqk";
        }

        @Override
        public Class getDataClazz() {
            return Baypxqk.class;
        }
    },

    /**
     * 保安培训其他情况
     */
    BAQTXX {
        @Override
        public String getCode() {
            return "xxba_baqtxx";
        }

        @Override
        public Class getDataClazz() {
            return Baqtxx.class;
        }
    },

    /**
     * 保安员信息
     */
    BAYXXB {
        @Override
        public String getCode() {
            return "xxba_bayxxb";
        }

        @Override
        public Class getDataClazz() {
            return Bayxxb.class;
        }
    },
    /**
     * 照片信息
     */
    ZPXXB {
        @Override
        public String getCode() {
            return "xxba_zpxxb";
        }

        @Override
        public Class getDataClazz() {
            return Zpxxb.class;
        }
    },
    /**
     * The semicolon closes the constant list and must come before the abstract declarations.
     */
    ;

    /**
     * Each constant must supply its own code; because this method is abstract, a constant added
     * without an overriding body fails to compile.
     */
    public abstract String getCode();

    /**
     * Paired with getCode: the returned class is the one whose simple name matches the code
     * suffix, e.g. Zpxxb for "xxba_zpxxb".
     */
    public abstract Class getDataClazz();

}
