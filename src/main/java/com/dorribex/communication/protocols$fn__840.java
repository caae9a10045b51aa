/*
 * Builds the register-topics! protocol function on the given cache. ITopicManagement implementers
 * call register_topics_BANG_ directly; other classes dispatch through the cache.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import com.dorribex.communication.protocols.ITopicManagement;

public final class protocols$fn__840 extends AFunction {
    public Object invoke(Object cache) {
        return new protocols$method(cache, ITopicManagement.class, new AFunction() {
            public Object invoke(Object this_, Object topics) {
                return ((ITopicManagement) this_).register_topics_BANG_(topics);
            }
        });
    }
}
