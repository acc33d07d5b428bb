/*
 * Adds no members to SearchDto and leaves its type parameter as Object.
 */
package com.synefen.ars.dto;

public class CompanySearchDto extends SearchDto<Object> {
}
