package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.image.RewardManager;
import app.luck.LuckCheckInAdapter;
import app.sdk.core.model.CheckinConfig;
import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * The lucky check-in: the week's check-in coins from the check-in setting, today's day marked.
 */
public class QfqLuckCheckInDialog extends BaseDialog {
    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_luck_checkin);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinConfig config = RewardManager.getInstance().getCheckinData().getValue();
        List<CheckInInfo> days = new ArrayList<>();
        if (config != null && config.getCheckinCoinList() != null) {
            List<Integer> coins = config.getCheckinCoinList();
            for (int i = 0; i < coins.size(); i++) {
                CheckInInfo day = new CheckInInfo();
                day.type = 1;
                day.value = coins.get(i);
                day.isToday = i == config.getCheckinKeepDays();
                days.add(day);
            }
        }
        ((TextView) findViewById(R.id.tv_title)).setText("连续签到领金币");
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new GridLayoutManager(getContext(), 4));
        list.setAdapter(new LuckCheckInAdapter(getContext(), days));
    }
}
