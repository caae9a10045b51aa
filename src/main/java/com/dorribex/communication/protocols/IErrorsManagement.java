/*
 * Protocol interface for reporting malformed messages and service errors.
 */
package com.dorribex.communication.protocols;

public interface IErrorsManagement {
    Object report_malformed_message_BANG_(Object message);

    Object report_service_error_BANG_(Object message);
}
