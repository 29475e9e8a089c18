/*
 * Contract that maps an org id, given as a Long, to its auto code as a String.
 */
package com.elreno.user.org.busi;

public interface BusiQueryOrgAutoCodeService {

    public String queryAutoCode(Long orgId);

}
