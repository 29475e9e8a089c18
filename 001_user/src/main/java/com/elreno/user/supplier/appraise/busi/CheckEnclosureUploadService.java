package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.CheckEnclosureUploadReqBO;
import com.elreno.user.supplier.appraise.bo.CheckEnclosureUploadRspBO;

/**
 * 判断是否需要上传评价附件业务接口
 */
public interface CheckEnclosureUploadService {

	/**
	 * 判断发布人是否上传过本次评价附件，如上传,则不需上传附件，否则需上传附件
	 * @param checkEnclosureUploadReqBO
	 * @return
	 */
	CheckEnclosureUploadRspBO checkEnclosureUpload(CheckEnclosureUploadReqBO checkEnclosureUploadReqBO);

}
