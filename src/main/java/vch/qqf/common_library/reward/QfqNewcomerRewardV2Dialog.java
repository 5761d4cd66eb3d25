/*
 * Shows the newcomer reward amount from RewardManager. Its button opens the wallet, labelled with
 * the newcomer source, and closes this screen; the other button just closes it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The newcomer reward: shows its coins and leads to the wallet.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText(RewardManager.getFirstAwardCount() + "金币");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("去提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::finish);
        QfqFunctionUtil.setClickEvent(positive, () -> {
            // The wallet opens first and this screen finishes right after.
            RewardManager.openWalletDialog(this, "新人红包");
            finish();
        });
    }
}
