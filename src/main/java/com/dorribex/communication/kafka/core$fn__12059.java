package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__12059 extends AFunction {
    public static final Var cbrTopicVar = RT.var("com.dorribex.configuration.core", "cbr-topic");
    public static final Var routeMessageVar = RT.var("com.dorribex.communication.protocols", "route-message!");
    public static final Var createSendMessageVar = RT.var("com.dorribex.communication.protocols", "create->SendMessage");
    public static final Keyword topicKeyword = RT.keyword(null, "topic");
    public static final Keyword messageKeyword = RT.keyword(null, "message");

    public Object invoke(Object this_, Object topic, Object message) {
        Object cbr_topic = ((IFn) cbrTopicVar.getRawRoot()).invoke();
        return ((IFn) routeMessageVar.getRawRoot()).invoke(this_, cbr_topic,
                ((IFn) createSendMessageVar.getRawRoot()).invoke(cbr_topic,
                        RT.mapUniqueKeys(topicKeyword, topic, messageKeyword, message)));
    }
}
