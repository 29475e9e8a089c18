// Stand-in for the workflow engine's service that completes a to-do task.
package com.elreno.workflow.busin.service;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;

public interface DoTaskCompleteBusinService {

	RspBusiBaseBO doTaskComplete(DoTaskCompleteReqBO req);
}
