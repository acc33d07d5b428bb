/*
 * Declares an interface with no methods, so it adds no operations of its own.
 */
package com.synefen.ars.dao.trilog;

public interface TriLogDetailDao {
}
