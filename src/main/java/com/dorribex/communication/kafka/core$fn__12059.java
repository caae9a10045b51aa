/*
 * Routes a topic and message, packed as a {:topic :message} map, to the configured cbr topic,
 * where the map is sent as one JSON body.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__12059 extends AFunction {
    public static final Var cbrTopicVar = RT.var("com.dorribex.configuration.core", "cbr-topic");
    public static final Keyword topicKeyword = RT.keyword(null, "topic");
    public static final Keyword messageKeyword = RT.keyword(null, "message");

    public Object invoke(Object this_, Object topic, Object message) {
        return core$fn__12055.routeToConfiguredTopic(this_, cbrTopicVar,
                RT.mapUniqueKeys(topicKeyword, topic, messageKeyword, message));
    }
}
