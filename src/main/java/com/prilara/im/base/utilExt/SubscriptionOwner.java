/*
 * Keeps each owner's ManagerBoundObserver subscriptions in one static map shared by all owners,
 * and gives implementing classes default methods that work on their own set. Every default method
 * fetches that set through SubscriptionRegistry.getSubscriptions, which creates it on first use,
 * so even a lookup adds an entry for the owner.
 */
package com.prilara.im.base.utilExt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 事件订阅。
 */
public interface SubscriptionOwner {

    /**
     * 添加订阅。
     *
     * @param subscription 订阅内容
     */
    default void addSubscription(EventLiveData.ManagerBoundObserver subscription) {
        SubscriptionRegistry.getSubscriptions(this).add(subscription);
    }

    /**
     * 删除所有订阅。
     */
    default void removeAllSubscriptions() {
        Set<EventLiveData.ManagerBoundObserver> subscriptions = SubscriptionRegistry.getSubscriptions(this);
        Iterator<EventLiveData.ManagerBoundObserver> subscriptionIterator = subscriptions.iterator();
        while (subscriptionIterator.hasNext()) {
            EventLiveData.ManagerBoundObserver subscription = subscriptionIterator.next();
            // The iterator's remove drops the entry without breaking the loop; the emptied set
            // stays mapped to the owner.
            subscriptionIterator.remove();
            subscription.removeFromManager();
        }
    }

    /**
     * 是否存在 指定的订阅。
     *
     * @param subscription 订阅内容
     * @return true 存在，false 不存在
     */
    default boolean hasSubscription(EventLiveData.ManagerBoundObserver subscription) {
        return SubscriptionRegistry.getSubscriptions(this).contains(subscription);
    }

    /**
     * 删除指定的订阅。
     *
     * @param subscription 订阅内容
     */
    default void removeSubscription(EventLiveData.ManagerBoundObserver subscription) {
        // Only takes the observer out of the set; unlike removeAllSubscriptions, it does not call
        // removeFromManager.
        SubscriptionRegistry.getSubscriptions(this).remove(subscription);
    }

    /**
     * 订阅注册者。
     */
    class SubscriptionRegistry {

        /** 每个 SubscriptionOwner 对应的所有 EventLiveData.ManagerBoundObserver Set。 */
        public static Map<SubscriptionOwner, Set<EventLiveData.ManagerBoundObserver>> subscriptionsByOwner = new HashMap<>();

        /**
         * 获取 owner 的所有订阅。
         *
         * @param owner 订阅拥有者
         * @return 订阅 Set
         */
        public static Set<EventLiveData.ManagerBoundObserver> getSubscriptions(SubscriptionOwner owner) {
            // Owners are keyed by their own equals and hashCode; a missing entry is filled with a
            // new empty HashSet.
            Set<EventLiveData.ManagerBoundObserver> subscriptions = subscriptionsByOwner.get(owner);
            if (subscriptions == null) {
                subscriptions = new HashSet<>();
                subscriptionsByOwner.put(owner, subscriptions);
            }
            return subscriptions;
        }

        /**
         * 删除 owner 的所有订阅。
         *
         * @param owner 订阅拥有者
         */
        public static void clearSubscriptions(SubscriptionOwner owner) {
            // Drops the whole set without calling removeFromManager on its observers; the next
            // lookup starts a fresh empty set.
            subscriptionsByOwner.remove(owner);
        }

    }

}
