/*
 * Builds a before-and-after view of one supplier basic-information change record.
 * selectBasicDetails loads the record joined with supplier data by record id and copies it into
 * the post-change VO. It adds the province, city and area names, the auditor name and four risk
 * flags from selectOutInfo. It then loads the current supplier row by that record's supplierId
 * into the pre-change BO. Codes are "0000" for success and "8888" for failure, and any exception
 * inside the try block ends as the generic 8888 failure response.
 */
package com.elreno.user.supplier.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.address.dao.AddrAreaMapper;
import com.elreno.user.address.dao.AddrCityMapper;
import com.elreno.user.address.dao.AddrProvinceMapper;
import com.elreno.user.address.po.AddrAreaPO;
import com.elreno.user.address.po.AddrCityPO;
import com.elreno.user.address.po.AddrProvincePO;
import com.elreno.user.externalApi.busi.SelectEntinfoService;
import com.elreno.user.externalApi.busi.bo.EntinfoReqBO;
import com.elreno.user.externalApi.busi.bo.EntinfoRsqBO;
import com.elreno.user.supplier.busi.SelectBasicDetailsBusiService;
import com.elreno.user.supplier.busi.bo.SelectBasicDetailsReqBO;
import com.elreno.user.supplier.busi.bo.SelectBasicDetailsRspBO;
import com.elreno.user.supplier.busi.bo.SupplierAndRecordBO;
import com.elreno.user.supplier.busi.bo.SupplierInfoBO;
import com.elreno.user.supplier.busi.bo.SupplierInfoVO;
import com.elreno.user.supplier.dao.SupplierModifyRecordMapper;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectBasicDetailsBusiServiceImpl implements SelectBasicDetailsBusiService {
	private static final Logger logger = LoggerFactory.getLogger(SelectListBasicInfoBusiServiceImpl.class);
	/**
	 * Reads the joined modify record by id and looks up the auditor name for both views.
	 */
	@Resource
	private SupplierModifyRecordMapper supplierModifyRecordMapper;
	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;

	/**
	 * External enterprise-information lookup that selectOutInfo queries by supplier name.
	 */
	@Resource
	private SelectEntinfoService selectEntinfoService;

	/**
	 * The province, city and area mappers turn region ids into display names for both the
	 * post-change and pre-change views.
	 */
	@Autowired
	private AddrProvinceMapper provinceMapper;

	@Autowired
	private AddrCityMapper cityMapper;

	@Autowired
	private AddrAreaMapper areaMapper;

	/**
	 * @Description 供应商基本信息列表详情
	 * @return 基本信息详情
	 */
	@Override
	public SelectBasicDetailsRspBO selectBasicDetails(SelectBasicDetailsReqBO selectBasicDetailsReqBO) {
		// rspBO carries the codes and both views, VO is the post-change view and supplierInfoBO is
		// the pre-change view.
		SelectBasicDetailsRspBO rspBO = new SelectBasicDetailsRspBO();
		SupplierInfoVO VO=new SupplierInfoVO();
		SupplierInfoBO supplierInfoBO = new SupplierInfoBO();
		// This check sits outside the try, so a missing record id throws BusinessException to the
		// caller instead of returning 8888.
		if (selectBasicDetailsReqBO.getRecordId()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "主键不能为空");
		}
			try {
				logger.info("查询修改后的供应商信息，返回到修改后的出参");
				// Every later step reads supplierId, auditor, the region ids and supplierType from
				// this result, so a null result throws inside the try and becomes the generic
				// failure.
				SupplierAndRecordBO selectBasicDetail = supplierModifyRecordMapper.selectSupplierAndRecordById(selectBasicDetailsReqBO.getRecordId());
				BeanUtils.copyProperties(selectBasicDetail, VO);
				logger.info("根据省市县id查询name，返回到修改后的出参");
				AddrProvincePO provinceInfo = provinceMapper.selectByPrimaryKey(selectBasicDetail.getProvince());
				AddrCityPO cityInfo = cityMapper.selectByPrimaryKey(selectBasicDetail.getCity());
				AddrAreaPO areaInfo = areaMapper.selectByPrimaryKey(selectBasicDetail.getArea());
				// All three names must resolve; otherwise the method returns 8888 early with
				// neither view attached yet.
				if(provinceInfo==null||cityInfo==null||areaInfo==null){
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("没有查询到对应的省市县名称");
					return rspBO;
				}
				String provinceName = provinceInfo.getName();
				String cityName = cityInfo.getName();
				String areaName = areaInfo.getName();
				VO.setProvinceName(provinceName);
				VO.setCityName(cityName);
				VO.setAreaName(areaName);
				logger.info("根据审核人id查询审核人name，返回到修改后的出参");
				String selectName = supplierModifyRecordMapper.selectName(selectBasicDetail.getAuditor(), selectBasicDetail.getRecordId());
				VO.setAuditorName(selectName);
				logger.info("调用外部接口查询风险信息字段，返回到修改后的出参");
				// The risk flags are set before VO is attached, so the response always carries
				// them once VO is present.
				selectOutInfo(VO, selectBasicDetail.getSupplierName());
				rspBO.setSsupplierInfoVO(VO);

				logger.info("查询修改之前的信息，返回到修改前的出参");
				// The current supplier row is copied over the empty BO, so it shows the values as
				// they were before this change was applied.
				TsupplierInfoPO tsupplierInfo = tsupplierInfoMapper.selectByPrimaryKey(selectBasicDetail.getSupplierId());
				BeanUtils.copyProperties(tsupplierInfo,supplierInfoBO);
				logger.info("根据审核人id查询审核人name，返回到修改前的出参");
				// This is the same query with the same arguments as the post-change view, so both
				// views carry the same auditor name.
				String selectNameOld = supplierModifyRecordMapper.selectName(selectBasicDetail.getAuditor(), selectBasicDetail.getRecordId());
				supplierInfoBO.setAuditorName(selectNameOld);
				// Pre-change region names are looked up only when all three ids are non-null;
				// otherwise they stay unset and the query still succeeds. Ids present but a name
				// missing returns 8888 even though VO is already attached.
				if(tsupplierInfo.getProvince()!=null&&tsupplierInfo.getCity()!=null&&tsupplierInfo.getArea()!=null) {
					logger.info("根据省市县id查询name，返回到修改前的出参");
					AddrProvincePO provinceInfoOld = provinceMapper.selectByPrimaryKey(tsupplierInfo.getProvince());
					AddrCityPO cityInfoOld = cityMapper.selectByPrimaryKey(tsupplierInfo.getCity());
					AddrAreaPO areaInfoOld = areaMapper.selectByPrimaryKey(tsupplierInfo.getArea());
					if (provinceInfoOld == null || cityInfoOld == null || areaInfoOld == null) {
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("没有查询到对应的省市县名称");
						return rspBO;
					}
					String provinceNameOld = provinceInfoOld.getName();
					String cityNameOld = cityInfoOld.getName();
					String areaNameOld = areaInfoOld.getName();
					supplierInfoBO.setProvinceName(provinceNameOld);
					supplierInfoBO.setCityName(cityNameOld);
					supplierInfoBO.setAreaName(areaNameOld);
				}
				rspBO.setSupplierInfoBO(supplierInfoBO);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询详情成功");
                // Supplier types 4 and 5 keep code 0000 but replace the description with one that
                // asks for a manual check of the business registration information.
                if ((selectBasicDetail.getSupplierType()==4)||(selectBasicDetail.getSupplierType()==5)){
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("查看基本信息详情成功!但未成功获取工商信息，请人工核对供应商信息");
                }
			} catch (Exception e) {
				logger.error("查询失败", e);
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("查询详情失败");
			}
		return rspBO;
	}

	/**
	 * Each flag is set to 1 when its JSON array is non-empty and to 0 otherwise. A null service
	 * response or a null JSON payload sets all four flags to 0. Example: ENTCASEBASEINFO=[{...}]
	 * gives administrativePenaltyHistory 1, and PUNISHED=[] gives executorHistory 0.
	 */
	private void selectOutInfo(SupplierInfoVO VO,String supplierName) {
		EntinfoReqBO entinfoReqBO=new EntinfoReqBO();
		entinfoReqBO.setSupplierName(supplierName);
		EntinfoRsqBO selectEntinfo = selectEntinfoService.selectEntinfo(entinfoReqBO);
		if (selectEntinfo!=null) {
			JSONObject entinfoJson = selectEntinfo.getEntinfoJson();
			if (entinfoJson==null){
				VO.setManageAbnormalHistory(0);
				VO.setAdministrativePenaltyHistory(0);
				VO.setExecutorHistory(0);
				VO.setDishonestyExecutorHistory(0);
			}else{
				logger.info("工商返回信息========"+entinfoJson.toString());
				// Each key's value is serialized and then re-parsed as an array. A key with no
				// value throws on toString, and selectBasicDetails catches that as a failure.
				Map map = entinfoJson;
				Object entcasebaseinfo = map.get("ENTCASEBASEINFO");
				String entcasebaseinfoStr = entcasebaseinfo.toString();
				JSONArray entcasebaseinfoArray = JSONArray.parseArray(entcasebaseinfoStr);
			if ((entcasebaseinfoArray != null ) && (entcasebaseinfoArray.size() > 0)) {
				VO.setAdministrativePenaltyHistory(1);
			}else{
				VO.setAdministrativePenaltyHistory(0);
			}
			// PUNISHED maps to executorHistory, PUNISHBREAK to dishonestyExecutorHistory and
			// EXCEPTIONLIST to manageAbnormalHistory.
			Object punished = map.get("PUNISHED");
			String punishedStr = punished.toString();
			JSONArray punishedArray = JSONArray.parseArray(punishedStr);
			if ((punishedArray !=null) && (punishedArray.size() > 0)) {
				VO.setExecutorHistory(1);
			}else {
				VO.setExecutorHistory(0);
			}
			Object punishbreak = map.get("PUNISHBREAK");
			String punishbreakStr = punishbreak.toString();
			JSONArray punishbreakArray = JSONArray.parseArray(punishbreakStr);
			if ((punishbreakArray !=null) && (punishbreakArray.size() > 0)) {
				VO.setDishonestyExecutorHistory(1);
			}else {
				VO.setDishonestyExecutorHistory(0);
			}
			Object exceptionlist = map.get("EXCEPTIONLIST");
			String exceptionlistStr = exceptionlist.toString();
			JSONArray exceptionlistArray = JSONArray.parseArray(exceptionlistStr);
			if ((exceptionlistArray !=null) && (exceptionlistArray.size() > 0)) {
				VO.setManageAbnormalHistory(1);
			}else{
				VO.setManageAbnormalHistory(0);
			}
		}
	}else {
			VO.setManageAbnormalHistory(0);
			VO.setAdministrativePenaltyHistory(0);
			VO.setExecutorHistory(0);
			VO.setDishonestyExecutorHistory(0);
		}
	}
}
