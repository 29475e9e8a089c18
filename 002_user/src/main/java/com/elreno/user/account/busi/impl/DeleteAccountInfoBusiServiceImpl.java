/*
 * Soft-deletes a batch of account sets together with the child account ids the mapper returns for
 * them, all in one Spring transaction. The request's id list is checked, extended with the child
 * ids, then passed to a single status update. Any failure is logged and rethrown as an unchecked
 * BusinessException, so Spring rolls the update back.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.DeleteAccountInfoBusiService;
import com.elreno.user.account.busi.bo.DeleteAccountInfoReq;
import com.elreno.user.account.busi.bo.DeleteAccountInfoRsp;
import com.elreno.user.account.dao.AccountInfoMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DeleteAccountInfoBusiServiceImpl implements DeleteAccountInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(DeleteAccountInfoBusiServiceImpl.class);

    @Autowired
    private AccountInfoMapper accountInfoMapper;

    /**
     * The method declares no checked exceptions, so BusinessException is unchecked and makes
     * Spring's default rollback apply to the status update.
     */
    @Override
    @Transactional
    public DeleteAccountInfoRsp deleteAccountInfo(DeleteAccountInfoReq deleteAccountInfoReq) {
        if (deleteAccountInfoReq == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "删除帐套信息参数为空");
        }
        if (deleteAccountInfoReq.getAccountIds() == null || deleteAccountInfoReq.getAccountIds().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "删除帐套信息【accountIds】为空");
        }
        DeleteAccountInfoRsp deleteAccountInfoRsp = new DeleteAccountInfoRsp();
        List<Long> accountIds = deleteAccountInfoReq.getAccountIds();
        try {
            // The child ids are appended to the request's own list object, so the caller's list
            // grows. For example, request ids [5] with children [7, 8] become [5, 7, 8], and all
            // three are updated in one mapper call.
            List<Long> sonActIds = accountInfoMapper.qrySonAccountIds(accountIds);
            accountIds.addAll(sonActIds);
            accountInfoMapper.updateDeleteStatus(accountIds);
            deleteAccountInfoRsp.setRespCode("0000");
            deleteAccountInfoRsp.setRespDesc("删除帐套信息成功");
            return deleteAccountInfoRsp;
        } catch (Exception e) {
            log.error("", e);
            // These codes stay on the local response only; the thrown exception is what reaches
            // the caller.
            deleteAccountInfoRsp.setRespCode("8888");
            deleteAccountInfoRsp.setRespDesc("删除帐套信息失败");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "删除帐套信息失败");
        }
    }
}
