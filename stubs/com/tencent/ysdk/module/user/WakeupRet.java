package com.tencent.ysdk.module.user;

/** Stand-in for YSDK's wake-up result; the channel reads nothing of it. */
public class WakeupRet {
}
