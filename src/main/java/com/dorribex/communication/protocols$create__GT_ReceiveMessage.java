/*
 * Wraps a received topic and body in a Message as is, leaving the body unparsed.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import com.dorribex.communication.protocols.Message;

public final class protocols$create__GT_ReceiveMessage extends AFunction {
    public Object invoke(Object topic, Object body) {
        return new Message(topic, body);
    }
}
