package etcd_clojure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(code));
    }

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("etcd-clojure.util"));
    }

    @Test
    void composeQueryStringEncodesValuesAndLeavesOutNilAndFalse() {
        assertEquals("a=1&d=x", eval("(etcd-clojure.util/compose-query-string {:a 1 :b nil :c false :d \"x\"})"));
        assertEquals("", eval("(etcd-clojure.util/compose-query-string {})"));
        assertEquals("value=a+b%26prevExist%3Dtrue%23x", eval("(etcd-clojure.util/compose-query-string {:value \"a b&prevExist=true#x\"})"));
    }

    @Test
    void composeParamsGivesEtcdNamesAndKeepsFalseFlags() {
        assertEquals(eval("{:value \"v\" :dir true :ttl 5 :prevValue \"p\" :prevIndex 3 :prevExist false :wait false}"),
                eval("(etcd-clojure.util/compose-params :val \"v\" :dir true :ttl 5 :prev-value \"p\" :prev-index 3"
                        + " :prev-exist false :wait false)"));
        assertEquals(eval("{}"), eval("(etcd-clojure.util/compose-params :ttl nil :dir false)"));
    }

    @Test
    void whenDoneCallsTheFunctionWithTheWatchedValue() {
        assertEquals(42L, eval("(deref (etcd-clojure.util/when-done (future 41) inc))"));
    }

    @Test
    void getJsonAndSendJsonParseTheBodyOfWhatTheMethodAnswers() {
        String method = "(fn ([url] {:body (cheshire.core/generate-string {:url url})})"
                + " ([url data] {:body (cheshire.core/generate-string {:url url :data data})}))";
        assertEquals(eval("{\"url\" \"http://h/k\"}"), eval("(etcd-clojure.util/get-json " + method + " \"http://h/\" \"k\")"));
        assertEquals(eval("{\"url\" \"http://h/\"}"), eval("(etcd-clojure.util/get-json " + method + " \"http://h/\")"));
        assertEquals(eval("{\"url\" \"http://h/\" \"data\" [\"a\" \"b\"]}"),
                eval("(etcd-clojure.util/send-json " + method + " \"http://h/\" [\"a\" \"b\"])"));
        assertEquals(eval("{\"url\" \"http://h/\"}"), eval("(etcd-clojure.util/send-json " + method + " \"http://h/\")"));
    }
}
