package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class core$fn__11972 extends AFunction {
    public Object invoke() {
        String host = System.getenv("MONGODB_HOST");
        return RT.vector(((IFn) core__init.strVar.getRawRoot()).invoke("mongodb://",
                host != null ? host : "mongodb.dev.example", ":27017"));
    }
}
