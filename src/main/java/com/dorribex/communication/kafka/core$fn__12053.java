/*
 * Creates a Communicator and, on first use, the shared Kafka producer. Broker addresses come from
 * ZooKeeper on every call. They serve as the producer's bootstrap servers and as a setting merged
 * into the consumer configuration. The producer goes into the promise that sending dereferences.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.CountDownLatch;

public final class core$fn__12053 extends AFunction {
    public static final Var zookeepersServersVar = RT.var("com.dorribex.configuration.core", "zookeepers-servers");
    public static final Var kafkaZookeeperVar = RT.var("com.dorribex.configuration.core", "kafka-zookeeper");
    public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
    public static final Var realizedVar = RT.var("clojure.core", "realized?");
    public static final Var deliverVar = RT.var("clojure.core", "deliver");
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    public static final Var communicatorFactoryVar = RT.var("com.dorribex.communication.kafka.core", "->Communicator");

    public Object invoke(Object this_, Object consumer_config) {
        // Runs on every call, even after the producer exists, so each Communicator gets the
        // brokers registered at that moment.
        String brokers = registeredBrokers((String) ((IFn) zookeepersServersVar.getRawRoot()).invoke());
        Object producer_promise = core__init.producerPromiseVar.getRawRoot();
        // realized? guards the delivery so later calls reuse the first producer; keys and values
        // are both serialized as strings.
        if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(producer_promise))) {
            ((IFn) deliverVar.getRawRoot()).invoke(producer_promise, new KafkaProducer<String, String>(
                    Map.<String, Object>of("bootstrap.servers", brokers), new StringSerializer(), new StringSerializer()));
        }
        // merge lets later maps win: kafka-zookeeper settings, then the looked-up
        // bootstrap.servers, then consumer_config. A bootstrap.servers entry in consumer_config
        // therefore replaces the ZooKeeper result.
        return ((IFn) communicatorFactoryVar.getRawRoot()).invoke(((IFn) mergeVar.getRawRoot()).invoke(
                ((IFn) kafkaZookeeperVar.getRawRoot()).invoke(), RT.map("bootstrap.servers", brokers), consumer_config));
    }

    // "host:port,host:port" of the brokers registered under /brokers/ids
    private static String registeredBrokers(String zookeepers_servers) {
        try {
            CountDownLatch connected = new CountDownLatch(1);
            // The constructor connects asynchronously, so the watcher releases the latch on
            // SyncConnected and the await holds every read until the session is up; 10000 ms is
            // the session timeout.
            ZooKeeper zookeeper = new ZooKeeper(zookeepers_servers, 10000, event -> {
                if (event.getState() == Watcher.Event.KeeperState.SyncConnected) {
                    connected.countDown();
                }
            });
            try {
                connected.await();
                StringJoiner brokers = new StringJoiner(",");
                for (String id : zookeeper.getChildren("/brokers/ids", false)) {
                    // Node data is JSON, and parse-string without a keyword flag keeps string
                    // keys, hence get("host") and get("port"). Two brokers
                    // {"host":"h1","port":9092} and {"host":"h2","port":9093} give
                    // "h1:9092,h2:9093", in child order.
                    Map<?, ?> broker = (Map<?, ?>) ((IFn) parseStringVar.getRawRoot()).invoke(
                            new String(zookeeper.getData("/brokers/ids/" + id, false, null), StandardCharsets.UTF_8));
                    brokers.add(broker.get("host") + ":" + broker.get("port"));
                }
                return brokers.toString();
            } finally {
                zookeeper.close();
            }
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
