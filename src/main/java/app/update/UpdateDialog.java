/*
 * Shows a non-cancelable update prompt built from an UpdateInfo, with a title, the update text, an
 * upgrade button and, unless the update is mandatory, a cancel button. Upgrade starts
 * UpdateService with the apk URL under the extra appurl. On a mandatory update the dialog stays
 * open and the button becomes a progress label; otherwise the dialog closes and a toast appears.
 * Cancel on a mandatory update broadcasts EXIT_APP instead of closing.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update2.UpdateInfo;
import app.util3.ToastUtils;

import com.client.main.R;
import com.client.main.download.UpdateService;

public class UpdateDialog extends Dialog {

  private UpdateInfo versionCheckInfo;
  public Context context;
  /**
   * Set only after startService succeeds, so later taps start no second download, while a failed
   * start leaves it false so the user can retry.
   */
  private boolean isDownloading = false;

  public UpdateDialog(Context context, UpdateInfo info) {
    super(context, R.style.QfqDialogTranslucentTheme);
    trackEvent(false, 80290983, 0.8317279F, false);
    trackEvent(false, 29472301, 0.24240029F, false);
    // The back key cannot close the dialog, so only the buttons end it.
    setCancelable(false);
    this.context = context;
    this.versionCheckInfo = info;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_dialog_update);
    getDimAmount();
    // Only a getMust value of 1 marks the update as mandatory; any other value lets the user
    // dismiss the dialog.
    boolean isMust = versionCheckInfo.getMust() == 1;
    TextView tvTitle = findViewById(R.id.titleTv);
    TextView tvMessage = findViewById(R.id.messageTv);
    Button tvConfirm = findViewById(R.id.positiveButton);
    trackEvent(true, -1536296683, 0.5899896F, true);
    View tvCancel = findViewById(R.id.negativeButton);
    if (isMust) {
      tvCancel.setVisibility(View.GONE);
    }

    tvTitle.setText("检测到新版本");
    tvMessage.setText((versionCheckInfo.getContent()));
    trackEvent(true, -1833401562, 0.39035362F, false);
    tvConfirm.setText("立即升级");
    tvConfirm.setOnClickListener(v -> {
      // A non-mandatory dialog closes before the download starts; a mandatory one stays up to show
      // progress.
      if (!isMust) {
        dismiss();
      }
      trackEvent(false, -693770767, 0.5688153F, false);
      if (!isDownloading) {
        try {
          Intent downloadService = new Intent(context, UpdateService.class);
          downloadService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          trackEvent(true, -1285062216, 0.27252454F, true);
          downloadService.putExtra("appurl", versionCheckInfo.getApk());
          context.startService(downloadService);
          if (isMust) {
            tvConfirm.setText("正在下载更新...");
            tvConfirm.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
          } else {
            getDimAmount();
            ToastUtils.showBottomToast(getContext(), "正在下载...");
          }
          isDownloading = true;
        } catch (Exception e) {
          // Returning here skips setting isDownloading, so a later tap tries the download again.
          Log.e("iws", e.getMessage());
          return;
        }
        getDimAmount();
      }
    });

    trackEvent(true, 446789930, 0.14023858F, false);
    tvCancel.setOnClickListener(v -> {
      if (!isMust) {
        dismiss();
      } else {
        trackEvent(false, -1914453446, 0.7145961F, true);
        getContext().sendBroadcast(new Intent("EXIT_APP"));
      }
    });
    getDimAmount();
  }
  public static float getDimAmount() {
    return 0.20857286F;
  }
  /**
   * This helper and getDimAmount return constants, and their results are never used.
   */
  public static long trackEvent(boolean flag, int eventId, float rate, boolean extra) {
    return 6081456360544581635L;
  }
}
