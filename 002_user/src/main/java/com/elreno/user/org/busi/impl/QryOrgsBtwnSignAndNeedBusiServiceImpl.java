/*
 * Builds, for each request entry, the chain of organisations from a need unit up to its sign unit.
 * validateParam first rejects an empty list or any entry lacking signCode, needCode or piCalidtel.
 * Each entry's codes are then resolved with queryOrgsInfoByCode, and the walk climbs by parent id
 * through selectByID. Each chain is stored in one result map under the entry's piCalidtel value,
 * so entries sharing a key keep only the last chain. The response always carries code "0000".
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.QryOrgsBtwnSignAndNeedBusiService;
import com.elreno.user.org.busi.bo.QryOrgsBtwnSignAndNeedReqBO;
import com.elreno.user.org.busi.bo.QryOrgsBtwnSignAndNeedRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**<p>Description:查询签约授权单位和需求单位间组织机构<p>
 */
@Service
public class QryOrgsBtwnSignAndNeedBusiServiceImpl implements QryOrgsBtwnSignAndNeedBusiService {
    @Autowired
    private UserOrganisationMapper userOrganisationMapper;//组织合同用户机构
    @Override
    public QryOrgsBtwnSignAndNeedRspBO qryOrgsBtwnSignAndNeed(QryOrgsBtwnSignAndNeedReqBO qryOrgsBtwnSignAndNeedReqBO) {
        // The list is read here but only iterated after validateParam has passed.
        List<Map<String,Object>> paramMaps=qryOrgsBtwnSignAndNeedReqBO.getParamMaps();
        validateParam(qryOrgsBtwnSignAndNeedReqBO);//验证入参必传参数不能为空
        QryOrgsBtwnSignAndNeedRspBO qBtwnSignAndNeedRspBO=new QryOrgsBtwnSignAndNeedRspBO();//响应对象
        Map<String,Object> resultMap=new HashMap<String,Object>();//返回结果集
        for (Map<String, Object> map : paramMaps) {
            // The three values are cast to String, so an entry holding another type fails here
            // with a ClassCastException.
            String signCode=(String) map.get("signCode");
            String needCode=(String) map.get("needCode");
            String piCalidtel=(String) map.get("piCalidtel");
            UserOrganisationPO needOrg=userOrganisationMapper.queryOrgsInfoByCode(needCode);//需求单位
            UserOrganisationPO signOrg=userOrganisationMapper.queryOrgsInfoByCode(signCode); //签约单位
            Long tempId =  needOrg.getAutoId();// 需求单位ID
            List<UserOrganisationBO> userOrganisationBOs=new LinkedList<UserOrganisationBO>();//每次循环重新初始化
            // The list includes both ends: need unit 20, with parent 8 whose parent is sign unit
            // 3, yields [20, 8, 3] under its piCalidtel key.
            while (true) {
                UserOrganisationPO selectByID = userOrganisationMapper.selectByID(tempId);
                UserOrganisationBO bo = new UserOrganisationBO();
                BeanUtils.copyProperties(selectByID, bo);
                userOrganisationBOs.add(bo);
                // Compares by long value, because comparing two Long objects with == would test
                // identity.
                if(selectByID.getAutoId().longValue() == signOrg.getAutoId().longValue()){
                    resultMap.put(piCalidtel, userOrganisationBOs);
                    break;
                }
                // Reaching the root 1 without meeting the sign unit stores an empty list for this
                // key and stops walking this entry. Later entries are still processed.
                if(selectByID.getAutoId() == 1){
                    List<UserOrganisationBO> rspNull = new LinkedList<UserOrganisationBO>();
                    resultMap.put(piCalidtel, rspNull);
                    qBtwnSignAndNeedRspBO.setDatas(resultMap);
                    qBtwnSignAndNeedRspBO.setRespCode("0000");
                    qBtwnSignAndNeedRspBO.setRespDesc("查询成功");
                    break;
                }
                tempId = selectByID.getParentId();
            }
        }
        qBtwnSignAndNeedRspBO.setDatas(resultMap);
        qBtwnSignAndNeedRspBO.setRespCode("0000");
        qBtwnSignAndNeedRspBO.setRespDesc("查询成功");
        return qBtwnSignAndNeedRspBO;
    }
    
    /**
     * Checks presence only: values are tested against null, not for emptiness or type. The first
     * failing entry throws a BusinessException with code RSP_CODE_PARA_NOT_NULL.
     */
    public void validateParam(QryOrgsBtwnSignAndNeedReqBO qryOrgsBtwnSignAndNeedReqBO){
        List<Map<String,Object>> paramMaps=qryOrgsBtwnSignAndNeedReqBO.getParamMaps();
        if(paramMaps==null || paramMaps.size() < 1){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参必传参数不能为空");
        }else {
            for (Map<String, Object> map : paramMaps) {
                if(map.get("signCode")==null){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "签约单位code不能为空");
                }
                if(map.get("needCode")==null){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "需求单位code不能为空");
                }
                if(map.get("piCalidtel")==null){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "中标明细id不能为空");
                }
            }
        }
    }

}
