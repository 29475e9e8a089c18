/*
 * Resolves the branch-company level organisation for a given org id. If the org itself has the
 * branch company type, it is returned directly. Otherwise, when the org has a parent and that
 * parent exists, selectBusiHigherAuthorityByAutoId walks up from the requested id to the first org
 * of type 3. Outcomes are reported through respCode 0000 or 8888 with a description, and any
 * exception becomes a BusinessException with code 8888.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.org.busi.QryOrgUpByIDService;
import com.elreno.user.org.busi.bo.QryOrgUpByIDReqBO;
import com.elreno.user.org.busi.bo.QryOrgUpByIDRspBO;
import com.elreno.user.supplier.busiAccount.dao.OrgOrganisationBusiUserMapper;
import com.elreno.user.supplier.busiAccount.po.OrgOrganisation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询分子公司业务
 *
 */
public class QryOrgUpByIDServiceImpl implements QryOrgUpByIDService {
    private final static Logger logger = LoggerFactory.getLogger(QryOrgUpByIDServiceImpl.class);
    /**
     * Read once when the instance is created, so changing the log level later does not turn the
     * debug line below on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private OrgOrganisationBusiUserMapper orgOrganisationBusiUserMapper;

    @Override
    public QryOrgUpByIDRspBO qryOrgUpByID(QryOrgUpByIDReqBO qryOrgUpByIDReqBO ) {

        if ( isDebugEnabled )
            logger.debug( "新增评价单服务入参：" + qryOrgUpByIDReqBO.toString() );

        QryOrgUpByIDRspBO qryOrgUpByIDRspBO = new QryOrgUpByIDRspBO();

        try {
            OrgOrganisation orgOrganisation = new OrgOrganisation();

            orgOrganisation = orgOrganisationBusiUserMapper.selectOrgType(qryOrgUpByIDReqBO.getAutoId());
            logger.info("-------orgOrganisation----------->>>>>>>>>"+orgOrganisation);
            if ( orgOrganisation.getType() == Constant.BRANCH_COMP_TYPE.intValue() ) {
                qryOrgUpByIDRspBO.setAutoId( orgOrganisation.getAutoId() );
                qryOrgUpByIDRspBO.setTitle( orgOrganisation.getTitle() );
                qryOrgUpByIDRspBO.setRespCode( "0000" );
                qryOrgUpByIDRspBO.setRespDesc( "成功" );
            } else {
                if ( orgOrganisation.getParentId() != null ) {
                    // This lookup only confirms that the parent exists; the response values come
                    // from the walk that starts at the requested id.
                    orgOrganisation = orgOrganisationBusiUserMapper.selectOrgType(orgOrganisation.getParentId());
                    logger.info("------------------>>>>>>>>>"+orgOrganisation);
                    if ( orgOrganisation == null ) {
                        qryOrgUpByIDRspBO.setRespCode( "8888" );
                        qryOrgUpByIDRspBO.setRespDesc( "无法获取上级分子公司" );
                    } else {
                        orgOrganisation = selectBusiHigherAuthorityByAutoId( qryOrgUpByIDReqBO.getAutoId() );
                        qryOrgUpByIDRspBO.setAutoId( orgOrganisation.getAutoId() );
                        qryOrgUpByIDRspBO.setTitle( orgOrganisation.getTitle() );
                        qryOrgUpByIDRspBO.setRespCode( "0000" );
                        qryOrgUpByIDRspBO.setRespDesc( "成功" );
                    }
                } else {
                    qryOrgUpByIDRspBO.setRespCode( "8888" );
                    qryOrgUpByIDRspBO.setRespDesc( "当前公司无上级" );
                }
            }
             return qryOrgUpByIDRspBO;
        } catch (Exception e) {
            logger.info("查询分子公司服务失败", e);
            throw new BusinessException( "8888", "查询分子公司服务失败" );
        }
    }

    /**
     * 沿父机构逐级向上查找，直到类型为3的机构
     */
    public OrgOrganisation selectBusiHigherAuthorityByAutoId(Long autoId) {
        Long newAutoId ;
        OrgOrganisation orgOrganisation = new OrgOrganisation();
        Integer orgType;
        // With a null id no lookup runs, and the empty, newly created OrgOrganisation is returned.
        if(autoId!=null){
            Integer orgType1=-1;
            newAutoId=autoId;
            // Each pass loads the current id and moves on to its parent, and the loop ends at the
            // first org whose type equals 3, which is returned. For example, id 10 of type 5 with
            // parent 4, where id 4 has type 3, gives org 4 after two lookups. If a lookup finds no
            // row, the loop breaks and null is returned.
            do{
                orgOrganisation = orgOrganisationBusiUserMapper.selectByID(newAutoId);
                if(orgOrganisation!=null){
                    orgType1 = orgOrganisation.getType();
                    newAutoId=orgOrganisation.getParentId();
                } else {
                    break;
                }
                orgType=orgType1;
            }while(!orgType.equals(3));
        }
        return orgOrganisation;
    }
}
