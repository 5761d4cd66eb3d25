/*
 * Dialog that shows rule text filled in with the newcomer reward ratio. onCreate reads the ratio
 * from MMKV and requests the rule text from the server config endpoint. A non-empty server rule is
 * formatted and shown as plain text. An error or an empty rule falls back to the bundled play_rule
 * string, which is formatted and rendered as HTML. The static accessors let the anonymous response
 * listener reach the dialog's private fields.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.common.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    private TextView tv_message;
    private float rewardRatio;
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    public static float getRewardRatio(PlayRuleDialog dialog) {
        return dialog.rewardRatio;
    }

    public static TextView getRuleView(PlayRuleDialog dialog) {
        return dialog.tv_message;
    }

    /**
     * Fallback path: the local template is formatted with rewardRatio and parsed as HTML, unlike
     * the server rule, which is set as plain text.
     */
    private void showRuleText() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        tv_message.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRatio)));

    }

    /**
     * The request is sent from onCreate, so each creation of the dialog fetches again. The local
     * text appears only when the request fails or returns no rule.
     */
    private void loadRule() {
        HttpRequest request = HttpRequest.create(ServerConfig.getBaseUrl(), "api/application/config");
        HttpRequest.JsonResponseListener listener = new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                logTick(false,-83164160071929259L);
                refreshRule(PlayRuleDialog.this);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logTick(false,-449921959825555342L);
                // A null response or an empty rule field counts as absent and triggers the local
                // fallback.
                if (response == null || TextUtils.isEmpty(response.optString("rule"))) {
                    refreshRule(PlayRuleDialog.this);
                } else {
                    getRuleView(PlayRuleDialog.this).setText(QfqStringUtil.format(response.optString("rule"), getRewardRatio(PlayRuleDialog.this)));
                }
                tagFor("rjmwpn");
            }

            // Listener-level helpers that ignore their arguments: logValues and logTick have empty
            // bodies, and flagLabel and tagFor return fixed strings.
            public static void logValues(int intParam,int intParam2,long longParam,float floatParam){
            }

            public static String flagLabel(boolean boolParam,boolean boolParam2){
                return "xevbhuqt";
            }

            public static String tagFor(String stringParam){
                return "nmg";
            }

            public static void logTick(boolean boolParam,long longParam){
            }

        };

        logRequest(2416530489255630760L,-312286649,-7035227588049547748L,false);
        request.execute(listener);
        hashKey("vbyff");
    }

    public static void refreshRule(PlayRuleDialog dialog) {
        dialog.showRuleText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_message = findViewById(R.id.tv_message);
        hashKey("wulkppdy");
        // Lets long rule text scroll inside the TextView.
        tv_message.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is scaled by 1/10000. With no stored value, the default 2888 gives
        // 0.2888; a stored 1500 gives 0.15. It is read before loadRule so that both text paths use
        // it.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888)/ 10000.0f;
        loadRule();
    }

    /**
     * Empty helper; hashKey returns a fixed value and reportStep has no body.
     */
    public static void logRequest(long longParam,int intParam,long longParam2,boolean boolParam){
    }

    public static long hashKey(String stringParam){
        var longValue = 3977455285449409529L;
        return longValue;
    }

    public static void reportStep(long longParam,String stringParam,boolean boolParam,long longParam2){
    }

}
