/*
 * Turns keyword options, given as alternating keys and values, into etcd request parameters. It
 * renames :val to :value and the dashed :prev-* keys to camel case, and drops unset options.
 */
package etcd_clojure;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class util$compose_params extends RestFn {
    public static final Keyword valKeyword = RT.keyword(null, "val");
    public static final Keyword valueKeyword = RT.keyword(null, "value");
    public static final Keyword dirKeyword = RT.keyword(null, "dir");
    public static final Keyword ttlKeyword = RT.keyword(null, "ttl");
    public static final Keyword prevValueKeyword = RT.keyword(null, "prev-value");
    public static final Keyword prevValueParamKeyword = RT.keyword(null, "prevValue");
    public static final Keyword prevIndexKeyword = RT.keyword(null, "prev-index");
    public static final Keyword prevIndexParamKeyword = RT.keyword(null, "prevIndex");
    public static final Keyword prevExistKeyword = RT.keyword(null, "prev-exist");
    public static final Keyword prevExistParamKeyword = RT.keyword(null, "prevExist");
    public static final Keyword waitKeyword = RT.keyword(null, "wait");

    /**
     * Required arity zero puts every argument in the rest seq, so a call with no arguments is
     * accepted too.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // No arguments leave args null and the options empty. createAsIfByAssoc keeps the last
        // value of a repeated key, so :ttl 5 :ttl 9 yields 9.
        IPersistentMap options = args == null ? PersistentArrayMap.EMPTY
                : PersistentArrayMap.createAsIfByAssoc(RT.toArray((ISeq) args));
        IPersistentMap params = PersistentArrayMap.EMPTY;
        // These five are added only when truthy, so nil and false both drop out: :dir false adds
        // nothing, while :val "x" becomes :value "x".
        params = assocWhenTruthy(params, valueKeyword, options.valAt(valKeyword));
        params = assocWhenTruthy(params, dirKeyword, options.valAt(dirKeyword));
        params = assocWhenTruthy(params, ttlKeyword, options.valAt(ttlKeyword));
        params = assocWhenTruthy(params, prevValueParamKeyword, options.valAt(prevValueKeyword));
        params = assocWhenTruthy(params, prevIndexParamKeyword, options.valAt(prevIndexKeyword));
        // prevExist and wait are added whenever non-null, so an explicit false is kept:
        // :prev-exist false gives {:prevExist false}.
        params = assocWhenSet(params, prevExistParamKeyword, options.valAt(prevExistKeyword));
        return assocWhenSet(params, waitKeyword, options.valAt(waitKeyword));
    }

    private static IPersistentMap assocWhenTruthy(IPersistentMap params, Keyword key, Object value) {
        return RT.booleanCast(value) ? params.assoc(key, value) : params;
    }

    private static IPersistentMap assocWhenSet(IPersistentMap params, Keyword key, Object value) {
        return value != null ? params.assoc(key, value) : params;
    }
}
