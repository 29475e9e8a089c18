/*
 * Contract for a query that takes no input and returns a list of Long values.
 */
package com.elreno.user.org.busi;

import java.util.List;

public interface QryOrderIsArrearsService {
    List<Long> qryOrderIsArrear();
}
