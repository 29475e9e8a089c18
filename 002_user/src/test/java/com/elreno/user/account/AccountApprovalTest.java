/*
 * Checks account approval driven by a workflow, using the jdbc template and userId inherited from
 * AccountRows. The main test starts a process for account 91103, stores the process instance id on
 * that account, and expects the approver's list to show a pending task. It then approves the task,
 * expects the pending list to be empty, and after a status update finds the account in the done
 * list without a task. Unknown or empty task ids and a missing user are expected to throw
 * BusinessException.
 */
package com.elreno.user.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.ApprovalOperationBusiService;
import com.elreno.user.account.busi.QryAccountInfoByParamYyBusiService;
import com.elreno.user.account.busi.UpdateAccountAppStatusBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.ApprovalOperationReqBO;
import com.elreno.user.account.busi.bo.QryAccountInfoByParamReq;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;

public class AccountApprovalTest extends AccountRows {

	@Autowired private ApprovalOperationBusiService approval;
	@Autowired private QryAccountInfoByParamYyBusiService approverList;
	@Autowired private BpmStartBusinService bpm;
	@Autowired private UpdateAccountAppStatusBusiService appStatus;

	/**
	 * Lists the accounts of organisation 91002 that userId sees, filtered by approve status.
	 */
	private RspPageBO<AccountInfoBO> list(String approveStatus) {
		QryAccountInfoByParamReq req = new QryAccountInfoByParamReq();
		req.setUserId(userId);
		req.setOrginationId(91002L);
		req.setApproveStatus(approveStatus);
		return approverList.qryAccountInfoByParamYy(req);
	}

	/**
	 * Approves the task along the flow "pass"; business type "2" matches the type the process is
	 * started with.
	 */
	private ApprovalOperationReqBO approve(String taskId) {
		ApprovalOperationReqBO req = new ApprovalOperationReqBO();
		req.setUserId(userId);
		req.setTaskId(taskId);
		req.setSeqFlowId("pass");
		req.setOperateName("approve");
		req.setBusinessType("2");
		return req;
	}

	@Test
	public void approverSeesTheTaskThenTheDoneAccount() {
		BpmStartReqBO start = new BpmStartReqBO();
		start.setBusinessType("2");
		start.setBusinessId("91103");
		// Storing the new process instance id on the account is what lets the list query find its
		// pending task.
		jdbc.update("update account_info set procinst_id = ? where account_id = 91103", bpm.bpmStart(start).getProcInstId());
		AccountInfoBO todo = list("0").getRows().get(0);
		assertEquals(Long.valueOf(91103), todo.getAccountId());
		assertTrue(todo.getTodoAppr());
		assertEquals("0000", approval.approvalOperation(approve(todo.getTaskId())).getRespCode());
		// After approval no row remains with status "0", and the rows come back null, not as an
		// empty list.
		assertNull(list("0").getRows());
		// The status is set directly to "1"; the done row then carries no task id.
		appStatus.updateAccountAppStatus(91103L, "1");
		AccountInfoBO done = list("1").getRows().get(0);
		assertEquals(Long.valueOf(91103), done.getAccountId());
		assertNull(done.getTaskId());
	}

	@Test(expected = BusinessException.class)
	public void unknownTask() {
		approval.approvalOperation(approve("no-such-task"));
	}

	@Test(expected = BusinessException.class)
	public void approvalWithoutTask() {
		approval.approvalOperation(approve(""));
	}

	@Test(expected = BusinessException.class)
	public void listWithoutUser() {
		approverList.qryAccountInfoByParamYy(new QryAccountInfoByParamReq());
	}
}
