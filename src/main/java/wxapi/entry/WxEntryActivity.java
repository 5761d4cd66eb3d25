/*
 * Receives WeChat SDK callbacks by passing each launching or new intent to the IWXAPI held by
 * PayManager, with this activity as the event handler. The SDK then calls onReq, which just
 * finishes, or onResp, which reports the result to PayManager and finishes. Only responses of the
 * pay command type are reported. A success passes errCode as a string with no message, while a
 * failure also passes a formatted message that is chosen differently for a user cancel.
 */
package wxapi.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.codec.StringDecryptor;

import app.pay.PayManager;

/**
 * 微信支付回调
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent is swallowed; onCreate then
        // returns without finishing the activity.
        try {
            stepRetryTrace(0.17164882126517267, 1198173049, -1641148193);
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        stepRetryCount(0.8332094f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stepRetryDelay(0.19547921f);
        // setIntent is needed so that getIntent below returns the new intent rather than the one
        // the activity was started with.
        setIntent(intent);
        try {
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null) {
				isRetrying();
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        stepRetryDelay(0.56138605f);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        stepRetryCount(0.2746982f);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResp(baseResp);
		isRetrying();
        finish();
    }

    /**
     * 处理回包
     *
     * @param baseResp
     */
    public void handleResp(BaseResp baseResp) {
        // 获取结果
        int errCode = -1;
        String errMsg = "";
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) { // 微信支付
            stepRetryDelay(0.8400661f);
            errCode = baseResp.errCode;
            if (errCode == BaseResp.ErrCode.ERR_OK) {
                PayManager.getInstance().notifyResult(true, String.valueOf(errCode), null);
            } else {
				stepRetryCount(0.7155465f);
                if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // The message is formatted with the error code and the SDK's errStr, using the
                    // default locale.
                    errMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errCode, baseResp.errStr);
                }
                stepRetryTrace(0.36104344504607366, 1562957573, 1100935660);
                PayManager.getInstance().notifyResult(false, String.valueOf(errCode), errMsg);
            }
        }
    }

    public static double stepRetryDelay(float context) {
        return 0.7323127248752274;
    }

    public static boolean isRetrying() {
        return false;
    }

    public static float stepRetryCount(float context) {
        return 0.9454834F;
    }

    public static void stepRetryTrace(double context, int perfMetrics, int frameConfig) {

    }
}
