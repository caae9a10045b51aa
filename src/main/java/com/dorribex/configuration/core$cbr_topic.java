/*
 * Returns the cbr topic setting through Settings.read, resolved once and then cached.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$cbr_topic extends AFunction {
    public Object invoke() {
        return Settings.read(core__init.cbrTopicPromiseVar, core__init.cbrTopicPathVar, core__init.cbrTopicDefaultVar);
    }
}
