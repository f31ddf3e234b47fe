package com.obradex.muibe.provider.pricing;

/**
 * Each method takes its own request type and returns the matching response type.
 */
public interface OutPricingService {

  /**
   * 运价计算
   * 
   * @param pricingReq
   */
  PricingRes pricing(PricingReq pricingReq);

  /**
   * 规则查询
   * 
   * @param ruleReq
   */
  RuleRes getRuleInfo(RuleReq ruleReq);
  
  /**
   * 搜索一个运价
   * 
   * @param searchOneReq
   */
  SearchOneRes searchOne(SearchOneReq searchOneReq);

}
