/*
 * Describes one subscriber class: its handlers, its parent description and whether its superclass
 * should be checked.
 */
package app.subscriber;


public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    org.greenrobot.eventbus.SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
