/*
 * Returns the malformed-message topic setting through Settings.read, resolved once and then
 * cached.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$malformed_message_topic extends AFunction {
    public Object invoke() {
        return Settings.read(core__init.malformedMessageTopicPromiseVar, core__init.malformedMessageTopicPathVar, core__init.malformedMessageTopicDefaultVar);
    }
}
