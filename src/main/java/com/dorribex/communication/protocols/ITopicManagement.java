/*
 * Protocol interface for registering topics and subscribing a channel to a topic.
 */
package com.dorribex.communication.protocols;

public interface ITopicManagement {
    Object register_topics_BANG_(Object topics);

    Object subscribe_to_topic(Object topic, Object callback_chan);
}
