/*
 * Builds code as a macro expansion: the first two arguments are the macro's form and environment,
 * and the returned list is a form. The form calls method on the address made by str of base, or of
 * base and path. It then takes :body from the result and parses that body with cheshire's
 * parse-string.
 */
package etcd_clojure;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class util$get_json extends AFunction {
    public static final Symbol parseStringSymbol = Symbol.intern("cheshire.core", "parse-string");
    public static final Keyword bodyKeyword = RT.keyword(null, "body");
    public static final Symbol strSymbol = Symbol.intern("clojure.core", "str");

    public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object method, Object base) {
        return RT.list(parseStringSymbol, RT.list(bodyKeyword, RT.list(method, RT.list(strSymbol, base))));
    }

    /**
     * str concatenates base and path without adding a separator, so a base of "k" and a path of
     * "/a" give "k/a".
     */
    public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object method, Object base, Object path) {
        return RT.list(parseStringSymbol, RT.list(bodyKeyword, RT.list(method, RT.list(strSymbol, base, path))));
    }
}
