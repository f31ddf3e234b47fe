package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseReq;
import com.obradex.muibe.provider.BaseRes;

import java.util.List;

import javax.validation.Valid;

public interface OutPnrService {


    /**
     * 编辑PNR
     *
     * @param baseReq           带有请求参数的基类
     * @param bookInfomation    预订信息
     * @param addRemarkLineList 行号列表
     * @return
     */
    BaseRes updatePnr(BaseReq baseReq, BookInfomation bookInfomation, int[] addRemarkLineList);

    /**
     * 提取编码
     *
     * @param rtReq 请求参数实体
     * @return RtRes 响应参数实体
     */
    RtRes retrievePnr(@Valid RtReq rtReq);

    /**
     * 更改PNR负责人
     *
     * @param changePnrResponsibilityReq changePnrResponsibilityReq
     * @return BaseRes
     */
    BaseRes changePnrResponsibility(ChangePnrResponsibilityReq changePnrResponsibilityReq);


    /**
     * 创建PNR
     *
     * @param createPnrReq
     * @return
     */
    CreatePnrRes createPnr(CreatePnrReq createPnrReq);

    /**
     * 删除PNR
     *
     * @param req deletePnr
     * @return
     */
    DeletePnrRes deletePnr(DeletePnrReq req);

    /**
     * 在PNR中添加备注
     *
     * @param baseReq    baseReq
     * @param remarkType remarkType
     * @param remarks    remarks
     * @return
     */
    BaseRes addRemark(BaseReq baseReq, String remarkType, List<BookRemark> remarks);


    /**
     * 修改航段
     *
     * @param changeAirSegmentReq changeAirSegmentReq
     * @return ChangeAirSegmentRes
     */
    ChangeAirSegmentRes changeAirSegment(ChangeAirSegmentReq changeAirSegmentReq);


    /**
     * 提取历史编码
     *
     * @param rtReq 提编请求参数实体
     * @return RtRes 响应参数实体
     */
    RtRes retrievePnrHistory(RtReq rtReq);


    /**
     * 取消PNR
     *
     * @param cancelPnrByNoSegReq cancelPnrByNoSegReq
     * @return BaseRes
     */
    BaseRes cancelPnrByNoSeg(CancelPnrByNoSegReq cancelPnrByNoSegReq);


    /**
     * 修改CT
     *
     * @param changeCtReq changeCtReq
     * @return BaseRes
     */
    BaseRes changeCt(ChangeCtReq changeCtReq);


    /**
     * 修改CTCT
     *
     * @param changeCtctReq changeCtctReq
     * @return BaseRes
     */
    BaseRes changeCtct(ChangeCtctReq changeCtctReq);


    /**
     * 修改Id
     *
     * @param changeIdReq changeIdReq
     * @return BaseRes
     */
    BaseRes changeId(ChangeIdReq changeIdReq);


    /**
     * PNR出票（ETDZ）
     *
     * @param etdzPnrReq
     * @return
     */
    EtdzPnrRes etdzPnr(EtdzPnrReq etdzPnrReq);


    /**
     * 更改或创建FC FN行（整理FC和FN）
     *
     * @param organizeFcAndFnReq
     * @return
     */
    OrganizeFcAndFnRes organizeFcAndFn(OrganizeFcAndFnReq organizeFcAndFnReq);

    /**
     * 拆分PNR
     *
     * @param splitPnrReq
     * @return
     */
    SplitPnrRes splitPnr(SplitPnrReq splitPnrReq);


    /**
     * 申请特殊服务
     *
     * @param applyForSpecialServiceReq
     * @return
     */
    BaseRes applyForSpecialService(ApplyForSpecialServiceReq applyForSpecialServiceReq);


    /**
     * 按PNR确认（KK）航段座位
     */
    BaseRes kkSeatsByPnr(KkPnrReq kkPnrReq);


    /**
     * 重组PNR航段
     *
     * @param reorganizePnrSegsReq
     * @return
     */
    BaseRes reorganizePnrSegs(ReorganizePnrSegsReq reorganizePnrSegsReq);


    /**
     * 拆分团队PNR
     *
     * @param splitPnrReq
     * @return
     */
    SplitPnrRes splitGroupPnr(SplitPnrReq splitPnrReq);

    /**
     * 虚拟PNR出票
     *
     * @param issueDummyPnrTicketReq
     * @return
     */
    IssueDummyPnrTicketRes issueDummyPnrTicket(IssueDummyPnrTicketReq issueDummyPnrTicketReq);


    /**
     * 取消婴儿座位
     *
     * @param deleteInftSeatsReq
     * @return
     */
    BaseRes deleteInftSeats(DeleteInftSeatsReq deleteInftSeatsReq);

    /**
     * 对PNR执行KI操作
     *
     * @param kiPnrReq
     * @return
     */
    BaseRes kiPnr(KiPnrReq kiPnrReq);


    /**
     * 修改虚拟航段
     *
     * @param changeDummyAirSegmentReq
     * @return
     */
    ChangeDummyAirSegmentRes changeDummyAirSegment(ChangeDummyAirSegmentReq changeDummyAirSegmentReq);


}
