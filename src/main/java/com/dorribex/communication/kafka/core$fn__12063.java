package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__12063 extends AFunction {
    public static final Var registerTopicVar = RT.var("com.dorribex.configuration.core", "register-topic");
    public static final Var routeMessageVar = RT.var("com.dorribex.communication.protocols", "route-message!");
    public static final Var createSendMessageVar = RT.var("com.dorribex.communication.protocols", "create->SendMessage");

    public Object invoke(Object this_, Object topics) {
        Object register_topic = ((IFn) registerTopicVar.getRawRoot()).invoke();
        return ((IFn) routeMessageVar.getRawRoot()).invoke(this_, register_topic,
                ((IFn) createSendMessageVar.getRawRoot()).invoke(register_topic, topics));
    }
}
