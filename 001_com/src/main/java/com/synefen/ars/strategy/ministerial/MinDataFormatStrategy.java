/*
 * Common contract for the formatters: field metadata and a raw value go in, and a code string
 * comes out.
 */
package com.synefen.ars.strategy.ministerial;

import java.lang.reflect.Field;

public interface MinDataFormatStrategy {
     String format(Field columnField, Object data);
}
