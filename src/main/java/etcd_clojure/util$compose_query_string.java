package etcd_clojure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class util$compose_query_string extends AFunction {
    public static final Var nameVar = RT.var("clojure.core", "name");

    public Object invoke(Object m) {
        StringBuilder query = new StringBuilder();
        for (ISeq entries = RT.seq(m); entries != null; entries = entries.next()) {
            Map.Entry entry = (Map.Entry) entries.first();
            if (RT.booleanCast(entry.getValue())) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode((String) ((IFn) nameVar.getRawRoot()).invoke(entry.getKey()), StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
            }
        }
        return query.toString();
    }
}
