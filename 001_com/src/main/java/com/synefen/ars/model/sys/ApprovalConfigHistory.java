/*
 * Empty class with no fields or methods, holding no state.
 */
package com.synefen.ars.model.sys;

public class ApprovalConfigHistory {
}
