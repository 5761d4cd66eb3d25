/*
 * Immutable, name-based description of one subscriber handler: event type, thread mode, priority
 * and stickiness. AbstractSubscriberInfo resolves it into EventBus's reflective SubscriberMethod.
 */
package app.subscriber;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethod {
    public final String name;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethod(String name, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.name = name;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Leaves priority at 0 and not sticky.
     */
    public SubscriberMethod(String name, Class<?> eventType, ThreadMode threadMode) {
        this(name, eventType, threadMode, 0, false);
    }

    /**
     * Defaults to ThreadMode.POSTING, priority 0 and not sticky.
     */
    public SubscriberMethod(String name, Class<?> eventType) {
        this(name, eventType, ThreadMode.POSTING, 0, false);
    }
}
