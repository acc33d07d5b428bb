/*
 * Declares a single query that returns a raw, untyped List.
 */
package com.synefen.zw.dao;

import java.util.List;

public interface ZWDao {

    public List findAll();

}
