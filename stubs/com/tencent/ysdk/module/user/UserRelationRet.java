package com.tencent.ysdk.module.user;

/** Stand-in for YSDK's relation result; the channel reads nothing of it. */
public class UserRelationRet {
}
