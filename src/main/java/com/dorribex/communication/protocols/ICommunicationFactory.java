/*
 * Protocol interface for building a Communicator from a consumer configuration.
 */
package com.dorribex.communication.protocols;

public interface ICommunicationFactory {
    Object create__GT_Communicator(Object consumer_config);
}
