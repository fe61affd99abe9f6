package com.ly.sdk.verify;

/** LY SDK stand-in: the user that LY's login verification vouches for. */
public class UToken {
    private final String sdkUserID;
    private final String accountType;

    public UToken(String sdkUserID, String accountType) {
        this.sdkUserID = sdkUserID;
        this.accountType = accountType;
    }

    @Override
    public String toString() {
        return "UToken{sdkUserID=" + sdkUserID + ", accountType=" + accountType + "}";
    }
}
