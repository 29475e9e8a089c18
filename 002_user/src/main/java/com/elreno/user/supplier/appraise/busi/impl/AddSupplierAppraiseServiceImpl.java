/*
 * Records a supplier appraisal and decides, from the request's business type and appraisal type,
 * whether it may be saved. The request is copied into a SupplierAppraisePO stamped with the
 * current time, and counts of existing rows for the same order, organization type and
 * appraisal-type byte decide whether the insert goes ahead. Full and stage appraisals total their
 * detail scores onto the main row, insert it, then save the detail rows under the new appraise ID.
 * Additional entries and process records save one AdditionalEvaluationPO linked the same way.
 * Refusals come back as "8888" with a message, success as "0000", and any exception becomes a
 * BusinessException.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.DateUtil;
import com.elreno.user.supplier.appraise.bo.AddAppraiseReqBO;
import com.elreno.user.supplier.appraise.bo.AddAppraiseRspBO;
import com.elreno.user.supplier.appraise.bo.AppraiseDetailedVO;
import com.elreno.user.supplier.appraise.busi.AddSupplierAppraiseService;
import com.elreno.user.supplier.appraise.dao.AdditionalEvaluationMapper;
import com.elreno.user.supplier.appraise.dao.AppraiseDetailedMapper;
import com.elreno.user.supplier.appraise.dao.SupplierAppraiseMapper;
import com.elreno.user.supplier.appraise.po.AdditionalEvaluationPO;
import com.elreno.user.supplier.appraise.po.SupplierAppraisePO;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddSupplierAppraiseServiceImpl implements AddSupplierAppraiseService {

    private static final Logger logger = LoggerFactory.getLogger(AddSupplierAppraiseServiceImpl.class);

    /**
     * Read once when the bean is built, so a log level changed at runtime does not switch the
     * entry debug log on or off.
     */
    private  final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Spring injects the three mappers; the main appraisal mapper both counts existing rows and
     * inserts, while the other two only insert rows linked to it.
     */
    @Autowired
    private SupplierAppraiseMapper supplierAppraiseMapper;
    @Autowired
    private AppraiseDetailedMapper appraiseDetailedMapper;
    @Autowired
    private AdditionalEvaluationMapper additionalEvaluationMapper;

    /**
     * Business refusals are returned normally with respCode "8888" rather than thrown, so callers
     * must check respCode; only unexpected failures throw.
     */
    @Override
    public AddAppraiseRspBO addAppraise(AddAppraiseReqBO addAppraiseReqBO){
        if (isDebugEnabled) {
            logger.debug("新增评价单服务入参："+addAppraiseReqBO.toString());
        }

        AddAppraiseRspBO addAppraiseRspBO = new AddAppraiseRspBO();
        // Any exception in the body is logged and rethrown as BusinessException "8888". That
        // includes a null busiType or contract end time, an unparsable score and a null detail
        // list.
        try{
            //创建物资新增评价PO
            SupplierAppraisePO supplierAppraisePO = new SupplierAppraisePO();
            //物资进行属性复制
            BeanUtils.copyProperties(addAppraiseReqBO,supplierAppraisePO);
            //添加评价的系统时间
            supplierAppraisePO.setAppraiseTime(new Date());
            //专家标识转存为评价机构类型
            supplierAppraisePO.setAppraiseOrganizationType(Long.valueOf(addAppraiseReqBO.getIsprofess()));
            //物资订单合同
            if(addAppraiseReqBO.getBusiType().byteValue() == 4){
                // Inside the busiType 4 branch, appraiseType is compared as the strings "0" to
                // "3", and each maps to the byte passed to the existence count: 0 full, 1
                // additional, 2 stage. Type "3" is checked only against full appraisals.
                if("0".equals(addAppraiseReqBO.getAppraiseType())){

                    // The end time comes from the request through copyProperties; an end time
                    // equal to or later than now refuses the full appraisal.
                    if(supplierAppraisePO.getContImpleEndtime().before(new Date())){
                        logger.info("-----supplierAppraisePO------>>>>>>>>>>>" + supplierAppraisePO.toString());
                        // The count is keyed by order and organization type, so an expert
                        // appraisal (isprofess) and a non-expert one for the same order are
                        // counted separately.
                        int supplierAppraiseCountWZ = supplierAppraiseMapper.selectSupplierAppraiseExits(supplierAppraisePO.getAppraiseOrderId(),supplierAppraisePO.getAppraiseOrganizationType(),(byte)0);
                        if(supplierAppraiseCountWZ > 0){
                            addAppraiseRspBO.setRespCode("8888");
                            addAppraiseRspBO.setRespDesc("合同已完成完整评价");
                        }else{  //判断是否存在此评价单（存在：已经有了完整评价，不存在：插入完整评价）
                            List<AppraiseDetailedVO> appraiseDetaileds = addAppraiseReqBO.getAppraiseDetaileds();
                            // Detail scores are decimal strings summed as doubles; for example
                            // "12.5" and "30" give 42.5, which pattern "0.00" stores as "42.50".
                            // An empty list stores "0.00".
                            double score = 0.0;
                            for(AppraiseDetailedVO appraiseDetailedVO : appraiseDetaileds){
                                score = score + Double.parseDouble(appraiseDetailedVO.getScore());
                            }
                            DecimalFormat decimalFormat =new DecimalFormat("0.00");
                            supplierAppraisePO.setScore(decimalFormat.format(score));

                            // The insert must run before the detail loop, because the loop reads
                            // the appraise ID from the PO afterwards to link each detail row.
                            supplierAppraiseMapper.insertSelective(supplierAppraisePO);
                            logger.info("-----------supplierAppraisePO.getAppraiseId()---------->>>>>>>>>" + supplierAppraisePO.getAppraiseId());
                            List<AppraiseDetailedVO> list = new ArrayList<AppraiseDetailedVO>();
                            // Each request VO is updated in place with the ID and collected into a
                            // new list; the same objects are then written in one batch call.
                            for(AppraiseDetailedVO appraiseDetailedVO : appraiseDetaileds) {
                                appraiseDetailedVO.setAppraiseId(supplierAppraisePO.getAppraiseId());
                                list.add(appraiseDetailedVO);
                            }
                            appraiseDetailedMapper.insertAppraiseDetailed(list);
                            addAppraiseRspBO.setRespCode("0000");
                            addAppraiseRspBO.setRespDesc("完整评价成功");
                        }

                    }else{
                        addAppraiseRspBO.setRespCode("8888");
                        addAppraiseRspBO.setRespDesc("合同尚未履约完成，无法进行完整评价");
                    }

                }else if("1".equals(addAppraiseReqBO.getAppraiseType())){

                    // An additional appraisal needs at least one full appraisal (byte 0) and no
                    // earlier additional one (byte 1) for this order and organization type. Its
                    // main row is inserted without a score.
                    int supplierAppraiseCountWZ = supplierAppraiseMapper.selectSupplierAppraiseExits(supplierAppraisePO.getAppraiseOrderId(),supplierAppraisePO.getAppraiseOrganizationType(),(byte)0);
                    if(supplierAppraiseCountWZ > 0){
                        int supplierAppraiseCountZJ = supplierAppraiseMapper.selectSupplierAppraiseExits(supplierAppraisePO.getAppraiseOrderId(),supplierAppraisePO.getAppraiseOrganizationType(),(byte)1);
                        if(supplierAppraiseCountZJ > 0){
                            addAppraiseRspBO.setRespCode("8888");
                            addAppraiseRspBO.setRespDesc("追加评价只可以进行一次，请重新选择评价类型");
                        }else{
                            // The main row goes in first so that its ID can link the
                            // AdditionalEvaluationPO built below.
                            supplierAppraiseMapper.insertSelective(supplierAppraisePO);

                            AdditionalEvaluationPO additionalEvaluationPO = new AdditionalEvaluationPO();
                            BeanUtils.copyProperties(addAppraiseReqBO,additionalEvaluationPO);
                            // The type is set explicitly from appraiseEvaluationType, replacing
                            // whatever copyProperties put into that property.
                            additionalEvaluationPO.setAppraiseType(addAppraiseReqBO.getAppraiseEvaluationType());
                            additionalEvaluationPO.setAppraiseId(supplierAppraisePO.getAppraiseId());

                            additionalEvaluationMapper.insertSelective(additionalEvaluationPO);

                            addAppraiseRspBO.setRespCode("0000");
                            addAppraiseRspBO.setRespDesc("追加评价成功");
                        }
                    }else{
                        addAppraiseRspBO.setRespCode("8888");
                        addAppraiseRspBO.setRespDesc("未进行完整评价，无法追加评价");
                    }

                }else if("2".equals(addAppraiseReqBO.getAppraiseType())){

                    // A stage appraisal is refused once a full appraisal exists, or when a stage
                    // row (byte 2) already exists for this order and organization type.
                    int  supplierAppraiseCountWZ = supplierAppraiseMapper.selectSupplierAppraiseExits(supplierAppraisePO.getAppraiseOrderId(),supplierAppraisePO.getAppraiseOrganizationType(),(byte)0);
                    if(supplierAppraiseCountWZ > 0){
                        addAppraiseRspBO.setRespCode("8888");
                        addAppraiseRspBO.setRespDesc("合同已完成完整评价，无法进行阶段评价");
                    }else{

                        int supplierAppraiseCountJD = supplierAppraiseMapper.selectSupplierAppraiseExits(supplierAppraisePO.getAppraiseOrderId(),supplierAppraisePO.getAppraiseOrganizationType(),(byte)2);

                        if(supplierAppraiseCountJD > 0){
                            addAppraiseRspBO.setRespCode("8888");
                            addAppraiseRspBO.setRespDesc("合同今年已完成阶段评价，无法进行阶段评价");
                        }else{
                            // The month comes from the current server date, so stage appraisals
                            // pass only when DateUtil returns "11" or "12".
                            String mouth = DateUtil.dateToStr(new Date(), "MM");
                            if ("11".equals(mouth) || "12".equals(mouth)) {
                                // The millisecond difference is divided by 86,400,000 and
                                // truncated to whole days. A span of exactly 365 days, or 365 days
                                // plus a few hours, gives 365 and is refused; only 366 or more
                                // passes.
                                int days = (int) ((supplierAppraisePO.getContImpleEndtime().getTime() - supplierAppraisePO.getContImpleStartime().getTime()) / (1000 * 60 * 60 * 24));
                                if (days > 365) {
                                    // The score is totalled and the rows inserted the same way as
                                    // for the full appraisal in this branch.
                                    List<AppraiseDetailedVO> appraiseDetaileds = addAppraiseReqBO.getAppraiseDetaileds();
                                    double score = 0.0;
                                    for (AppraiseDetailedVO appraiseDetailedVO : appraiseDetaileds) {
                                        score = score + Double.parseDouble(appraiseDetailedVO.getScore());
                                    }
                                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                                    supplierAppraisePO.setScore(decimalFormat.format(score));

                                    supplierAppraiseMapper.insertSelective(supplierAppraisePO);
                                    logger.info("-----------supplierAppraisePO.getAppraiseId()---------->>>>>>>>>" + supplierAppraisePO.getAppraiseId());
                                    List<AppraiseDetailedVO> list = new ArrayList<AppraiseDetailedVO>();
                                    for (AppraiseDetailedVO appraiseDetailedVO : appraiseDetaileds) {
                                        appraiseDetailedVO.setAppraiseId(supplierAppraisePO.getAppraiseId());
                                        list.add(appraiseDetailedVO);
                                    }
                                    appraiseDetailedMapper.insertAppraiseDetailed(list);
                                    addAppraiseRspBO.setRespCode("0000");
                                    addAppraiseRspBO.setRespDesc("阶段评价成功");
                                } else {
                                    addAppraiseRspBO.setRespCode("8888");
                                    addAppraiseRspBO.setRespDesc("合同期限不足一年，无需进行阶段评价");
                                }

                            } else {
                                addAppraiseRspBO.setRespCode("8888");
                                addAppraiseRspBO.setRespDesc("阶段评价只在每年的11月和12月进行");
                            }

                        }
                    }

                }else if("3".equals(addAppraiseReqBO.getAppraiseType())){

                    // A process record is allowed only before any full appraisal exists, and no
                    // limit is placed on how many are stored. Each one writes a main row plus an
                    // AdditionalEvaluationPO.
                    int supplierAppraiseCountWZ = supplierAppraiseMapper.selectSupplierAppraiseExits(supplierAppraisePO.getAppraiseOrderId(),supplierAppraisePO.getAppraiseOrganizationType(),(byte)0);
                    if(supplierAppraiseCountWZ > 0){
                        addAppraiseRspBO.setRespCode("8888");
                        addAppraiseRspBO.setRespDesc("已完成完整评价，无法进行过程记录");
                    }else{
                        supplierAppraiseMapper.insertSelective(supplierAppraisePO);

                        AdditionalEvaluationPO additionalEvaluationPO = new AdditionalEvaluationPO();
                        BeanUtils.copyProperties(addAppraiseReqBO,additionalEvaluationPO);
                        additionalEvaluationPO.setAppraiseType(addAppraiseReqBO.getAppraiseEvaluationType());
                        additionalEvaluationPO.setAppraiseId(supplierAppraisePO.getAppraiseId());
                        // Logged at info level after the ID is set, so the log line shows the link
                        // to the main row.
                        logger.info("-------additionalEvaluationPO------>>>>>>>>>"+additionalEvaluationPO.toString());
                        additionalEvaluationMapper.insertSelective(additionalEvaluationPO);

                        addAppraiseRspBO.setRespCode("0000");
                        addAppraiseRspBO.setRespDesc("插入过程记录成功");

                    }

                }else{
                    // Any appraiseType other than "0" to "3" in the busiType 4 branch returns
                    // "8888" without touching the database.
                    addAppraiseRspBO.setRespCode("8888");
                    addAppraiseRspBO.setRespDesc("合同已完成完整评价");
                }

            }else{//物资订单
                // For any other busiType, the full-appraisal count is fetched once up front and
                // shared by the "0" and "1" checks. Any other appraiseType falls through and
                // returns the response with no code set.
                int supplierAppraiseCountWZ = supplierAppraiseMapper.selectSupplierAppraiseExits(supplierAppraisePO.getAppraiseOrderId(),supplierAppraisePO.getAppraiseOrganizationType(),(byte)0);
                if("0".equals(addAppraiseReqBO.getAppraiseType())){
                    if(supplierAppraiseCountWZ > 0){
                        addAppraiseRspBO.setRespCode("8888");
                        addAppraiseRspBO.setRespDesc("合同已完成完整评价");
                    }else{
                        // This branch scores by star counts instead of the decimal score field.
                        List<AppraiseDetailedVO> appraiseDetaileds = addAppraiseReqBO.getAppraiseDetaileds();
                        int i = 0;
                        double score = 0.0;
                        for(AppraiseDetailedVO appraiseDetailedVO : appraiseDetaileds){
                            // Each scoreStar must parse as an int; a blank or decimal value throws
                            // and ends in the BusinessException.
                            i = i + Integer.parseInt(appraiseDetailedVO.getScoreStar());
                        }
                        // The double cast comes before the division so the result is not cut to
                        // zero by integer division. A star total of 24 gives 24 / 30 * 100 = 80.0,
                        // stored as "80.00"; a total of 30 gives "100.00".
                        score =(double)i / 30*100;
                        DecimalFormat decimalFormat =new DecimalFormat("0.00");
                        supplierAppraisePO.setScore(decimalFormat.format(score));

                        // Inserted before the detail rows so they can take the generated appraise
                        // ID, as in the contract branch.
                        supplierAppraiseMapper.insertSelective(supplierAppraisePO);
                        logger.info("-----------supplierAppraisePO.getAppraiseId()---------->>>>>>>>>" + supplierAppraisePO.getAppraiseId());
                        List<AppraiseDetailedVO> list = new ArrayList<AppraiseDetailedVO>();
                        for(AppraiseDetailedVO appraiseDetailedVO : appraiseDetaileds) {
                            appraiseDetailedVO.setAppraiseId(supplierAppraisePO.getAppraiseId());
                            list.add(appraiseDetailedVO);
                        }
                        appraiseDetailedMapper.insertAppraiseDetailed(list);
                        addAppraiseRspBO.setRespCode("0000");
                        addAppraiseRspBO.setRespDesc("完整评价成功");
                    }

                }else if("1".equals(addAppraiseReqBO.getAppraiseType())){
                    // The rules match the busiType 4 additional case: a full appraisal must exist,
                    // and only one additional appraisal per order and organization type is
                    // allowed.
                    if(supplierAppraiseCountWZ > 0){
                        int supplierAppraiseCountZJ = supplierAppraiseMapper.selectSupplierAppraiseExits(supplierAppraisePO.getAppraiseOrderId(),supplierAppraisePO.getAppraiseOrganizationType(),(byte)1);
                        if(supplierAppraiseCountZJ > 0){
                            addAppraiseRspBO.setRespCode("8888");
                            addAppraiseRspBO.setRespDesc("追加评价只可以进行一次，请重新选择评价类型");
                        }else{
                            supplierAppraiseMapper.insertSelective(supplierAppraisePO);

                            AdditionalEvaluationPO additionalEvaluationPO = new AdditionalEvaluationPO();
                            BeanUtils.copyProperties(addAppraiseReqBO,additionalEvaluationPO);
                            additionalEvaluationPO.setAppraiseType(addAppraiseReqBO.getAppraiseEvaluationType());
                            additionalEvaluationPO.setAppraiseId(supplierAppraisePO.getAppraiseId());

                            additionalEvaluationMapper.insertSelective(additionalEvaluationPO);

                            addAppraiseRspBO.setRespCode("0000");
                            addAppraiseRspBO.setRespDesc("追加评价成功");
                        }

                    }else{
                        addAppraiseRspBO.setRespCode("8888");
                        addAppraiseRspBO.setRespDesc("未进行完整评价，无法追加评价");
                    }

                }

            }
            // Reached for both successes and refusals; respCode tells them apart.
            return addAppraiseRspBO;
        }catch (Exception e){
            logger.error("添加数据失败原因：",e);
            throw new  BusinessException("8888","添加数据失败");
        }

    }
}
