/*
 * Builds the route-message! protocol function on the given cache. IMessageManagement implementers
 * call route_message_BANG_ with topic and message; other classes dispatch through the cache.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import com.dorribex.communication.protocols.IMessageManagement;

public final class protocols$fn__803 extends AFunction {
    public Object invoke(Object cache) {
        return new protocols$method(cache, IMessageManagement.class, new AFunction() {
            public Object invoke(Object this_, Object topic, Object message) {
                return ((IMessageManagement) this_).route_message_BANG_(topic, message);
            }
        });
    }
}
