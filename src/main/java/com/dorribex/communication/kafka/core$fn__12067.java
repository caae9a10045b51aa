/*
 * Subscribes a core.async channel to one Kafka topic. A new consumer built from the Communicator's
 * configuration is polled on a future thread, and each record goes onto the channel as a received
 * message. The channel is returned at once.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.dorribex.communication.kafka.core.Communicator;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;

import java.time.Duration;
import java.util.List;
import java.util.Map;

public final class core$fn__12067 extends AFunction {
    public static final Var futureCallVar = RT.var("clojure.core", "future-call");
    public static final Var blockingPutVar = RT.var("clojure.core.async", ">!!");
    public static final Var closedVar = RT.var("clojure.core.async.impl.protocols", "closed?");
    public static final Var createReceiveMessageVar =
            RT.var("com.dorribex.communication.protocols", "create->ReceiveMessage");

    @SuppressWarnings("unchecked")
    public Object invoke(Object this_, Object topic, Object callback_chan) {
        // Keys and values are read as strings; the consumer is created here but is only polled and
        // closed on the future's thread.
        KafkaConsumer<String, String> consumer = new KafkaConsumer<>(
                (Map<String, Object>) ((Communicator) this_).consumer_config,
                new StringDeserializer(), new StringDeserializer());
        consumer.subscribe(List.of((String) topic));
        ((IFn) futureCallVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                try {
                    // closed? is checked before each poll of up to 100 ms, so closing an idle
                    // channel stops the loop within about one poll.
                    while (!RT.booleanCast(((IFn) closedVar.getRawRoot()).invoke(callback_chan))) {
                        for (ConsumerRecord<String, String> r : consumer.poll(Duration.ofMillis(100))) {
                            // >!! blocks while the channel has no room and returns false once it
                            // is closed; returning then skips the rest of the polled batch.
                            if (!RT.booleanCast(((IFn) blockingPutVar.getRawRoot()).invoke(callback_chan,
                                    ((IFn) createReceiveMessageVar.getRawRoot()).invoke(r.topic(), r.value())))) {
                                return null;
                            }
                        }
                    }
                    return null;
                } finally {
                    consumer.close();
                }
            }
        });
        return callback_chan;
    }
}
