/*
 * Turns an SMTP URL into a settings map by merging the host, an optional port, the user-info map
 * and the scheme map.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URI;

public final class core$parse_smtp_config extends AFunction {
    public static final Var mergeVar = RT.var("clojure.core", "merge");

    public Object invoke(Object smtp_url) {
        URI uri = URI.create((String) smtp_url);
        IPersistentMap config = RT.mapUniqueKeys(core__init.hostKeyword, uri.getHost());
        if (uri.getPort() != -1) {
            config = config.assoc(core__init.portKeyword, (long) uri.getPort());
        }
        return ((IFn) mergeVar.getRawRoot()).invoke(config,
                ((IFn) core__init.parseUserAuthentificationVar.getRawRoot()).invoke(uri.getUserInfo()),
                ((IFn) core__init.parseProtocolVar.getRawRoot()).invoke(uri.getScheme()));
    }
}
