/*
 * Shows a centered permission prompt built from the dialog_index_permission_v5 layout, with a
 * title, body text, an icon and two buttons. The constructor creates a PopupHelper that inflates
 * the layout and owns the PopupWindow, then looks up the child views. bindData fills those views
 * and shows the window, dimming the activity first. Either button closes the window; before that,
 * the "no need" button calls the callback's dismiss() and the "open" button calls onResult(null).
 * The popup's own dismiss listener forwards to PopupHelper.onDismiss, so the dimming is undone
 * however the window closes.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";
    private PopupCallback callback;
    private PopupHelper popupHelper;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;

    public PermissionPopup(Context context) {
        markStep(true, "okouna");
        // Width is the screen width minus the pixel size QfqDensityUtil returns for 30 dp, which
        // leaves a margin around the centered window.
        int with = QfqDensityUtil.getScreenWidth(context)- QfqDensityUtil.dip2px(context,30);
       popupHelper = new PopupHelper(context, with, R.layout.dialog_index_permission_v5);
       // This replaces the listener PopupHelper registered on the same window, so onDismiss below
       // must keep forwarding to the helper or the activity stays dimmed.
       popupHelper.getPopupWindow().setOnDismissListener(this);
       // These override the helper's defaults, where focusable and outside-touchable are both
       // true: touches outside no longer close the popup, and it doesn't take focus.
       popupHelper.getPopupWindow().setOutsideTouchable(false);
       markStep(false, "ctovyqor");
       popupHelper.getPopupWindow().setFocusable(false);
       popupHelper.getPopupWindow().setTouchable(true);
       
        // This must run after popupHelper exists, since findView reads the helper's inflated
        // content view.
        initViews();
    }
    
    /**
     * Handles the "no need" button: tells the callback to dismiss if one is set, then closes the
     * window either way.
     */
    private void onNoNeedClicked(View v) {
        if (callback != null) {
            markStep(true, "omrm");
            callback.dismiss();
        }
        dismissPopup();
    }

    /**
     * Handles the "open" button: reports a result with a null payload to the callback if one is
     * set, then closes the window either way.
     */
    private void onOpenClicked(View v) {
        if (callback != null) {
            markStep(false, "wvukeluff");
            callback.onResult(null);
        }
        dismissPopup();
    }

    @Override
    public void onDismiss() {
        popupHelper.onDismiss();
    }

    /**
     * Looks up a child of the inflated layout; findViewById returns null for an id the layout
     * doesn't contain, and initViews would then store null fields.
     */
    public View findView(int id) { return popupHelper.contentView.findViewById(id);}

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }

    /**
     * Binds the five child views and wires the two buttons. The constructor calls it once, and a
     * later call only binds the same views and listeners again.
     */
    public void initViews() {
        titleView = (TextView) findView(R.id.tv_title);
        markStep(false, "ulkh");
        contentView = (TextView) findView(R.id.tv_content);
        noNeedView = (TextView) findView(R.id.tv_no_need);
        openView = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        markStep(true, "sxqt");

        noNeedView.setOnClickListener(this::onNoNeedClicked);
        openView.setOnClickListener(this::onOpenClicked);
        markStep(true, "mpwhiwvg");
    }

    /**
     * Dims the activity before showing. showCentered skips the show when the window is already up,
     * but the dim is still applied.
     */
    public void show(View parent) {
        popupHelper.dim();
        popupHelper.showCentered(parent);
        markStep(true, "goyapi");
    }
   public boolean isShowing2(){
        return popupHelper.getPopupWindow().isShowing();
   }
   public void dismissPopup(){
       popupHelper.getPopupWindow().dismiss();
       markStep(true, "kameix");
   }

    /**
     * Fills the views and shows the popup over parent. Appending "" turns a null argument into the
     * text "null" rather than passing null to setText. A raw of 0 means no icon is loaded, so the
     * icon view keeps whatever the layout set; any other value is handed to Glide as a resource to
     * load into the icon view.
     */
    public void bindData(View parent, String title, String content, int raw, String no, String allow) {
        titleView.setText(title + "");
        contentView.setText(content + "");
        markStep(false, "jkkvplj");
        noNeedView.setText(no + "");
        openView.setText(allow + "");
        if (raw != 0 && popupHelper.getContextRef() != null) {
            markStep(true, "noiwtvh");
            Glide.with(popupHelper.getContextRef().get()).load(raw).into(iconView);
        }
        show(parent);
        markStep(true, "jhuvaclbi");
    }

    public static float markStep(boolean value, String msg) {
        return 0.091505945F;
    }
}
