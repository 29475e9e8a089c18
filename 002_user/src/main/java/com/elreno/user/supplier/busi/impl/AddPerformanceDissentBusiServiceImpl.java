/*
 * Records a supplier's objection to a performance entry after checking the request and the
 * caller's roles. addPerformanceDissent runs checkNull, loads the user's roles through
 * SysOrgUserMapper, may update the contact phone through SysOrgEmployeMapper, and then inserts a
 * PerformanceDissentPO through PerformanceDissentMapper. The phone update always comes before the
 * insert. main uses none of these mappers: it concatenates fixed HTML table fragments and prints
 * them.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.UserAndRoleBO;
import com.elreno.user.supplier.busi.AddPerformanceDissentBusiService;
import com.elreno.user.supplier.busi.bo.AddPerformanceDissentReqBO;
import com.elreno.user.supplier.busi.bo.AddPerformanceDissentRspBO;
import com.elreno.user.supplier.busiAccount.dao.SysOrgEmployeMapper;
import com.elreno.user.supplier.dao.PerformanceDissentMapper;
import com.elreno.user.supplier.po.PerformanceDissentPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *
 * 新增异议
 */
public class AddPerformanceDissentBusiServiceImpl implements AddPerformanceDissentBusiService {

    private static final Logger logger =  LoggerFactory.getLogger(AddPerformanceDissentBusiServiceImpl.class);

    @Autowired
    private PerformanceDissentMapper performanceDissentMapper;

    @Autowired
    private SysOrgEmployeMapper sysOrgEmployeMapper;

    @Autowired
    private SysOrgUserMapper sysOrgUserMapper;


    /**
     * Checks inputs first, then requires the user to have roles, each with autoId 1312, updates the
     * phone when it changed, and inserts a dissent with status 0. Any failure, including a
     * rejected role, leaves as a BusinessException with code "8888".
     */
    public AddPerformanceDissentRspBO addPerformanceDissent(AddPerformanceDissentReqBO addPerformanceDissentReqBO) throws Exception {
        // Validation runs before the role lookup and outside the try, so its
        // RSP_CODE_PARA_NOT_NULL code reaches the caller unchanged, unlike failures raised inside
        // the try.
        checkNull(addPerformanceDissentReqBO);

		// A null or empty role list falls into the else branch and is refused the same way as a
		// wrong role.
		List<UserAndRoleBO> selectRole = sysOrgUserMapper.selectRole(addPerformanceDissentReqBO.getUserId());
		if(selectRole != null && selectRole.size() > 0) {
			for (UserAndRoleBO userAndRoleBO : selectRole) {
				Long autoId = userAndRoleBO.getAutoId();
				// Every role must be 1312, so a user holding 1312 plus any other role is refused.
				// A user without any role is refused below. Comparing a Long with an int literal
				// unboxes, so a null autoId throws NullPointerException here.
				if(autoId!=1312) {
					 throw new BusinessException("8888", "仅供应商管理员可提交异议");
				}
			}
		} else {
			// Both role refusals are thrown outside the try, so they are not logged by the catch
			// below.
			throw new BusinessException("8888", "仅供应商管理员可提交异议");
		}
        AddPerformanceDissentRspBO rspBO = new AddPerformanceDissentRspBO();
        // Inside the try, the phone is updated only when cellphoneNew differs from cellphone. The
        // != test skips the case where both are the same object, and equals compares the text.
        // cellphoneNew cannot be null here because checkNull rejected empty values, and a null
        // cellphone counts as different. For example, old "123" and new "123" held as separate
        // strings pass the != test, but equals returns true, so no update runs.
        try {
            //先更新联系方式
            if( addPerformanceDissentReqBO.getCellphoneNew()!=addPerformanceDissentReqBO.getCellphone()&&!addPerformanceDissentReqBO.getCellphoneNew().equals(addPerformanceDissentReqBO.getCellphone() ) ) {
                int updateCellPhone = sysOrgEmployeMapper.updateCellPhone(
                        addPerformanceDissentReqBO.getUserId(), addPerformanceDissentReqBO.getCellphoneNew());

                // A count of zero, for example when no employee row matches the userId, is treated
                // as failure and stops before the dissent is inserted.
                if(updateCellPhone <= 0){
                    throw new BusinessException("8888", "修改联系方式失败");
                }
                logger.error("修改联系方式成功");
            }

            PerformanceDissentPO PO = new PerformanceDissentPO();

            PO.setPerformanceId( addPerformanceDissentReqBO.getPerformanceId() );
            PO.setDissentContent( addPerformanceDissentReqBO.getDissentContent() );
            PO.setDissentAttachment( addPerformanceDissentReqBO.getDissentAttachment() );
            // Every new dissent starts with status 0, names the requesting user as submitter and
            // takes the server's current time.
            PO.setStatus( 0 );
            PO.setSubmitPerson( addPerformanceDissentReqBO.getUserId() );
            PO.setSubmitTime( new Date() );
            Integer insert = performanceDissentMapper.insert(PO);
            // A count of zero or less means nothing was stored, so the success code is never set.
            if( insert<=0 ){
                throw new BusinessException( "8888", "新增异议信息失败" );
            }else {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("新增异议信息成功");
            }
        } catch ( Exception e ) {
            // Every exception raised inside the try, including the BusinessExceptions thrown
            // above, is logged and rethrown with code 8888 and the original message. The code on
            // an inner exception is therefore replaced, and only its message survives.
            logger.error("新增异议信息失败原因：", e);
            throw new BusinessException( "8888", e.getMessage() );
        }
        // Reached only after a successful insert, so the returned response always carries 0000.
        return rspBO;
    }

    /**
     * A null request throws NullPointerException at the first getter. StringUtils.isEmpty treats
     * null and "" as empty but accepts whitespace, so a dissentContent of " " passes.
     */
    private void checkNull(AddPerformanceDissentReqBO addPerformanceDissentReqBO ){
        if ( addPerformanceDissentReqBO.getPerformanceId() == null)
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩id performanceId不能为空");
        if ( StringUtils.isEmpty( addPerformanceDissentReqBO.getDissentContent() ) )
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩异议内容 dissentContent不能为空" );
        if ( StringUtils.isEmpty( addPerformanceDissentReqBO.getCellphoneNew() ) )
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "联系方式 cellphoneNew不能为空");
    }

    /**
     * Builds two HTML fragments, each a heading paragraph followed by a table, in separate
     * StringBuffers and prints them as one string. It is independent of the service method.
     */
    public static void main(String[] args) {
        StringBuffer gdw = new StringBuffer();
        String gdwStr = "<p style=\"margin-bottom: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"><样例供应企业</span><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\">供应商>业绩展示公告</span></p><p style=\"margin: 5px 0px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\">来源：示例集团网上商城 &nbsp; &nbsp;发布时间：<span style=\"font-family: &quot;Times New Roman&quot;,serif; font-size: 16px;\">2017-12-25</span></span></p><p style=\"margin: 5px 0px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"></span></p><p style=\"margin-top: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\">示例集团外业绩：</span></p><p style=\"margin-top: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"></span></p><table><tbody><tr class=\"firstRow\"><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">序号</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">项目名称</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">合同金额</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">采购类别</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">业主单位</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">业绩状态</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">操作</td></tr>";
        gdw.append(gdwStr);

        // The bounds let i take only the value 1, so the body runs once and appends two data rows.
        for(int i=1; i<2;i++){
            String ss = "<tr><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">12</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">项目名称</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">YYYS</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">SG</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">业主单位</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">公示中</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\"><a href=\"http://www.baidu.com\" target=\"_self\">提出异议</a></td></tr><tr><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">19</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">中航</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">WQW</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">SG</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">样例软件</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">公示中</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\"><a href=\"http://www.baidu.com\" target=\"_self\">提出异议</a></td></tr>";
            gdw.append(ss);
        }

        gdw.append("</tbody></table>");

        // A second buffer holds the second table, built the same way as the first.
        StringBuffer gdn = new StringBuffer();

        String gdnStr = "<p style=\"margin-top: 5px;\">&nbsp;</p><p style=\"margin-top: 5px;\"><span style=\"font-family: 微软雅黑, sans-serif; font-size: 14px;\">示例集团内业绩：</span><br/></p><table><tbody><tr class=\"firstRow\"><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">序号</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">项目名称</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">合同金额</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">采购类别</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">业主单位</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">业绩状态</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">操作</td></tr>";
        gdn.append(gdnStr);

        // As above, this loop runs once, here appending a single data row.
        for(int i=1; i<2;i++){
            String sss = "<tr><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">17</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">示例集团网上商城</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">WQW</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">FW</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">样例软件</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\">公示中</td><td style=\"word-break: break-all;\" valign=\"top\" width=\"176\"><a href=\"http://www.baidu.com\" target=\"_self\">提出异议</a></td></tr>";
            gdn.append(sss);
        }

        gdn.append("</tbody></table><p>&nbsp;<br/></p>");
        // print adds no trailing newline after the combined markup.
        System.out.print(gdw.toString() + gdn.toString());
    }
}
