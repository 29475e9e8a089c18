/*
 * Returns an organisation tree as a list of row maps for a required org id and a required
 * downThrough flag, optionally narrowed by types and name. Flag 0 queries by the request id and
 * types directly. Flag 1 first loads the org and queries by its autoId and autoCode. Any other
 * flag value is rejected. Business errors keep their code and message when rethrown, and any other
 * exception becomes code 8888.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.QryOrgTreeByOrgIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgTreeByOrgIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgTreeByOrgIdRspBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据组织机构ID查询组织机构树
 * <br/>
 */
public class QryOrgTreeByOrgIdBusiServiceImpl implements QryOrgTreeByOrgIdBusiService {
	private static final Logger LOGGER = LoggerFactory.getLogger(QryOrgTreeByOrgIdBusiServiceImpl.class);
	@Autowired
	private UserOrganisationMapper userOrganisationMapper;
	@Override
	public QryOrgTreeByOrgIdRspBO qryOrgTreeByOrgId(QryOrgTreeByOrgIdReqBO qryOrgTreeByOrgIdReqBO) {
		LOGGER.debug("查询组织机构树=======开始==========");
		QryOrgTreeByOrgIdRspBO qryOrgTreeByOrgIdRspBO = new QryOrgTreeByOrgIdRspBO();
		// 1.校验入参是否为空
		if(qryOrgTreeByOrgIdReqBO.getOrganisationId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构id[organisationId]必填");
		}
		if(qryOrgTreeByOrgIdReqBO.getDownThrough() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "是否向下穿透[downThrough]必填");
		}
		LOGGER.debug("查询组织机构树=====入参======{}", qryOrgTreeByOrgIdReqBO.toString());
		// 2.查询组织机构树
		List<Map<Object, Object>> orgTree = new LinkedList<>();
		try {
			// Mode 0 uses the request id as given and does not need the org row to exist or to
			// carry an autoCode.
			if(qryOrgTreeByOrgIdReqBO.getDownThrough() == 0){
		        LOGGER.debug("查询组织机构树=====不向下穿透======");
		        orgTree = this.userOrganisationMapper.selectTreeByOrgIdAndType(qryOrgTreeByOrgIdReqBO.getOrganisationId(), qryOrgTreeByOrgIdReqBO.getTypes(), qryOrgTreeByOrgIdReqBO.getOrganisationName());
		    }else if(qryOrgTreeByOrgIdReqBO.getDownThrough() == 1){
		        LOGGER.debug("查询组织机构树=====向下穿透======");
		        UserOrganisationPO userOrganisationPO = this.userOrganisationMapper.selectByID(qryOrgTreeByOrgIdReqBO.getOrganisationId());
		        // The code-based query needs a non-empty autoCode. With no row or a blank code,
		        // the method returns success without calling setOrgTree, so the caller gets no
		        // tree instead of an empty list.
		        if(userOrganisationPO != null && userOrganisationPO.getAutoCode() != null && !"".equals(userOrganisationPO.getAutoCode())){
		            orgTree = this.userOrganisationMapper.selectTreeByOrgIdAndCodeAndType(userOrganisationPO.getAutoId(),userOrganisationPO.getAutoCode(),qryOrgTreeByOrgIdReqBO.getTypes(),qryOrgTreeByOrgIdReqBO.getOrganisationName());
		        }else{
		            LOGGER.debug("查询组织机构树=====向下穿透======查询的组织机构为空或者机构的auto_code为空");
		            qryOrgTreeByOrgIdRspBO.setRespCode("0000");
		            qryOrgTreeByOrgIdRspBO.setRespDesc("查询组织机构树信息成功");
		            return qryOrgTreeByOrgIdRspBO;
		        }
		    }else{
		        // Thrown inside the try, so it passes through the BusinessException handler below
		        // and reaches the caller with this same code and message.
		        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询组织机构树信息失败");
		    }
		    LOGGER.debug("查询组织机构树=====返回的报文======{}", orgTree.toString());
		    // 3.组装数据返回
		    qryOrgTreeByOrgIdRspBO.setOrgTree(orgTree);
		    qryOrgTreeByOrgIdRspBO.setRespCode("0000");
		    qryOrgTreeByOrgIdRspBO.setRespDesc("查询组织机构树信息成功");
			return qryOrgTreeByOrgIdRspBO;
		} catch (BusinessException e) {
			LOGGER.error("查询组织机构树信息失败错误信息", e);
			// The rethrown exception carries only the code and message; the original cause appears
			// only in the log line above.
			throw new BusinessException(e.getMsgCode(),e.getMessage());
		} catch (Exception e) {
			LOGGER.error("查询组织机构树信息失败错误信息", e);
			throw new BusinessException("8888","查询组织机构树信息失败");
		}
	}

}
