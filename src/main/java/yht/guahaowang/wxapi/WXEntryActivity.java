package yht.guahaowang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享和登录回调WXEntryActivity
 */
// 注意使用的是public类
public class WXEntryActivity extends AbsWXCallbackActivity {}
