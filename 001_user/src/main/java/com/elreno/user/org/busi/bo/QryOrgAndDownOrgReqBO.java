/*
 * Request with no fields of its own; everything it carries comes from ReqInfoBO.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryOrgAndDownOrgReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1878097262506228891L;

}
