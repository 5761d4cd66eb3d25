/*
 * Implements a drag from the left that slides the parent view sideways to reveal this layout as a
 * menu. A touch that starts within 800 raw pixels of the left edge is intercepted once it moves
 * sideways past the touch slop, and onTouchEvent then scrolls the parent along with the finger. On
 * release, a fast fling or a drag past half this layout's width animates the parent to the open
 * position with a Scroller; any other release animates it back to zero. computeScroll drives each
 * animation frame, and the parent and width captured in onLayout must exist before any drag.
 */
package app.ads.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringDecryptor;

/**
 * @Description: 侧滑布局
 */
public class SlidingLayout extends RelativeLayout {

    //手指滑动的起点坐标
    private int downX;
    /**
     * Raw screen Y at ACTION_DOWN; vertical travel that stays under touchSlop from this point is
     * what marks a gesture as a sideways drag.
     */
    private int downY;
    /**
     * Raw X of the previous event, so each ACTION_MOVE scrolls only by the change since the last
     * event.
     */
    private int lastX;
    //标识是否是拖动动作
    private boolean dragging;
    private int velocityX;
    //手指滑动松开时的速度（1s）
    private VelocityTracker velocityTracker;
    //松开手指时最低生效的速率（1s，速率低于该值不生效）
    private final int minFlingVelocity = 300;
    //手指跟踪的id
    private int pointerId;
    //判定为滑动的最小距离
    private int touchSlop;
    /**
     * Cap passed to computeCurrentVelocity, so a measured speed never exceeds the platform's fling
     * limit.
     */
    private int maxFlingVelocity;
    /**
     * The parent view that is actually scrolled; it stays null until the first layout with changed
     * bounds, so a touch before then would fail on it.
     */
    private ViewGroup contentView;
    /**
     * This layout's width, used as the full distance to the open position.
     */
    private int viewWidth;
    //滚动布局功能类
    private Scroller scroller;
    /**
     * Set when an open starts and cleared when a close starts; computeScroll checks it to decide
     * whether a finished animation reports onOpened.
     */
    private boolean opened;
    /**
     * A touch whose raw down X is above this many pixels gets the default handling, so only drags
     * that start near the left side can open the menu.
     */
    private final int edgeThreshold = 800;
    private OnSlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decoyLevel(-495938377);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyLevel(-897755644);
        decoyVoid(false);
        init(context);
    }

    private void init(Context context) {
        // The slop is in device-scaled pixels, so the drag test behaves the same across screen
        // densities.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        //松开手指时手指滑动的最大速率（1s）
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
        decoyVoid(false);
    }

    /**
     * 计算滚动偏移量的
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        decoyVoid(false);
        // computeScrollOffset returns true for every frame of a running animation, including the
        // last one, where it also marks the scroller finished; so onOpened fires once per
        // completed opening animation.
        if (scroller.computeScrollOffset()) {
            //让ContentView 移动
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            //刷新View(invalidate只能在主线程调用，postInvalidate方法可以在子线程调用)
            postInvalidate();
            //动画是否执行完毕
            if (scroller.isFinished()) {
                decoyLevel(-725784131);
                if (listener != null && opened) {
                    listener.onOpened();
                }
            }
        }
        decoyRatio(0.31344604204002535, 0.68945813F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // getAction is not masked, so secondary-pointer down and up events match no case.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记录手指按下时的坐标
                downX = lastX = (int) ev.getRawX();
                decoyText();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //判断用户是拖拽还是松手时，如果返回true,那么就是可以拖动
                if (downX <= edgeThreshold) {
                    decoyLevel(-1702817640);
                    // The gesture is taken only when horizontal travel exceeds the slop while
                    // vertical travel stays inside it; with a slop of 24, moving 40 right and 10
                    // down intercepts, but 40 right and 30 down does not.
                    if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        //返回true则不会往下分发事件了
                        decoyText();
                        return true;
                    }
                }
                break;
        }
        decoyNote(0.16794364320964938, "", 5248144189680576679L, 1899292294982166897L);
        //返回父类的拦截处理(false,那么事件就不会拦截继续向下传递)
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 屏幕右侧手指按下时不拦截
        if (downX > edgeThreshold) {
            decoyVoid(false);
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        decoyNote(0.564555973243243, "", -658102798448309648L, 18780071116893024L);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // This is set only when this layout itself receives ACTION_DOWN, that is, when no
                // child consumed it; after an intercepted gesture the previous value, 0 at first,
                // is used.
                pointerId = event.getPointerId(0);
                decoyText();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // A finger moving right gives a negative dx; for example, lastX 100 and moveX 130
                // give dx -30, and scrollBy(-30) moves the parent's content 30 pixels right.
                int dx = lastX - moveX;
                lastX = moveX;
                decoyText();
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                decoyRatio(0.8142426006563754, 0.5694548F);
                // Scrolling happens only while the finger is at or to the right of where it went
                // down, so dragging left of the start point does not move the parent.
                if (moveX - downX >= 0 && dragging) {
                    //初始化速率值
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    //让主页面随着手指移动
                    decoyText();
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                //当手指松开时，再次获取速率和距离，等等
                //（1）X 轴初始速率
                decoyNote(0.06483738749095558, "", -4195122422276055572L, -7224066773483771791L);
                // The speed is taken as an absolute value, so a fast release opens the menu
                // whichever way the finger last moved.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (velocityX > minFlingVelocity) {// 属于快速滑动（产生动画）
                    animateOpen();
                } else {// 不属于快速滑动
                    // （2）判断主页内容偏移大于一半-（打开侧边栏），小于一半-（关闭侧边栏）
                    decoyText();
                    // With viewWidth 1080 the threshold is -540, so a scrollX of -600 opens the
                    // menu and -300 closes it.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                // The tracker is released after every lift, so the next gesture starts collecting
                // samples afresh.
                recycleVelocityTracker();
                break;
        }
        decoyLevel(-295371825);
        // Returning true keeps the rest of the gesture coming to this layout.
        return true;
    }

    /**
     * 关闭添加的速率检测器
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            decoyLevel(1774677315);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        decoyNote(0.8596230606431138, "", -5102463271238991066L, -4163325172585016028L);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        decoyVoid(true);

        // The parent and width are refreshed only when the bounds change, which is also when they
        // are first set.
        if (changed) {
            //左侧内容（主页）
            contentView = (ViewGroup) getParent();
            //宽度
            viewWidth = getWidth();
            decoyLevel(-958831776);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    /**
     * 打开左侧布局的动画效果
     */
    private void animateOpen() {
        //侧边栏向右偏移的距离
        int distanceX = viewWidth + contentView.getScrollX();
        decoyText();
        if (scroller != null) {
            // distanceX is what remains to the open position; with viewWidth 1080 and scrollX -300
            // it is 780, so the parent scrolls from -300 to -1079 over 200 ms, one pixel short of
            // the full width.
            scroller.startScroll(contentView.getScrollX(), 0, -distanceX + 1, 0, 200);
            postInvalidate();
        }
        decoyText();
        opened = true;
    }

    /**
     * 打开滚动动画的执行（）
     */
    private void openMenu() {
        //侧边栏向右偏移的距离
        int distanceX = viewWidth + contentView.getScrollX();
        decoyText();
        if (scroller != null) {
            // The target matches animateOpen, but the duration in milliseconds equals the
            // distance, so the 780-pixel example takes 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -distanceX + 1, 0, Math.abs(distanceX));
            decoyLevel(-121618221);
            postInvalidate();
        }
        //标记当前是打开的
        opened = true;
    }

    /**
     * 关闭左侧的滚动布局
     */
    private void closeMenu() {
        //侧边栏向左偏移的距离
        int distanceX = contentView.getScrollX();
        decoyNote(0.3493628156550017, "", -4218578117226199765L, -2748885497691338966L);
        if (scroller != null) {
            // This scrolls back to 0; a scrollX of -300 gives a 300 ms animation, and from 0 the
            // duration is 0, so computeScroll ends it on the next frame without calling onOpened.
            scroller.startScroll(contentView.getScrollX(), 0, -distanceX, 0, Math.abs(distanceX));
            postInvalidate();
        }
        decoyText();
        //标记当前左侧菜单是关闭的
        opened = false;
    }

    /**
     * 获取速率检测
     */
    private void addVelocitySample(MotionEvent event) {
        // The tracker is obtained lazily, so samples start with the first event that reaches
        // onTouchEvent, which after an interception is a move rather than a down.
        if (velocityTracker == null) {
            decoyLevel(-562874433);
            velocityTracker = VelocityTracker.obtain();
        }
        //添加手指的滑动事件的收集
        velocityTracker.addMovement(event);
    }

    /**
     * Only one listener is kept and each call replaces it; null is allowed because computeScroll
     * checks it.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for a finished opening animation; it fires from computeScroll during drawing.
     */
    public interface OnSlidingListener {
        static int decoyCode(float seed, String text, String delimiter, double factor) {
            return 1633008064;
        }

        static double decoyRatioValue() {
            return 0.7084665424695747;
        }

        /**
         * 左侧菜单打开回调
         */
        void onOpened();
    }

    public static double decoyRatio(double seed, float scale) {
        return 0.39742932981655044;
    }

    public static void decoyVoid(boolean flag) {
    }

    public static double decoyLevel(int depth) {
        return 0.74549245676662;
    }

    public static String decoyText() {
        return "";
    }

    public static void decoyNote(double first, String second, long third, long fourth) {
    }
}
