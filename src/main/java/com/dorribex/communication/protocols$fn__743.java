/*
 * Builds the parsed-message-body protocol function on the given method cache. IMessage
 * implementers call parsed_message_body directly; other classes go through protocols$method's
 * cache lookup.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import com.dorribex.communication.protocols.IMessage;

public final class protocols$fn__743 extends AFunction {
    public Object invoke(Object cache) {
        return new protocols$method(cache, IMessage.class, new AFunction() {
            public Object invoke(Object message) {
                return ((IMessage) message).parsed_message_body();
            }
        });
    }
}
