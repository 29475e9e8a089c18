/*
 * Runs a paged search of qualification ranks using a VO that holds both name and rank fields. The
 * request is copied onto the VO to form the filter, and the VO is queried together with a Page.
 * Each returned VO is copied into a response BO. The total count and page count are read from the
 * Page after the query. No matches gives an early return with code 0000, empty rows and unset
 * totals. Errors raised inside the query step are rethrown as code 8888 carrying the original
 * message.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifRankMaintainRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNameAndRankVO;
import com.elreno.user.supplier.qualif.busi.SelectPageQualifRankMaintainBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifRankMapper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 资质等级分页查询功能
 *
 */
public class SelectPageQualifRankMaintainBusiServiceImpl implements SelectPageQualifRankMaintainBusiService {

	private static final Logger logger = LoggerFactory.getLogger(SelectPageQualifRankMaintainBusiServiceImpl.class);
	
	@Autowired
	private SupplierQualifRankMapper supplierQualifRankMapper;
	
	@Override
	public RspPageBO<SelectPageQualifRankMaintainRspBO> selectPageQualifRankMaintain(
			SelectPageQualifRankMaintainReqBO selectPageQualifRankMaintainReqBO)
			throws Exception {
		logger.info("分页查询资质等级信息==start");
		
		RspPageBO<SelectPageQualifRankMaintainRspBO> pageBO = new RspPageBO<SelectPageQualifRankMaintainRspBO>();
		List<SelectPageQualifRankMaintainRspBO> listBO = new ArrayList<SelectPageQualifRankMaintainRspBO>();
		// Paging values are read from the request before the try block, so a null request escapes
		// as a plain exception rather than a business exception.
		Page<SupplierQualifNameAndRankVO> page = new Page<SupplierQualifNameAndRankVO>(selectPageQualifRankMaintainReqBO.getPageNo(),selectPageQualifRankMaintainReqBO.getPageSize());
		try{
			SupplierQualifNameAndRankVO VO = new SupplierQualifNameAndRankVO();
			// Bean copying matches properties by name and type, so only request fields that also
			// exist on the VO act as search conditions.
			BeanUtils.copyProperties(selectPageQualifRankMaintainReqBO, VO);
			//按条件分页查询资质等级信息
			List<SupplierQualifNameAndRankVO> selectListPage = supplierQualifRankMapper.selectListPage(VO, page);
			if(selectListPage==null||selectListPage.size()<=0){
				pageBO.setRows(listBO);
				pageBO.setRespCode("0000");
				pageBO.setRespDesc("无查询结果，请输入其他条件重新查询");
				return pageBO;
			}
			for(SupplierQualifNameAndRankVO vo : selectListPage){
				SelectPageQualifRankMaintainRspBO bo = new SelectPageQualifRankMaintainRspBO();
				BeanUtils.copyProperties(vo, bo);
				listBO.add(bo);
			}
		}catch(Exception e){
			logger.error("",e);
			throw new BusinessException("8888",e.getMessage());
		}
		pageBO.setRows(listBO);
		// These totals are read from the Page handed to the mapper, so the query must run before
		// they are read.
		pageBO.setRecordsTotal(page.getTotalCount());
		pageBO.setTotal(page.getTotalPages());
		pageBO.setRespCode("0000");
		pageBO.setRespDesc("分页查询资质等级信息成功");
		logger.info("分页查询资质等级信息==end");
		return pageBO;
	}

}
