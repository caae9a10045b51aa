/*
 * Builds the subscribe-to-topic protocol function on the given cache. ITopicManagement
 * implementers call subscribe_to_topic with topic and channel; other classes dispatch through the
 * cache.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import com.dorribex.communication.protocols.ITopicManagement;

public final class protocols$fn__825 extends AFunction {
    public Object invoke(Object cache) {
        return new protocols$method(cache, ITopicManagement.class, new AFunction() {
            public Object invoke(Object this_, Object topic, Object callback_chan) {
                return ((ITopicManagement) this_).subscribe_to_topic(topic, callback_chan);
            }
        });
    }
}
