/*
 * Immutable topic and body pair: message_body returns the body as stored, while
 * parsed_message_body decodes it as JSON on each call.
 */
package com.dorribex.communication.protocols;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Var;

public final class Message implements IType, IMessage {
    public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");

    public final Object topic;
    public final Object body;

    public Message(Object topic, Object body) {
        this.topic = topic;
        this.body = body;
    }

    public Object message_body() {
        return body;
    }

    /**
     * The true flag makes parse-string turn JSON object keys into keywords; no result is cached.
     */
    public Object parsed_message_body() {
        return ((IFn) parseStringVar.getRawRoot()).invoke(body, Boolean.TRUE);
    }
}
