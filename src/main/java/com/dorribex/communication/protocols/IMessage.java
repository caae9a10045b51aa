/*
 * Protocol interface giving a message's raw body and its parsed form.
 */
package com.dorribex.communication.protocols;

public interface IMessage {
    Object message_body();

    Object parsed_message_body();
}
