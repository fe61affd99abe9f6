package com.tencent.ysdk.module.pay;

/** Stand-in for the item that YSDK's billing is asked for. */
public class PayItem {
    public String id;
    public String name;
    public String desc;
    public int price;
    public int num;
}
