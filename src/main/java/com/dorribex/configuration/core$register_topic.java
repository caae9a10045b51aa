/*
 * Returns the register topic setting through Settings.read, resolved once and then cached.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$register_topic extends AFunction {
    public Object invoke() {
        return Settings.read(core__init.registerTopicPromiseVar, core__init.registerTopicPathVar, core__init.registerTopicDefaultVar);
    }
}
