// Stand-in for Alibaba's number-auth (fusion auth) SDK: the callbacks the SDK calls during an auth
// (their names are the SDK's obfuscated ones, as the app overrides them). The stand-in calls only
// 㮢 (asks for the session) and 㡌 (reports that number auth is unavailable here).
package com.alicom.fusion.auth;

import app.auth.ResultCallback;
import app.result.ResultInfo;
import app.session.AuthSession;

public interface AlicomFusionAuthCallBack {
    AuthSession 㮢();

    void آ(ResultInfo result);

    void ӽ(ResultInfo result);

    String ᱡ(String phone, ResultInfo result);

    void Ẹ(AuthSession session, ResultInfo result);

    void ޙ(String unionId, String authCode, ResultInfo result, ResultCallback callback);

    void و(String unionId, String state, ResultInfo result);

    void ᅛ(ResultInfo result);

    void 㒌();

    void 㡌(ResultInfo result, String message);
}
