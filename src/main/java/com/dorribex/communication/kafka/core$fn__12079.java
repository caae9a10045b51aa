/*
 * Routes a malformed message unchanged to the configured malformed-message topic. Unlike the
 * service-error reporter, it builds no SendMessage and does no JSON encoding here.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__12079 extends AFunction {
    public static final Var malformedMessageTopicVar =
            RT.var("com.dorribex.configuration.core", "malformed-message-topic");
    public static final Var routeMessageVar = RT.var("com.dorribex.communication.protocols", "route-message!");

    public Object invoke(Object this_, Object message) {
        return ((IFn) routeMessageVar.getRawRoot()).invoke(this_,
                ((IFn) malformedMessageTopicVar.getRawRoot()).invoke(), message);
    }
}
