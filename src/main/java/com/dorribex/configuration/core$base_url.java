/*
 * Returns the base URL setting through Settings.read, cached after the first lookup.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$base_url extends AFunction {
    public Object invoke() {
        return Settings.read(core__init.baseUrlPromiseVar, core__init.baseUrlPathVar, core__init.baseUrlDefaultVar);
    }
}
