/*
 * Holds the consumer configuration that subscribing reads to build each KafkaConsumer.
 */
package com.dorribex.communication.kafka.core;

import clojure.lang.IType;

public final class Communicator implements IType {
    public final Object consumer_config;

    public Communicator(Object consumer_config) {
        this.consumer_config = consumer_config;
    }
}
