/*
 * Wraps one ad request for a concrete ad type: it keeps the request parameters, the ad slot, a
 * weak link to the hosting activity, an optional listener and a ReportBuilder that subclasses
 * assign right after calling a constructor. Subclasses call startTimeout when a request begins,
 * then send lifecycle events through recordEvent or its reportAction/reportSimpleAction aliases.
 * recordEvent sends nothing until reporter is set and picks a report shape from the method name.
 * createId hands out one cached generated id per instance when the caller has none.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.admanager.AdManager;

import app.codec.StringDecryptor;

import app.device2.AdPlacementSelector;
import app.device2.DeviceInfo;

import ads.SensorsTracker;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

public class BaseAd {
    public AdRequestParams adInfo;
    /**
     * Held weakly so this object does not keep the activity alive; getActivity returns null once
     * it has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo2 adSlot;
    public AdManager.AdListener2 adListener;
    /**
     * Static and shared by every instance, created on the first startTimeout; it uses the main
     * looper, so the delayed onAdEnd runs on the UI thread.
     */
    private static Handler timeoutHandler;
    private String generatedId;
    public ReportBuilder reporter;

    /**
     * Delegates first, then sets pageId; the four-argument constructor leaves pageId null.
     */
    public BaseAd(AdRequestParams info, AdInfo2 moveInfo,String pageId,Activity activity, boolean needListener) {
        this(info,moveInfo,activity,needListener);
        this.pageId=pageId;
    }

    public BaseAd(AdRequestParams info, AdInfo2 moveInfo, Activity activity, boolean needListener) {
        adInfo=info;
        activityRef = new WeakReference<>(activity);
        adSlot=moveInfo;
        // No field initializer sets adListener, so it is always null here and only needListener
        // decides whether a listener is created.
        if(needListener&&adListener==null){
            adListener= AdManager.getInstance().createAdListener(activityRef.get());
        }
    }

    private String pageId;

    public Activity getActivity() {
        if(activityRef!=null){
            return activityRef.get();
        }
        return null;
    }

    public AdInfo2 getAdSlot(){
        return adSlot;
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * Does nothing without a listener. Otherwise onAdStart fires at once and onAdEnd fires 10 s
     * later whether or not the ad has finished, so a subclass that also calls onAdEnd makes the
     * listener see it twice.
     */
    public void startTimeout(){
        if(adListener!=null){
            adListener.onAdStart();
            //advertising exposure monitoring timing
            if(timeoutHandler==null){
                timeoutHandler=new Handler(Looper.getMainLooper());
            }
            // The post is never cancelled; the runnable reads adListener when it fires, not when
            // it is posted.
            timeoutHandler.postDelayed(new Runnable(){
                @Override
                public void run() {
                    if(adListener!=null){
                        adListener.onAdEnd();
                    }
                }
            }, 10*1000); //milliseconds
        }
    }

    /**
     * Whole seconds since the reporter's begin time; the begin time must come from uptimeMillis.
     * For example, begin 12000 and now 15750 give 3750 / 1000 = 3. It returns 0 while the begin
     * time is 0 or negative.
     */
    private int getSecond(){
        int second=0;
        if(reporter.getBeginTime()>0){
            second=(int)(SystemClock.uptimeMillis()- reporter.getBeginTime())/1000;
        }
        return second;
    }

    /**
     * A non-empty id is returned unchanged. Otherwise the id is built on the first call from type,
     * a decoded string and a random UUID, and later calls return that same value even when type
     * differs.
     */
    public String createId(String type,String id){
        if(!TextUtils.isEmpty(id)){
            return (id);
        }else{//generate the id once and reuse it
            if(TextUtils.isEmpty(generatedId)){
                generatedId = type+StringDecryptor.decrypt(new byte[]{},new byte[]{})+ UUID.randomUUID().toString();
            }
            return generatedId;
        }
    }

    /**
     * methodName is not used; only the error code reaches the counter.
     */
    public void recordError(String methodName,int error){
        AdPlacementSelector.bumpCounter( error);
    }

    // The adapters call the three methods above under these names too.
    public String resolveId(String type, String id) {
        return createId(type, id);
    }

    public String resolveShowId(String type, String id) {
        return createId(type, id);
    }

    public void reportError(String methodName, int error) {
        recordError(methodName, error);
    }

    public void reportSimpleAction(String className, String methodName, String paramValue) {
        recordEvent(className, methodName, paramValue);
    }

    public void reportAction(String className, String methodName, String paramValue, String requestId) {
        recordEvent(className, methodName, paramValue, requestId);
    }

    public void recordEvent(String className, String methodName, String paramValue) {
        recordEvent(className,methodName,paramValue,null);
    }

    /**
     * Nothing is sent while reporter is null. The first two recognised names send a report whose
     * param value is a fixed decoded string, and then send a tracking event. A third name sends a
     * report carrying requestId instead of paramValue. Any other name sends the generic report
     * with paramValue.
     */
    public void recordEvent(String className, String methodName, String paramValue, String requestId) {
        if(reporter!=null){
            if (!DeviceInfo.isNullOrEmpty(methodName)) {//method name not empty
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                        ||methodName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    reporter.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(className).methodName(methodName).paramValue(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                            .loadSecond(getSecond())
                            .source(adSlot.getSource())
                            .report();
                    // A failure while building or sending the tracking event is swallowed. Both
                    // exits return, so the generic report below is not also sent.
                    try {
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), reporter.getRequestId());
                        properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), reporter.getPlatform());
                        properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), reporter.getCodeId());
                        properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), DeviceInfo.codeToDescription(reporter.getType()));
                        properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adInfo.getAdCode());
                        properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), reporter.getEcpm());
                        properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adSlot.getSource());
                        SensorsTracker.trackEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), properties);
                    }catch (Exception e){
                        return;
                    }
                    return;
                } else if (methodName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    reporter.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(className).methodName(methodName).requestId(requestId)
                            .loadSecond(getSecond())
                            .source(adSlot.getSource())
                            .report();
                    return;
                }
            }
            // A method name equal to this value is dropped without any report.
            if(methodName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                return;
            }
            reporter.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                    .className(className).methodName(methodName).paramValue(paramValue)
                    .loadSecond(getSecond())
                    .source(adSlot.getSource())
                    .report();
        }
    }
}
