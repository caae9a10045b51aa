/*
 * Binds ->Message's root to a two-argument function that stores topic and body unchanged in a new
 * Message, then returns the Message class.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.communication.protocols.Message;

public final class protocols$fn__755 extends AFunction {
    public static final Var messageFactoryVar = RT.var("com.dorribex.communication.protocols", "->Message");

    public Object invoke() {
        messageFactoryVar.bindRoot(new AFunction() {
            public Object invoke(Object topic, Object body) {
                return new Message(topic, body);
            }
        });
        return Message.class;
    }
}
