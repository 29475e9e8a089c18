/*
 * Contract for selecting bad behavior data by Qxzg; it takes its request object and is declared to
 * throw a checked Exception.
 */
package com.elreno.user.badbehavior.busi;

import com.elreno.user.badbehavior.busi.bo.SelectbadbehaviorByQxzgReqBO;
import com.elreno.user.badbehavior.busi.bo.SelectbadbehaviorByQxzgRspBO;

public interface SelectbadbehaviorByQxzgService {

	SelectbadbehaviorByQxzgRspBO selectbadbehaviorByQxzg(SelectbadbehaviorByQxzgReqBO reqBO) throws Exception;

}
