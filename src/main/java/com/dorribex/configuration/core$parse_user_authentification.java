/*
 * Splits URL user info into :user and :pass, returning an empty map for null.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class core$parse_user_authentification extends AFunction {
    public static final Keyword userKeyword = RT.keyword(null, "user");
    public static final Keyword passKeyword = RT.keyword(null, "pass");

    public Object invoke(Object user_info) {
        if (user_info == null) {
            return PersistentArrayMap.EMPTY;
        }
        // Splitting at the first colon only keeps later colons in the password: "u:a:b" gives user
        // "u" and pass "a:b"; with no colon, :pass is nil.
        String[] parts = ((String) user_info).split(":", 2);
        return RT.mapUniqueKeys(userKeyword, parts[0], passKeyword, parts.length > 1 ? parts[1] : null);
    }
}
