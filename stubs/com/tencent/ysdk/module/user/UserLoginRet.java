package com.tencent.ysdk.module.user;

/** Stand-in for YSDK's login result: flag 0 is success. */
public class UserLoginRet {
    public int flag;
    public String open_id;
    public String userType;

    public String getUserType() {
        return userType;
    }
}
