package com.tencent.ysdk.module.pay;

/** Stand-in for YSDK's billing answer: ret 0 with payState 0 paid, 1 cancelled, 2 or -1 failed. */
public class PayRet {
    public int ret;
    public int payState;

    public PayRet(int ret, int payState) {
        this.ret = ret;
        this.payState = payState;
    }
}
