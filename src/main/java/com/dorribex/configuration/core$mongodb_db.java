/*
 * Returns the mongodb db setting through Settings.read, cached after the first lookup.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$mongodb_db extends AFunction {
    public Object invoke() {
        return Settings.read(core__init.mongodbDbPromiseVar, core__init.mongodbDbPathVar, core__init.mongodbDbDefaultVar);
    }
}
