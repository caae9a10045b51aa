package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__12081 extends AFunction {
    public static final Var serviceErrorTopicVar = RT.var("com.dorribex.configuration.core", "service-error-topic");
    public static final Var routeMessageVar = RT.var("com.dorribex.communication.protocols", "route-message!");
    public static final Var createSendMessageVar = RT.var("com.dorribex.communication.protocols", "create->SendMessage");

    public Object invoke(Object this_, Object message) {
        Object service_error_topic = ((IFn) serviceErrorTopicVar.getRawRoot()).invoke();
        return ((IFn) routeMessageVar.getRawRoot()).invoke(this_, service_error_topic,
                ((IFn) createSendMessageVar.getRawRoot()).invoke(service_error_topic, message));
    }
}
