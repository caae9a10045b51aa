/*
 * Routes a service error to the configured service-error topic, with the message becoming the
 * JSON-encoded body of a SendMessage.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__12081 extends AFunction {
    public static final Var serviceErrorTopicVar = RT.var("com.dorribex.configuration.core", "service-error-topic");

    public Object invoke(Object this_, Object message) {
        return core$fn__12055.routeToConfiguredTopic(this_, serviceErrorTopicVar, message);
    }
}
