/*
 * Protocol interface for routing and sending a message to a topic.
 */
package com.dorribex.communication.protocols;

public interface IMessageManagement {
    Object route_message_BANG_(Object topic, Object message);

    Object send_message_BANG_(Object topic, Object message);
}
