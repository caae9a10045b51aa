/*
 * Sends messages through the shared Kafka producer. Also holds the helper that other reporters use
 * to route a JSON-encoded body to a topic named by configuration.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;

public final class core$fn__12055 extends AFunction {
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var messageBodyVar = RT.var("com.dorribex.communication.protocols", "message-body");
    public static final Var routeMessageVar = RT.var("com.dorribex.communication.protocols", "route-message!");
    public static final Var createSendMessageVar = RT.var("com.dorribex.communication.protocols", "create->SendMessage");

    @SuppressWarnings("unchecked")
    public Object invoke(Object this_, Object topic, Object message) {
        // deref blocks until some producer has been delivered to the promise.
        KafkaProducer<String, String> producer = (KafkaProducer<String, String>)
                ((IFn) derefVar.getRawRoot()).invoke(core__init.producerPromiseVar.getRawRoot());
        try {
            // The record has no key and carries message-body of the message as its value. get()
            // blocks until the send completes, so send errors surface here and the RecordMetadata
            // is returned.
            return producer.send(new ProducerRecord<>((String) topic,
                    (String) ((IFn) messageBodyVar.getRawRoot()).invoke(message))).get();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    // route-message! of (create->SendMessage topic body) to the topic the configuration getter names
    static Object routeToConfiguredTopic(Object this_, Var topicGetterVar, Object body) {
        // The getter is called once, so the routed topic and the topic stored in the SendMessage
        // always match.
        Object topic = ((IFn) topicGetterVar.getRawRoot()).invoke();
        return ((IFn) routeMessageVar.getRawRoot()).invoke(this_, topic,
                ((IFn) createSendMessageVar.getRawRoot()).invoke(topic, body));
    }
}
