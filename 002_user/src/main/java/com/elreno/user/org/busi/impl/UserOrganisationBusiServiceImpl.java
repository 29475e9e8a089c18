/*
 * Creates a child organisation under an existing parent inside one transaction. It rejects a
 * missing parent id, a title already used under that parent, or a parent row that does not exist.
 * It then copies the parent's root id, sets depth one below the parent and status "0", and inserts
 * the row. Finally it updates the new row's autoCode and orderId from its generated id.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusException;
import com.elreno.user.org.busi.UserOrganisationBusiService;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UserOrganisationBusiServiceImpl implements UserOrganisationBusiService {
    
    @Autowired
    private UserOrganisationMapper userOrganisationMapper;

	@Override
	@Transactional
	public Long insert(UserOrganisationBO orgOrganisationBO) throws BusException {
		if(orgOrganisationBO==null ||  orgOrganisationBO.getParentId()==null){
			throw new BusException("没有父组织信息");
		}

		int i = userOrganisationMapper.selectByTitle(orgOrganisationBO.getTitle(), orgOrganisationBO.getParentId());
		if (i > 0) {
			throw new BusException("组织机构名称已存在");
		}
		
		//获取父级机构信息，拼接子机构
		UserOrganisationPO parentOrg =userOrganisationMapper.selectByID(orgOrganisationBO.getParentId());
		if(parentOrg == null){
			throw new BusException("没有父组织信息");
		}

		//添加创建时间，默认机构排序为1
		orgOrganisationBO.setRootId(parentOrg.getRootId());

		// Depth is the parent's depth plus one, so a child of a depth-2 parent gets 3.
		orgOrganisationBO.setDeep((parentOrg.getDeep()+1));

		orgOrganisationBO.setOrderId(1);
		
		orgOrganisationBO.setStatus("0");
		orgOrganisationBO.setCreateTm(new Date());
		
		//PO对象
		UserOrganisationPO orgPO=new UserOrganisationPO();
		BeanUtils.copyProperties(orgOrganisationBO, orgPO);
		if (userOrganisationMapper.insert(orgPO)>0) {			
			//修改autoCode
			String paraentCode = parentOrg.getAutoCode();
			Long  orgAutoID = orgPO.getAutoId();
			UserOrganisationPO updateOrg= new UserOrganisationPO(); 
			updateOrg.setAutoId(orgAutoID);
			// Extends the parent's path code: parent "1-5-" and new id 42 give "1-5-42-". orderId
			// is then set to the id, replacing the 1 set before the insert.
			updateOrg.setAutoCode(paraentCode+orgAutoID+"-");
			updateOrg.setOrderId(orgAutoID.intValue());
			userOrganisationMapper.updateConByID(updateOrg);
		}
		return orgPO.getAutoId();
	}
}
