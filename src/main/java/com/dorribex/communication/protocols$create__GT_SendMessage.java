/*
 * Builds an outgoing Message whose body is the given value encoded as a JSON string by cheshire,
 * keeping the topic unchanged.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.communication.protocols.Message;

public final class protocols$create__GT_SendMessage extends AFunction {
    public static final Var generateStringVar = RT.var("cheshire.core", "generate-string");

    public Object invoke(Object topic, Object body) {
        return new Message(topic, ((IFn) generateStringVar.getRawRoot()).invoke(body));
    }
}
