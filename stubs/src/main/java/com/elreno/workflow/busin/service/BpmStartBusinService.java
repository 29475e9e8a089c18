// Stand-in for the workflow engine's service that starts a process for a business record.
package com.elreno.workflow.busin.service;

import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;

public interface BpmStartBusinService {

	BpmStartRspBO bpmStart(BpmStartReqBO req);
}
