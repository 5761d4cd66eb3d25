/*
 * A holder of app settings filled through plain setters, one per field, that store each value
 * without checks or copies. It declares no getters. The four loader fields are transient, and that
 * keyword is what keeps them out of Java serialization and out of reflection-based JSON tools that
 * honour it, such as Gson by default.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * What the app tells the qfq library about itself (QfqBaseInitializer.notifySdkInitSuccess). The
 * loaders are live objects and are left out when the info is saved as JSON.
 */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    /**
     * The setter stores the caller's JSONObject reference, so changes the caller makes to that
     * object afterwards show through this field.
     */
    private JSONObject customConfig;
    /**
     * transient, so a serialized copy comes back with this field null and the loader must be set
     * again.
     */
    private transient QfqAdLoader qfqAdLoader;
    /**
     * Typed Object, so any value is accepted without a compile-time check; the same holds for
     * qfqConfigInterfaceLoader.
     */
    private transient Object qfqDataLoader;
    /**
     * transient like the other loaders; a JSON form of this object carries only the plain settings
     * above.
     */
    private transient IQfqNetworkService qfqNetworkLoader;
    private transient Object qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(Object qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(IQfqNetworkService qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(Object qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
