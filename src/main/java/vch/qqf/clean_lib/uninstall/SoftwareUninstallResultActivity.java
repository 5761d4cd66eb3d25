/*
 * Shows how an uninstall batch ended, using the result and feedCode extras from
 * SoftwareUninstallActivity. The icon, title and description change with success, and a feed ad
 * loads for the given code when DataKeys.flagEnabled is set. Back is swallowed, so the action
 * button is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.core.ads.widget.FeedAdView;

import settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void init() {
        // 是否卸载成功
        boolean result = getIntent().getIntExtra("result", 0) == 1;

        // 广告代码位
        String feedCode = getIntent().getStringExtra("feedCode");

        ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
        iconView.setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");

        CharSequence descStr = "不要气馁，重新试试吧";
        if (result) {
            // 生成百分比
            String percentage = String.format("%d%%", (new Random().nextInt(11) + 10));
            SpannableStringBuilder builder = new SpannableStringBuilder("已优化");
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#F84646"));
            // Only the percentage is coloured, between the two fixed text parts.
            builder.append(percentage, span, 17).append("空间");
            descStr = builder;
        }
        setTextById(R.id.tv_desc, descStr);

        if (DataKeys.flagEnabled) {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
            feedAdView.setAdCodeAndLoad(feedCode);
        }

        // This button is the only way to close the page, since both back paths are disabled below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeActivity);

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "弹窗展示成功" : "弹窗展示失败")
                .send();
    }

    private void closeActivity(){
        finish();
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Empty on purpose: back does nothing on this page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
