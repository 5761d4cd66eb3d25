/*
 * Shows the coin balance and one tappable option per withdraw item, both built from what
 * RewardManager.loadWithdrawList delivers. "刷新" reloads the list. Tapping an option asks
 * WithdrawManager to get a payment account bound, then submits the withdrawal and reloads after a
 * non-null result.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import app.reward.RewardManager;
import app.sdk.core.model.UserRewardInfo;
import app.sdk.core.model.WithdrawItem;
import app.util3.ToastUtil;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The wallet: the coin balance and the withdraw options from the server (Withdraw/WithdrawList2).
 * Tapping an option chooses WeChat or Alipay, makes sure it is bound, and withdraws.
 */
public class QfqWalletDialog extends Activity {
    private TextView contentView;
    private LinearLayout itemsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        contentView = findViewById(R.id.tv_content);
        itemsView = findViewById(R.id.ll_items);
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("刷新");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::finish);
        QfqFunctionUtil.setClickEvent(positive, this::load);
        load();
    }

    private void load() {
        // Runs on create, on each refresh tap and after a withdrawal; each time show rebuilds the
        // screen from the result.
        RewardManager.loadWithdrawList(this::show);
    }

    private void show(UserRewardInfo info) {
        // A result arriving after the screen started finishing, or a null one, changes nothing.
        if (isFinishing() || info == null) {
            return;
        }
        // 10000 coins are 1 yuan, e.g. a balance of 25000 shows "≈ 2.50元". The balance shown is
        // the wechat field.
        contentView.setText(String.format(Locale.getDefault(), "金币余额 %d ≈ %.2f元", info.wechat, info.wechat / 10000f));
        // Clearing first keeps a reload from adding options twice.
        itemsView.removeAllViews();
        if (info.list == null) {
            return;
        }
        for (WithdrawItem item : info.list) {
            TextView option = new TextView(this);
            option.setGravity(Gravity.CENTER);
            option.setPadding(0, 24, 0, 24);
            // Example: an item of 3000 coins reads "提现0.30元（3000金币）".
            option.setText(String.format(Locale.getDefault(), "提现%.2f元（%d金币）", item.coin / 10000f, item.coin));
            QfqFunctionUtil.setClickEvent(option, () -> choose(item));
            itemsView.addView(option);
        }
    }

    private void choose(WithdrawItem item) {
        WithdrawManager.getInstance().withdraw(this, item, bound -> {
            // Anything but an explicit TRUE, including null, stops before submitting.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            // Built from the "STATISTICS" extra (null when the caller gave none), the item's
            // coins, the withdraw type WithdrawManager holds, and an empty last argument.
            WithdrawParams params = new WithdrawParams(getIntent().getStringExtra("STATISTICS"), item.coin,
                    WithdrawManager.getInstance().getWithdrawType(), "");
            WithdrawManager.getInstance().submitWithdraw(this, params, result -> {
                // Only a non-null result counts as success; then the list reloads to show the new
                // balance.
                if (result != null) {
                    ToastUtil.showShortToast(this, "提现成功，稍后到账");
                    load();
                }
            });
        });
    }
}
