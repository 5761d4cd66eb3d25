/*
 * Collects the fields of one ad event report through chained setters, then report() turns them
 * into a ReportRequest and sends it through ApiClient. Builders come only from the two create
 * factories. The three-argument factory fills the ids from the request parameters and the ad info
 * and records a start time. A list of method names that have already been reported blocks repeat
 * reports, and clone() gives its copy that same list.
 */
package ads.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import http.HttpListeners;

import api.ApiClient;

import app.device2.JsonUtils;

import ads.config.model.request.ReportRequest;

public class ReportBuilder {

    private String code;
    private String codeId;
    private String taskId;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String platform;
    private int loadSecond;
    private int type;
    private long beginTime;
    /**
     * Holds the names report() has already sent, and report() skips any name found here. The list
     * can be shared with clones or supplied by the caller through methodList.
     */
    private List<String> methodNameList;
    private String source;
    private String ecpm;
    private String requestId;
    private Map<String,Object> collectInfo;

    /**
     * Starts the list empty, so the first report of any method name goes through.
     */
    private ReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * requestParams is read at once and must not be null. adInfo may be null, which leaves codeId
     * and platform null until their setters are called.
     */
    public static ReportBuilder create(AdRequestParams requestParams, int type, AdInfo2 adInfo) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = requestParams.getActionId();
        builder.taskId = requestParams.getTaskId();
        builder.code = requestParams.getAdCode();
        builder.type = type;
        // uptimeMillis counts from boot and pauses in deep sleep, so this value only compares with
        // other uptimeMillis readings: 5000 here and 8000 later means 3000 ms passed.
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Stores the list itself, not a copy, so report() adds names to the caller's list. If null is
     * passed, the next report() throws inside its try and sends nothing.
     */
    public ReportBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public String getEcpm() {
        return ecpm;
    }
    public ReportBuilder collectInfo(Map<String, Object> value) {
        this.collectInfo = value;
        return this;
    }
    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * type, beginTime, loadSecond and source are not copied, so the copy starts with 0 or null for
     * them. The method list and the collectInfo map are shared, so a name reported through either
     * builder is skipped by the other.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder clone = ReportBuilder.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo);
        return clone;
    }

    public void report() {
        try {
            // 每个方法名只上报一次
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the request is built. If a later step throws, a retry
            // with the same name is still skipped.
            methodNameList.add(methodName);
            ReportRequest mReportRequest = new ReportRequest();
            mReportRequest.setCodeId(codeId);
            mReportRequest.setActionId(actionId);
            mReportRequest.setTaskId(taskId);
            mReportRequest.setClassName(className);
            mReportRequest.setMethodName(methodName);
            mReportRequest.setParamValue(JsonUtils.isEmpty(paramValue)?"":paramValue);
            mReportRequest.setReturnValue(returnValue);
            mReportRequest.setCode(code);
            mReportRequest.setPlatform(platform);
            mReportRequest.setExtValue(extValue);
            mReportRequest.setSource(source);
            // TextUtils.isEmpty is true for null or "", so an unset ecpm or requestId leaves that
            // request field untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                mReportRequest.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                mReportRequest.setRequestId(requestId);
            }
            mReportRequest.setLoadSecond(loadSecond);
            mReportRequest.setCollectInfo(collectInfo);
            // The listener ignores the reply, so the result of the send never changes this
            // builder.
            ApiClient.getInstance().sendReport(mReportRequest, new HttpListeners.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e){
            // Any exception from the steps above is printed and dropped, so report() does not
            // throw to its caller.
            e.printStackTrace();
        }
    }

}
