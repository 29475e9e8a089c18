package com.elreno.user.download.intfce;

import com.elreno.user.download.intfce.bo.ComDownloadTaskCommitAppReqBO;
import com.elreno.user.download.intfce.bo.ComDownloadTaskCommitAppRspBO;
import com.elreno.user.download.intfce.bo.ComDownloadTaskProgressAppReqBO;
import com.elreno.user.download.intfce.bo.ComDownloadTaskProgressAppRspBO;

/**
 * 生成excel下载任务提交
 */
public interface ComDownloadTaskAbilityAppService {

	/**
	 * excel下载任务提交
	 */
	ComDownloadTaskCommitAppRspBO taskCommit(ComDownloadTaskCommitAppReqBO reqBO);

	/**
	 * 任务进度展示
	 */
	ComDownloadTaskProgressAppRspBO taskProgressList(ComDownloadTaskProgressAppReqBO reqBO);
}
