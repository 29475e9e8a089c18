// Stand-in for the workflow engine: keeps its processes in memory. A started process gets an id
// and one to-do task, open to every user; completing the task moves the process to done, handled
// by the user who completed it.
package com.elreno.workflow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

import org.springframework.stereotype.Service;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.procinst.busin.service.QueryALLProcInstBusiService;
import com.elreno.workflow.procinst.busin.service.QueryDoneProcInstBusiService;
import com.elreno.workflow.procinst.busin.service.QueryTodoProcInstBusiService;
import com.elreno.workflow.procinst.busin.service.bo.QueryAllProcInstReqBO;
import com.elreno.workflow.procinst.busin.service.bo.QueryDoneProcInstReqBO;
import com.elreno.workflow.procinst.busin.service.bo.QueryProcInstRspBO;
import com.elreno.workflow.procinst.busin.service.bo.QueryTodoProcInstReqBO;
import com.elreno.workflow.task.busin.service.QryTodoTaskProcInstMapBusiService;
import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapReqBO;
import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapRspBO;
import com.elreno.workflow.task.busin.service.bo.TaskRspBO;

@Service
public class WorkflowEngine implements BpmStartBusinService, DoTaskCompleteBusinService,
		QryTodoTaskProcInstMapBusiService, QueryTodoProcInstBusiService, QueryDoneProcInstBusiService,
		QueryALLProcInstBusiService {

	private static final class Process {
		String id;
		String businessType;
		Long applyerId;
		String taskId;
		String detailUrl;
		boolean done;
		Long handlerId;
	}

	private final AtomicLong ids = new AtomicLong(System.currentTimeMillis());
	private final Map<String, Process> processes = new LinkedHashMap<>();

	@Override
	public synchronized BpmStartRspBO bpmStart(BpmStartReqBO req) {
		Process process = new Process();
		process.id = "P" + ids.incrementAndGet();
		process.taskId = "T" + ids.incrementAndGet();
		process.businessType = req.getBusinessType();
		process.applyerId = req.getApplyerId();
		process.detailUrl = req.getDetailUrl();
		processes.put(process.id, process);
		BpmStartRspBO rsp = new BpmStartRspBO();
		rsp.setProcInstId(process.id);
		rsp.setRespCode("0000");
		rsp.setRespDesc("started");
		return rsp;
	}

	@Override
	public synchronized RspBusiBaseBO doTaskComplete(DoTaskCompleteReqBO req) {
		RspBusiBaseBO rsp = new RspBusiBaseBO();
		for (Process process : processes.values()) {
			if (!process.done && process.taskId.equals(req.getTaskId())) {
				process.done = true;
				process.handlerId = req.getUserId();
				rsp.setRespCode("0000");
				rsp.setRespDesc("completed");
				return rsp;
			}
		}
		rsp.setRespCode("8888");
		rsp.setRespDesc("no to-do task " + req.getTaskId());
		return rsp;
	}

	@Override
	public synchronized QueryTodoTaskProcInstMapRspBO queryTodoTaskProcInstMap(QueryTodoTaskProcInstMapReqBO req) {
		Map<String, TaskRspBO> tasks = new HashMap<>();
		for (Process process : select(req.getBusinessType(), p -> !p.done)) {
			TaskRspBO task = new TaskRspBO();
			task.setTaskId(process.taskId);
			task.setDetailUrl(process.detailUrl);
			tasks.put(process.id, task);
		}
		QueryTodoTaskProcInstMapRspBO rsp = new QueryTodoTaskProcInstMapRspBO();
		rsp.setProcinstTaskMap(tasks);
		rsp.setRespCode("0000");
		rsp.setRespDesc("ok");
		return rsp;
	}

	@Override
	public synchronized QueryProcInstRspBO queryTodoProcInstList(QueryTodoProcInstReqBO req) {
		return ids(select(req.getBusinessType(), p -> !p.done));
	}

	@Override
	public synchronized QueryProcInstRspBO queryDoneProcInstList(QueryDoneProcInstReqBO req) {
		return ids(select(req.getBusinessType(), p -> p.done && Objects.equals(p.handlerId, req.getUserId())));
	}

	/** Every process of the type that the user can handle, has handled or has started. */
	@Override
	public synchronized QueryProcInstRspBO queryALLProcInst(QueryAllProcInstReqBO req) {
		return ids(select(req.getBusinessType(), p -> !p.done || Objects.equals(p.handlerId, req.getUserId())
				|| Objects.equals(p.applyerId, req.getUserId())));
	}

	private List<Process> select(String businessType, Predicate<Process> filter) {
		List<Process> found = new ArrayList<>();
		for (Process process : processes.values()) {
			if (Objects.equals(process.businessType, businessType) && filter.test(process)) {
				found.add(process);
			}
		}
		return found;
	}

	private static QueryProcInstRspBO ids(List<Process> found) {
		List<String> ids = new ArrayList<>();
		for (Process process : found) {
			ids.add(process.id);
		}
		QueryProcInstRspBO rsp = new QueryProcInstRspBO();
		rsp.setProcInsts(ids);
		rsp.setRespCode("0000");
		rsp.setRespDesc("ok");
		return rsp;
	}
}
