/*
 * Paged response whose only field of its own is the list of download task entries shown as
 * progress.
 */
package com.elreno.user.download.intfce.bo;

import com.elreno.common.bo.RspPageBO;

import java.util.List;

/**
 * 任务进度展示Rsp
 */
public class ComDownloadTaskProgressAppRspBO extends RspPageBO {

	/**
	 * Null until set; no empty list is created by default.
	 */
	private List<ComDownloadCenterTaskDataBO> taskProgressList;

	public List<ComDownloadCenterTaskDataBO> getTaskProgressList() {
		return taskProgressList;
	}

	public void setTaskProgressList(List<ComDownloadCenterTaskDataBO> taskProgressList) {
		this.taskProgressList = taskProgressList;
	}
}
