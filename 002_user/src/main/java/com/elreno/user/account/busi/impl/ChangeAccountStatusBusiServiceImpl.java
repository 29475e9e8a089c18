/*
 * Switches a set of account records between enabled ("0") and disabled ("1"), all inside one
 * transaction. Disabling also disables the child accounts that qrySonAccountIds returns. Enabling
 * checks, record by record, that the parent of each child account is enabled, and updates each
 * record only after that check passes. Any other status value, and any failure, ends in a
 * BusinessException.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.ChangeAccountStatusBusiService;
import com.elreno.user.account.busi.bo.ChangeAccountStatusReq;
import com.elreno.user.account.busi.bo.ChangeAccountStatusRsp;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.constant.Constant;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 账套修改启停用状态
 */
@Service
public class ChangeAccountStatusBusiServiceImpl implements ChangeAccountStatusBusiService {

    private static final Logger log = LoggerFactory.getLogger(ChangeAccountStatusBusiServiceImpl.class);
    @Autowired
    private AccountInfoMapper accountInfoMapper;

    @Override
    @Transactional
    public ChangeAccountStatusRsp changeAccountStatus(ChangeAccountStatusReq changeAccountStatusReq) {
        // BusinessException is thrown from a method that declares no checked exceptions, so it is
        // unchecked. Under Spring's default rule, that makes every throw in this method roll back
        // the transaction.
        if(changeAccountStatusReq==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改帐套停启用状态参数为空");
        }
        if(changeAccountStatusReq.getAccountIds()==null||changeAccountStatusReq.getAccountIds().isEmpty()){
            throw  new BusinessException("RSP_CODE_PARA_NOT_NULL","修改帐套停启用状态【accountIds】为空");
        }
        ChangeAccountStatusRsp changeAccountStatusRsp = new ChangeAccountStatusRsp();
        try{
            List<Long> accountIds = changeAccountStatusReq.getAccountIds();
            //停用，子账套一并停用
            if("1".equals(changeAccountStatusReq.getStatus())){
                // The child ids are looked up once, for the whole list of requested ids. For
                // example, disabling [10] where 10 has children 11 and 12 updates [10, 11, 12] in
                // one changeAccountStatus call.
                List<Long> sonActIds = accountInfoMapper.qrySonAccountIds(accountIds);
                if(sonActIds!=null&&sonActIds.size()>0){
                    accountIds.addAll(sonActIds);
                }
                accountInfoMapper.changeAccountStatus(accountIds,changeAccountStatusReq.getStatus());
            }else if("0".equals(changeAccountStatusReq.getStatus())){//启用
                //判断父账套是否是停用状态
                List<AccountInfo> accountInfos = accountInfoMapper.selectAccountByIds(accountIds);
                if(accountInfos!=null&&accountInfos.size()>0){
                    for(AccountInfo accountInfo:accountInfos){
                        // Records whose virtual flag equals Constant.VIRTUAL_N skip the parent
                        // check. Every other record must have a parent whose status is exactly
                        // "0".
                        if(accountInfo.getVirtual().intValue()!=Constant.VIRTUAL_N.intValue()){//子账套 判断其父账套
                            AccountInfo accountParent = accountInfoMapper.selectByPrimaryKey(accountInfo.getParentActId());
                            // A missing parent row counts the same as a disabled parent.
                            if(accountParent==null||!"0".equals(accountParent.getStatus())){
                                // Thrown part way through the loop. If records 1 and 2 are
                                // requested and record 2's parent is disabled, the update already
                                // done to record 1 is rolled back with the transaction.
                                throw new BusinessException("8888", "父账套是停用状态，该账套不可启用");
                            }
                        }
                        // Only the status is changed on the loaded record, and the selective
                        // update writes it back.
                        accountInfo.setStatus(changeAccountStatusReq.getStatus());
                        accountInfoMapper.updateByPrimaryKeySelective(accountInfo);
                    }
                }

            }else {
                // A null or unknown status lands here, so nothing is updated.
                throw new BusinessException("8888", "修改帐套状态失败");
            }
            changeAccountStatusRsp.setRespCode("0000");
            changeAccountStatusRsp.setRespDesc("修改帐套状态成功");
        }catch (BusinessException e){
            log.error("",e);
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        }catch (Exception e){
            log.error("",e);
            changeAccountStatusRsp.setRespCode("8888");
            changeAccountStatusRsp.setRespDesc("修改帐套状态失败");
            throw new BusinessException("8888", "修改帐套状态失败");
        }
        return changeAccountStatusRsp;
    }
}
