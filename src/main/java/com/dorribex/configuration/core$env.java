/*
 * Returns the environment name from ENV, cached after the first call; unset or blank values such
 * as "  " become "dev".
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$env extends AFunction {
    public Object invoke() {
        return Settings.once(core__init.envVar, () -> {
            String env = System.getenv("ENV");
            return env == null || env.isBlank() ? "dev" : env;
        });
    }
}
