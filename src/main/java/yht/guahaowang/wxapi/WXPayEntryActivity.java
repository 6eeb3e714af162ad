package yht.guahaowang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调WXPayEntryActivity
 */
// 注意使用的是public类
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
