package com.tencent.ysdk.module.pay;

/** Stand-in for YSDK's billing listener. */
public interface PayListener {
    void OnPayNotify(PayRet ret);
}
