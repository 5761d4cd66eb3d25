/*
 * Base for describing an EventBus subscriber class. It holds the subscriber class, an optional
 * class for the parent's description, and whether superclasses should be checked. It turns a
 * method name plus its event type into an EventBus SubscriberMethod by reflection. Subclasses
 * supply the list of handlers and call createSubscriberMethod for each one.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;


public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(
            Class subscriberClass, Class<? extends SubscriberInfo> superInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superInfoClass = superInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A null superInfoClass means there is no parent description.
        if (superInfoClass == null) {
            return null;
        }
        try {
            // A new instance is made on every call, which needs an accessible no-argument
            // constructor; the checked reflection errors are rethrown unchecked.
            return superInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Looks up the named single-argument method on the subscriber class by reflection. */
    public org.greenrobot.eventbus.SubscriberMethod createSubscriberMethod(
            String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared directly on subscriberClass, including
            // private ones, whose single parameter type is exactly eventType; an inherited method
            // or a mismatched type lands in the catch and becomes an EventBusException.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new org.greenrobot.eventbus.SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Defaults to priority 0 and not sticky.
     */
    public org.greenrobot.eventbus.SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    /**
     * Defaults to ThreadMode.POSTING, priority 0 and not sticky.
     */
    public org.greenrobot.eventbus.SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
