package com.dorribex.configuration;

import clojure.lang.AFunction;

public final class core$fn__11975 extends AFunction {
    public Object invoke() {
        String db = System.getenv("MONGODB_DB");
        return db != null ? db : "dev";
    }
}
