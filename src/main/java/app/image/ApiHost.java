/*
 * Picks the base addresses for the app's web, API and service endpoints, with each getter choosing
 * between a test address and a production address. It decides by asking the login manager's config
 * whether test mode is on. The check runs again on every call and nothing is cached here, so a
 * change to that config applies to the next lookup.
 */
package app.image;

import client.mobile.core.login.LoginManager;

public class ApiHost {
    public static String getApiBaseUrl(){
        return isTestEnvironment() ? "http://beta-webapp.staging.example/api/" : "https://api4.service.example/api/";
    }
    public static void resetHost(){

    }
    private static boolean isTestEnvironment() {
        return (LoginManager.getInstance().getConfig().isTestMode());
    }
    public static String getWebBaseUrl(){
        return isTestEnvironment() ? "http://main.test.service.example/" : "https://main.service.example/";
    }
    public static String getWebServiceUrl(){
        return isTestEnvironment() ? "http://beta-webservice.staging.example/v2/" : "https://main.service.example/v2/";
    }
    public static String getHongbaoApiUrl(){
        return isTestEnvironment() ? "http://beta-hongbao.staging.example/api/" : "https://api2.service.example/api/";
    }
    public static String getWeb3Url(){
        return isTestEnvironment() ? "https://web3.static.example/" : "https://web3.service.example/";
    }
    public static String getNbWebUrl(){
        return isTestEnvironment() ? "https://web.test.service.example/" : "https://web.service.example/";
    }
    public static boolean isEnabled(){
        return true;
    }
    public static void logEvent(String event,long userid,int id){

    }
}
