package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for com.qq.e.comm.pi.IBidding of Tencent's YLH (GDT) ad SDK: the bid results of an ad. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> info);
}
