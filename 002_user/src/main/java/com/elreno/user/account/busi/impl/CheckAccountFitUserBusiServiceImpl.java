/*
 * Tells whether an account belongs to a user. It loads the user, reads the user's orgId, asks
 * QryEffActInfoByOrgBusiService for that org's effective accounts and looks for the requested
 * accountId among them. When no match is found, because the user, the org or the account list is
 * missing, the result is fit=false with code 0000. An exception inside the try gives fit=false
 * with code 8888 and the exception's message.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.account.busi.CheckAccountFitUserBusiService;
import com.elreno.user.account.busi.QryEffActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.CheckAccountFitUserReqBO;
import com.elreno.user.account.busi.bo.CheckAccountFitUserRspBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *校验账套和用户是否关联的接口
 */
@Service
public class CheckAccountFitUserBusiServiceImpl implements CheckAccountFitUserBusiService{

    private static final Logger log = LoggerFactory.getLogger(CheckAccountFitUserBusiServiceImpl.class);
    @Autowired
    private SysOrgUserMapper sysOrgUserMapper;
    @Resource
    private QryEffActInfoByOrgBusiService qryEffActInfoByOrgBusiService;

    @Override
    public CheckAccountFitUserRspBO checkAccountFitUser(CheckAccountFitUserReqBO checkAccountFitUserReqBO) {
        Long userId = checkAccountFitUserReqBO.getParamUserId();
        Long accountId = checkAccountFitUserReqBO.getAccountId();
        CheckAccountFitUserRspBO cFitUserRspBO = new CheckAccountFitUserRspBO();
        // This lookup runs before the try, so an exception thrown by it reaches the caller instead
        // of becoming an 8888 response.
        SysOrgUserPO sysOrgUserPO = sysOrgUserMapper.selectByPrimaryKey(userId);
        try{
            // Starts as false. It stays false whenever the user, the orgId or the account list is
            // missing.
            Boolean fit = false;
            if(sysOrgUserPO!=null){
                Long orgId = sysOrgUserPO.getOrgId();
                if(orgId!=null){
                    QryActInfoByOrgReq qActInfoByOrgReq = new QryActInfoByOrgReq();
                    qActInfoByOrgReq.setParamOrgId(orgId);
                    QryActInfoByOrgRsp effActInfoByOrg = qryEffActInfoByOrgBusiService.qryEffActInfoByOrg(qActInfoByOrgReq);
                    List<AccountInfoBO> accountInfoBOs = effActInfoByOrg.getAccountInfoBOs();
                    if(accountInfoBOs!=null&&accountInfoBOs.size()>0){
                        for(AccountInfoBO accountInfoBO:accountInfoBOs){
                            // fit is overwritten on every pass, so the break is what keeps a
                            // match. For accounts [5, 7, 9] and accountId 7, fit becomes true at 7
                            // and the loop stops. Without the break, 9 would reset it to false. A
                            // null accountId throws NullPointerException here, which the catch
                            // turns into 8888.
                            fit = accountInfoBO.getAccountId().longValue()==accountId.longValue()?true:false;
                            if(fit==true){
                                break;
                            }
                        }
                        // Returns early once a non-empty list has been checked, with the same code
                        // and description as the fall-through path below.
                        cFitUserRspBO.setFit(fit);
                        cFitUserRspBO.setRespCode("0000");
                        cFitUserRspBO.setRespDesc("校验帐套和用户成功");
                        return cFitUserRspBO;
                    }
                }
            }
            // Reached when there is no user, no orgId or no effective accounts. The reply is still
            // a successful check, with fit false.
            cFitUserRspBO.setFit(fit);
            cFitUserRspBO.setRespCode("0000");
            cFitUserRspBO.setRespDesc("校验帐套和用户成功");
        }catch (Exception e){
            log.error("",e);
            cFitUserRspBO.setFit(false);
            cFitUserRspBO.setRespCode("8888");
            cFitUserRspBO.setRespDesc(e.getMessage());
        }
        return cFitUserRspBO;
    }
}
