package com.dorribex.communication.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Reflector;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.common.errors.InvalidGroupIdException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

class KafkaCommunicationTest {
    private static final String PROTOCOLS = "com.dorribex.communication.protocols";
    private static final String ASYNC = "clojure.core.async";

    private static Object director;
    private static Object communicator;

    @BeforeAll
    static void createCommunicator() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("com.dorribex.communication.kafka.core"));
        director = Clojure.var("com.dorribex.communication.kafka.core", "->Director").invoke();
        communicator = protocol("create->Communicator").invoke(director, consumerConfig());
    }

    private static IFn protocol(String name) {
        return Clojure.var(PROTOCOLS, name);
    }

    private static Object consumerConfig() {
        return RT.map("group.id", "kafka-test-" + UUID.randomUUID(), "auto.offset.reset", "earliest");
    }

    private static String configuredTopic(String getter) {
        return (String) Clojure.var("com.dorribex.configuration.core", getter).invoke();
    }

    // a channel fed with topic's records, from the first one on, by a consumer of a fresh group
    private static Object subscribe(String topic) {
        return protocol("subscribe-to-topic").invoke(
                protocol("create->Communicator").invoke(director, consumerConfig()), topic,
                Clojure.var(ASYNC, "chan").invoke());
    }

    private static Object take(Object channel) {
        Object message = ((IPersistentVector) Clojure.var(ASYNC, "alts!!").invoke(
                RT.vector(channel, Clojure.var(ASYNC, "timeout").invoke(30000)))).nth(0);
        assertNotNull(message, "no message within 30 s");
        return message;
    }

    // the body holding id on a topic that earlier runs also wrote to
    private static String bodyHolding(String topic, String id) {
        Object channel = subscribe(topic);
        try {
            while (true) {
                String body = (String) protocol("message-body").invoke(take(channel));
                if (body.contains(id)) {
                    return body;
                }
            }
        } finally {
            Clojure.var(ASYNC, "close!").invoke(channel);
        }
    }

    // waits at most 30 s until group has members, or until it has none
    private static void awaitMembers(Admin admin, String group, boolean present) throws Exception {
        long deadline = System.currentTimeMillis() + 30000;
        while (admin.describeConsumerGroups(List.of(group)).all().get().get(group).members().isEmpty() == present) {
            assertTrue(System.currentTimeMillis() < deadline, "group " + group + " still " + (present ? "empty" : "joined"));
            Thread.sleep(200);
        }
    }

    private static Object parsed(String body) {
        return Clojure.var("cheshire.core", "parse-string").invoke(body);
    }

    @Test
    void routedMessagesReachTheSubscriberInOrder() {
        String topic = "kafka-test-" + UUID.randomUUID();
        Object channel = subscribe(topic);
        Object first = protocol("create->SendMessage").invoke(topic, RT.map("n", 1));
        Object second = protocol("create->SendMessage").invoke(topic, RT.map("n", 2));

        RecordMetadata ack = (RecordMetadata) protocol("route-message!").invoke(communicator, topic, first);
        protocol("route-message!").invoke(communicator, topic, second);

        assertEquals(topic, ack.topic());
        Object received = take(channel);
        assertEquals(topic, Reflector.getInstanceField(received, "topic"));
        assertEquals(protocol("message-body").invoke(first), protocol("message-body").invoke(received));
        assertEquals(protocol("message-body").invoke(second), protocol("message-body").invoke(take(channel)));
        Clojure.var(ASYNC, "close!").invoke(channel);
    }

    @Test
    void serviceTopicsReceiveTheirMessages() {
        String id = UUID.randomUUID().toString();
        Object message = RT.map("id", id);

        protocol("send-message!").invoke(communicator, "orders.created", message);
        assertEquals(RT.map("topic", "orders.created", "message", message),
                parsed(bodyHolding(configuredTopic("cbr-topic"), id)));

        Object topics = RT.vector("orders.created." + id, "orders.paid." + id);
        protocol("register-topics!").invoke(communicator, topics);
        assertEquals(topics, parsed(bodyHolding(configuredTopic("register-topic"), id)));

        protocol("report-service-error!").invoke(communicator, message);
        assertEquals(message, parsed(bodyHolding(configuredTopic("service-error-topic"), id)));

        String malformed = "{not json " + id;
        protocol("report-malformed-message!").invoke(communicator,
                protocol("create->ReceiveMessage").invoke("orders.created", malformed));
        assertEquals(malformed, bodyHolding(configuredTopic("malformed-message-topic"), id));
    }

    @Test
    void subscribingWithoutGroupIdThrows() {
        Object lackingGroup = protocol("create->Communicator").invoke(director, RT.map("auto.offset.reset", "earliest"));
        Object channel = Clojure.var(ASYNC, "chan").invoke();
        assertThrows(InvalidGroupIdException.class,
                () -> protocol("subscribe-to-topic").invoke(lackingGroup, "kafka-test-no-group", channel));
        Clojure.var(ASYNC, "close!").invoke(channel);
    }

    @Test
    void closingTheChannelWhileNoRecordsArriveLeavesTheGroup() throws Exception {
        String group = "kafka-test-" + UUID.randomUUID();
        Object subscriber = protocol("create->Communicator").invoke(director, RT.map("group.id", group));
        Object channel = protocol("subscribe-to-topic").invoke(subscriber, group, Clojure.var(ASYNC, "chan").invoke());
        Map<?, ?> config = (Map<?, ?>) Reflector.getInstanceField(subscriber, "consumer_config");
        try (Admin admin = Admin.create(Map.of("bootstrap.servers", config.get("bootstrap.servers")))) {
            awaitMembers(admin, group, true);
            Clojure.var(ASYNC, "close!").invoke(channel);
            awaitMembers(admin, group, false);
        }
    }
}
