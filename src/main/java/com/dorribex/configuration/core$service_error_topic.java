/*
 * Returns the service-error topic setting through Settings.read, resolved once and then cached.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$service_error_topic extends AFunction {
    public Object invoke() {
        return Settings.read(core__init.serviceErrorTopicPromiseVar, core__init.serviceErrorTopicPathVar, core__init.serviceErrorTopicDefaultVar);
    }
}
