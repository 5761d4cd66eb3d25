package com.qq.e.comm.pi;

/** Stand-in for com.qq.e.comm.pi.IBidding of the Tencent YLH (GDT) ad SDK: only what this app calls. */
public interface IBidding {
}
