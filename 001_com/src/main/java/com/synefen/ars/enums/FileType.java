/*
 * Each constant supplies three fixed strings through abstract getters: a business type code, a
 * .docx file name and a type label; nothing is stored or computed.
 */
package com.synefen.ars.enums;

/**
 * 文件类型
 */
public enum FileType {
    /**
     * 进京备案申请备案回执单
     */
    RECEIPT_005 {
        @Override
        public String getBusinessType() {
            // The business type string repeats the digits in the constant name, e.g. RECEIPT_005
            // returns "005".
            return "005";
        }

        @Override
        public String getFileName() {
            return "外省市保安企业在京提供保安服务备案回执单.docx";
        }

        @Override
        public String getTypeName() {
            return "回执单";
        }
    },

    /**
     * 自行招用保安单位备案回执单
     */
    RECEIPT_006 {
        @Override
        public String getBusinessType() {
            return "006";
        }

        @Override
        public String getFileName() {
            return "自行招用保安单位备案回执单.docx";
        }

        @Override
        public String getTypeName() {
            return "回执单";
        }
    },

    /**
     * 保安管理备案回执单
     */
    RECEIPT_007 {
        @Override
        public String getBusinessType() {
            return "007";
        }

        @Override
        public String getFileName() {
            return "保安管理备案回执单.docx";
        }

        @Override
        public String getTypeName() {
            return "回执单";
        }
    },

    /**
     * 撤销备案通知书
     */
    NOTICE_010 {
        @Override
        public String getBusinessType() {
            return "010";
        }

        @Override
        public String getFileName() {
            return "自行招用保安单位撤销备案通知书.docx";
        }

        @Override
        public String getTypeName() {
            // NOTICE_010 returns a different label from the three RECEIPT constants, which all
            // return the same label.
            return "通知书";
        }
    },



    /**
     * This semicolon ends the constant list; the abstract getters after it require every constant
     * to override all three.
     */
    ;

    /**
     * 获取业务类型
     */
    public abstract String getBusinessType();

    /**
     * 获取文件名称
     */
    public abstract String getFileName();

    /**
     * 获取类型名
     */
    public abstract String getTypeName();
}
