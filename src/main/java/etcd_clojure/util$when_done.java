/*
 * Starts a new future through future-call and returns it at once; that future waits on
 * future_to_watch and hands the result to function_to_call.
 */
package etcd_clojure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$when_done extends AFunction {
    public static final Var futureCallVar = RT.var("clojure.core", "future-call");
    public static final Var derefVar = RT.var("clojure.core", "deref");

    public Object invoke(Object future_to_watch, Object function_to_call) {
        return ((IFn) futureCallVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke() {
                // deref blocks only this background thread until future_to_watch completes, and
                // its value becomes the new future's result.
                return ((IFn) function_to_call).invoke(((IFn) derefVar.getRawRoot()).invoke(future_to_watch));
            }
        });
    }
}
