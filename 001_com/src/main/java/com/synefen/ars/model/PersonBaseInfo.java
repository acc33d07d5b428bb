/*
 * Person record with name, ID number, address, photo references, state and raw image bytes.
 */
package com.synefen.ars.model;

@lombok.Data
public class PersonBaseInfo extends BaseModel {
    private String name;
    private String idnum;
    private String address;
    private String photo;//图片地址
    private String imgPath;//图片二进制地址
    private String state;
    private byte[] imgblob;

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
