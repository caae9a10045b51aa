/*
 * Forwards the topics value as a JSON-encoded body to the configured register topic through
 * route-message!.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__12063 extends AFunction {
    public static final Var registerTopicVar = RT.var("com.dorribex.configuration.core", "register-topic");

    public Object invoke(Object this_, Object topics) {
        return core$fn__12055.routeToConfiguredTopic(this_, registerTopicVar, topics);
    }
}
