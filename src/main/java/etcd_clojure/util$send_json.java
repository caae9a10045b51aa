/*
 * Builds, as a macro expansion, a form that calls method on base, optionally with data. The form
 * then reads :body from the response and parses it with cheshire's parse-string.
 */
package etcd_clojure;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class util$send_json extends AFunction {
    public static final Symbol parseStringSymbol = Symbol.intern("cheshire.core", "parse-string");
    public static final Keyword bodyKeyword = RT.keyword(null, "body");

    public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object method, Object base) {
        return RT.list(parseStringSymbol, RT.list(bodyKeyword, RT.list(method, base)));
    }

    /**
     * Unlike get-json, base is not wrapped in str, and data is passed straight to method as its
     * second argument.
     */
    public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object method, Object base, Object data) {
        return RT.list(parseStringSymbol, RT.list(bodyKeyword, RT.list(method, base, data)));
    }
}
