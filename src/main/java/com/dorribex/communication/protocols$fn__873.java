/*
 * Builds the report-malformed-message! protocol function on the given cache. IErrorsManagement
 * implementers call report_malformed_message_BANG_ directly; other classes dispatch through the
 * cache.
 */
package com.dorribex.communication;

import clojure.lang.AFunction;
import com.dorribex.communication.protocols.IErrorsManagement;

public final class protocols$fn__873 extends AFunction {
    public Object invoke(Object cache) {
        return new protocols$method(cache, IErrorsManagement.class, new AFunction() {
            public Object invoke(Object this_, Object message) {
                return ((IErrorsManagement) this_).report_malformed_message_BANG_(message);
            }
        });
    }
}
