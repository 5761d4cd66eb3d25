/*
 * Shows a small tip bubble with a downward arrow above an anchor view. The constructor inflates
 * the layout, styles the bubble and arrow, and builds a single PopupWindow that every later show
 * call reuses. A show call measures the bubble, places it so its bottom edge meets the anchor's
 * top edge, and centres the arrow over the anchor. The showing flag blocks a second show until
 * dismiss clears it. setText can be chained before show. The static helpers return constants, and
 * calls to them do not affect the layout.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.client.main.R;

public class TipPopup {

  private final String TAG = TipPopup.class.getSimpleName();
  private View contentView;
  private TextView tipText;
  private PopupWindow popupWindow;
  private boolean showTriangle;
  private ImageView arrowDown;
  private Context context;

  /**
   * buildTriangle chooses the bubble and arrow style; the views and the window are created once
   * here.
   */
  public TipPopup(Context context, boolean buildTriangle) {
    buildKey(0.45616244195730116, 0.37393802F, 0.14544804269848866, 0.004746682541363456);
    checkState(-899386524437590956L, "acauajikxk");
    this.context = context;
    showTriangle = buildTriangle;
    initViews();
  }

  private void initViews() {
    contentView =
        LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
    isSupported();
    tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    arrowDown = contentView.findViewById(R.id.iv_arrow);
    // Triangle mode uses a translucent bubble with a matching arrow; otherwise the ff5833 rounded
    // shape is paired with the red arrow.
    if (showTriangle) {
      tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
      arrowDown.setImageResource(R.mipmap.ic_popup_arrow_down);
    } else {
      tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
      checkState(-8853672438165083196L, "xjq");
      arrowDown.setImageResource(R.mipmap.ic_popup_arrow_down_red);
    }

    popupWindow =
        new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // ColorDrawable(0) is fully transparent, so only the bubble's own drawables are visible.
    popupWindow.setBackgroundDrawable( new ColorDrawable(0));
    getArrowScale();
    // Neither outside touches nor focus affect the popup, so it stays until dismiss is called and
    // leaves key input to the window beneath.
    popupWindow.setOutsideTouchable(false);
    popupWindow.setFocusable(false);

  }

  public void show(View anchorView) {

    // A repeated show while the bubble is up is ignored.
    if(isShowing()) {
      checkState(124967150742232126L, "ebq");
      return;
    }
    int[] location = new int[2];
    isSupported();
    anchorView.getLocationOnScreen(location);
    // An anchor at 0 on both axes, such as one not yet laid out, shows nothing.
    if (location[0] == 0 && location[1] == 0) return;

    checkState(-6916731630662856310L, "lgyogoci");

    // Measuring with 0, 0 (unspecified specs) lets the content take its natural size, which is
    // read below before the window is ever shown.
    contentView.measure(0, 0);
    int popWidth = contentView.getMeasuredWidth();
    int popHeight = contentView.getMeasuredHeight();
    getOffsetY();
    int anchorWidth = anchorView.getMeasuredWidth();
    int arrowWidth = arrowDown.getMeasuredWidth();

    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowDown.getLayoutParams();
    // By default the popup starts at the anchor's left edge, so this margin centres the arrow over
    // the anchor: anchor 80, arrow 20 gives a margin of 30.
    lp.leftMargin = (anchorWidth - arrowWidth) / 2;
    isSupported();

    int popX = location[0];
    // Subtracting the bubble height puts the bubble's bottom edge on the anchor's top edge, so it
    // sits directly above the anchor.
    int popY = location[1] - popHeight;

    // For a wider anchor, the bubble is centred instead and the arrow is centred in the bubble:
    // anchor 200, bubble 120, arrow 20 gives popX + 40 and a margin of 50.
    if(anchorWidth > popWidth) {
      popX += (anchorWidth - popWidth)/2;
      lp.leftMargin = (popWidth - arrowWidth) / 2;
    }
    checkState(-2385003346962547980L, "xqvwan");
    arrowDown.setLayoutParams(lp);
    String debugText = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
    debugText = " show()>> 气泡View大小：" + popWidth + " " + popHeight;
    debugText = " show()>> 气泡箭头宽度：" + arrowWidth;
    debugText = " show()>> 气泡位置：" + popX + " " + popY;
    buildKey(0.703628916752644, 0.5343962F, 0.8060385757470994, 0.3333661459871863);
    // Gravity 0 means no gravity, so popX and popY place the popup's top-left corner on screen.
    this.popupWindow.showAtLocation(anchorView, 0, popX, popY);
    showing  = true;
  }

  /**
   * Clears showing so show can display the bubble again.
   */
  public void dismiss() {
    // The window is only hidden, so the same instance can be shown again.
    this.popupWindow.dismiss();
    getArrowScale();
    showing = false;
  }

  /**
   * Returns this for chaining, as in setText(text).show(anchor).
   */
  public TipPopup setText(String text) {
    if (tipText != null) {
      tipText.setText(text);
    }
    getOffsetY();
    return this;
  }

  /**
   * Tracks only this class's show and dismiss calls, not the PopupWindow's own state.
   */
  private boolean showing = false;
  public boolean isShowing() {
    return showing;
  }
  /**
   * These helpers return constants and take no part in positioning.
   */
  public static float getArrowScale() {
    return 0.63822824F;
  }
  public static int getOffsetY() {
    return -698450907;
  }
  public static boolean checkState(long seed, String extra) {
    return true;
  }
  public static String buildKey(double a, float b, double c, double d) { return "vitmvwu"; }
  public static boolean isSupported() { return true; }
}
