/*
 * Describes a subscriber from a fixed array of handler descriptions and has no parent description,
 * because it passes null as the super-info class. Each call to getSubscriberMethods resolves every
 * entry again by reflection into a new array of the same length and order.
 */
package app.subscriber;


public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethod[] subscriberMethods;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethod[] subscriberMethods) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberMethods = subscriberMethods;
    }

    @Override
    public synchronized org.greenrobot.eventbus.SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberMethods.length;
        org.greenrobot.eventbus.SubscriberMethod[] methods = new org.greenrobot.eventbus.SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethod info = subscriberMethods[i];
            // Any name or event type that does not match a declared method makes this throw, so
            // one bad entry fails the whole call.
            methods[i] = createSubscriberMethod(info.name, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }
}
