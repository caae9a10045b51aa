/*
 * Reads REDIS_HOST on every call, falling back to redisHostVar's root when it is unset.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$fn__11968 extends AFunction {
    public Object invoke() {
        String host = System.getenv("REDIS_HOST");
        return host != null ? host : core__init.redisHostVar.getRawRoot();
    }
}
