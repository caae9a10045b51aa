/*
 * Builds the create->Communicator protocol function on the given cache. ICommunicationFactory
 * implementers call create__GT_Communicator with the consumer configuration; other classes
 * dispatch through the cache.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import com.dorribex.communication.protocols.ICommunicationFactory;

public final class protocols$fn__891 extends AFunction {
    public Object invoke(Object cache) {
        return new protocols$method(cache, ICommunicationFactory.class, new AFunction() {
            public Object invoke(Object this_, Object consumer_config) {
                return ((ICommunicationFactory) this_).create__GT_Communicator(consumer_config);
            }
        });
    }
}
