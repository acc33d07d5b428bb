/*
 * Adds no members; it only binds SearchDto's type parameter to OrderPerson.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.OrderPerson;

public class OrderPersonSearchDto extends SearchDto<OrderPerson> {
}
