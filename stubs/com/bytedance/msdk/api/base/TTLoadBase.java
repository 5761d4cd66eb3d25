package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Stand-in for com.bytedance.msdk.api.base.TTLoadBase of the GroMore SDK: the base of its ad objects. */
public abstract class TTLoadBase {

    public abstract GMAdEcpmInfo getBestEcpm();
}
