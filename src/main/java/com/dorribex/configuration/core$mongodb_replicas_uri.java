/*
 * Returns the mongodb replicas URI setting decoded from JSON. Settings.read caches only the raw
 * string, so parse-string reruns on every call.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$mongodb_replicas_uri extends AFunction {
    public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");

    public Object invoke() {
        return ((IFn) parseStringVar.getRawRoot()).invoke(
                Settings.read(core__init.mongodbReplicasUriPromiseVar, core__init.mongodbReplicasUriPathVar, core__init.mongodbReplicasUriDefaultVar));
    }
}
