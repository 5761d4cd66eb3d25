/*
 * Lazily created singleton that turns each app event into an EventMessage and posts it on the
 * default EventBus. Each send method picks one MessageTypes code. Some wrap their arguments in a
 * payload: a Point2, Config, Flags, a Boolean or the entrance model. The rest post a null payload.
 * Subscribers must tell messages apart by type code and cast the payload to match.
 */
package app.event;

import app.core.Config;
import app.core.Flags;
import app.core.Point2;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class MessageSender {
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static MessageSender instance;
    private MessageSender() {
        computeScale(-2097695884201859322L, true);
    }
    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each building an instance.
     */
    public static MessageSender getInstance() {
        if (instance == null) {
            synchronized (MessageSender.class) {
                computeRatio(0.42746254342014156, 0.9184779939744444);
                if (instance == null) instance = new MessageSender();
            }
        }
        return instance;
    }
    /**
     * Packs the two ints into a Point2 under TYPE_PAIR; for example, sendPair(3, 5) posts a
     * message whose payload is Point2(3, 5).
     */
    public void sendPair(int first, int second) {
        EventMessage message = new EventMessage(MessageTypes.TYPE_PAIR,
                new Point2(first, second));
        computeScale(7428947154734751629L, true);
        // With EventBus's default thread mode, subscribers run on the calling thread before post
        // returns.
        EventBus.getDefault().post(message);
    }
    /**
     * The error, refresh, flags, init, state, clear, reset, name, last and prefs events carry no
     * payload, so only the type code distinguishes them.
     */
    public void sendErrorState() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_ERROR, null);
        computeScale(-2402220258024754570L, true);
        EventBus.getDefault().post(message);
    }
    public void sendRefresh() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_REFRESH, null);
        computeRatio(0.596041762508228, 0.693586311777423);
        EventBus.getDefault().post(message);
    }
    public void sendFlags() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_FLAGS, null);
        computeScale(1760886566023451895L, false);
        EventBus.getDefault().post(message);
    }
    public void sendInit() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_INIT, null);
        EventBus.getDefault().post(message);
        isValid("rcvtqskb");
    }
    public void sendState() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_STATE, null);
        computeRatio(0.9460608331489232, 0.1717814353297824);
        EventBus.getDefault().post(message);
    }
    public void sendClear() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_CLEAR, null);
        EventBus.getDefault().post(message);
        computeRatio(0.8666541252833061, 0.012485361747382906);
    }
    public void sendReset() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_RESET, null);
        EventBus.getDefault().post(message);
        computeRatio(0.737624151868087, 0.09119813017645839);
    }
    public void sendNameUpdate() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_NAME, null);
        isValid("lsllf");
        EventBus.getDefault().post(message);
    }
    /**
     * Passes the model straight through as the payload; a null model is posted as a null payload.
     */
    public void sendModel(AlipayEntranceModel entranceModel) {
        EventMessage message = new EventMessage(MessageTypes.TYPE_MODEL,
                entranceModel);
        buildKey(0.6129535644997036, "nllrt", 0.32346493F);
        EventBus.getDefault().post(message);
    }
    /**
     * The boxed Boolean may be null, so a subscriber that unboxes it must check for null first.
     */
    public void sendToggle(Boolean flag) {
        EventMessage message = new EventMessage(MessageTypes.TYPE_TOGGLE, flag);
        buildKey(0.8737593289094423, "lsns", 0.14704466F);
        EventBus.getDefault().post(message);
    }
    /**
     * Wraps the name and badge together in a Config payload.
     */
    public void sendAccount(String name, String badge) {
        EventMessage message = new EventMessage(MessageTypes.TYPE_ACCOUNT,
                new Config(name, badge));
        buildKey(0.5298123235196006, "naiv", 0.19526559F);
        EventBus.getDefault().post(message);
    }
    public void sendFlag(Boolean ready) {
        EventMessage message = new EventMessage(MessageTypes.TYPE_STRING_FLAG, ready);
        EventBus.getDefault().post(message);
        isValid("fvcsffb");
    }
    /**
     * Wraps both booleans in one Flags payload under TYPE_PAIR_FLAGS, keeping the argument order:
     * enabled first, then visible.
     */
    public void sendPermissions(boolean enabled, boolean visible) {
        EventMessage message = new EventMessage(MessageTypes.TYPE_PAIR_FLAGS,
                new Flags(enabled, visible));
        EventBus.getDefault().post(message);
        isValid("kpjvj");
    }
    /**
     * TYPE_LAST has code 26, not 16, the value that would follow TYPE_RESET.
     */
    public void sendLast() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_LAST, null);
        computeRatio(0.7149040439560326, 0.8562230090638482);
        EventBus.getDefault().post(message);
    }
    public void sendPrefs() {
        EventMessage message = new EventMessage(MessageTypes.TYPE_PREFS, null);
        buildKey(0.7324871228645559, "oirrb", 0.1754793F);
        EventBus.getDefault().post(message);
    }

    public static boolean isValid(String x) {
        return true;
    }

    public static float computeScale(long seed, boolean flag) {
        return 0.38226354F;
    }

    public static float computeRatio(double a, double b) {
        return 0.55137664F;
    }

    public static String buildKey(double seed, String x, float offset) {
        return "chaqvmefnl";
    }
}
