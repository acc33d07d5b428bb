package com.synefen.ars.strategy.ministerial;

import java.lang.reflect.Field;

public class CardTypeMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        // The card type is sent as a two-digit code, e.g. 1 (ID card) gives "01". data must be
        // non-null; the column reads ifnull(manager_license_type,1).
        String cardType = data.toString();
        return cardType.length() == 1 ? "0" + cardType : cardType;
    }
}
