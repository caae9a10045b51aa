/*
 * Maps a URL scheme to mail options: exactly "smtps" gives {:ssl true}; any other scheme, null
 * included, gives an empty map.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class core$parse_protocol extends AFunction {
    public static final Keyword sslKeyword = RT.keyword(null, "ssl");

    public Object invoke(Object protocol) {
        return "smtps".equals(protocol) ? RT.mapUniqueKeys(sslKeyword, Boolean.TRUE) : PersistentArrayMap.EMPTY;
    }
}
