package etcd_clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class util__init {
	static public Var const__0;
	static public AFn const__1;
	static public AFn const__2;
	static public Var const__3;
	static public Keyword const__4;
	static public Object const__5;
	static public Keyword const__6;
	static public Object const__7;
	static public Keyword const__8;
	static public Object const__9;
	static public Keyword const__10;
	static public AFn const__11;
	static public Var const__12;
	static public Object const__13;
	static public Object const__14;
	static public AFn const__15;
	static public Var const__16;
	static public Object const__17;
	static public Object const__18;
	static public AFn const__19;
	static public Var const__20;
	static public Object const__21;
	static public Object const__22;
	static public AFn const__23;
	static public Var const__24;
	static public Object const__25;
	static public Object const__26;
	static public AFn const__27;

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("etcd_clojure.util__init").getClassLoader());
		try {
			load();
		}
		finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)(Object)new util$loading__5340__auto____9087()).invoke();
		// refer clojure.core unless this namespace is clojure.core itself
		if (!const__1.equals(const__2)) {
			try {
				LockingTransaction.runInTransaction((Callable)(Object)new util$fn__9089());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		final Var whenDoneVar = util__init.const__3;
		whenDoneVar.setMeta((IPersistentMap)const__11);
		whenDoneVar.bindRoot(new util$when_done());
		final Var composeQueryStringVar = util__init.const__12;
		composeQueryStringVar.setMeta((IPersistentMap)const__15);
		composeQueryStringVar.bindRoot(new util$compose_query_string());
		final Var composeParamsVar = util__init.const__16;
		composeParamsVar.setMeta((IPersistentMap)const__19);
		composeParamsVar.bindRoot(new util$compose_params());
		final Var getJsonVar = util__init.const__20;
		getJsonVar.setMeta((IPersistentMap)const__23);
		getJsonVar.bindRoot(new util$get_json());
		((Var)util__init.const__20).setMacro();
		final Var sendJsonVar = util__init.const__24;
		sendJsonVar.setMeta((IPersistentMap)const__27);
		sendJsonVar.bindRoot(new util$send_json());
		((Var)util__init.const__24).setMacro();
	}

	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn)(Object)Symbol.intern((String)null, "etcd-clojure.util");
		const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
		const__3 = (Var)RT.var("etcd-clojure.util", "when-done");
		const__4 = (Keyword)RT.keyword((String)null, "arglists");
		const__5 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "future-to-watch"), Symbol.intern((String)null, "function-to-call"))));
		const__6 = (Keyword)RT.keyword((String)null, "line");
		const__7 = 5;
		const__8 = (Keyword)RT.keyword((String)null, "column");
		const__9 = 1;
		const__10 = (Keyword)RT.keyword((String)null, "file");
		const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "future-to-watch"), Symbol.intern((String)null, "function-to-call")))), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "callelor/util.clj");
		const__12 = (Var)RT.var("etcd-clojure.util", "compose-query-string");
		const__13 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "m"))));
		const__14 = 8;
		const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "callelor/util.clj");
		const__16 = (Var)RT.var("etcd-clojure.util", "compose-params");
		const__17 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), RT.vector(Symbol.intern((String)null, "ttl"), Symbol.intern((String)null, "prev-value"), Symbol.intern((String)null, "prev-index"), Symbol.intern((String)null, "prev-exist"), Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "wait"))))));
		const__18 = 15;
		const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), RT.vector(Symbol.intern((String)null, "ttl"), Symbol.intern((String)null, "prev-value"), Symbol.intern((String)null, "prev-index"), Symbol.intern((String)null, "prev-exist"), Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "wait")))))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "callelor/util.clj");
		const__20 = (Var)RT.var("etcd-clojure.util", "get-json");
		const__21 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base")), RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base"), Symbol.intern((String)null, "path"))));
		const__22 = 27;
		const__23 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base")), RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base"), Symbol.intern((String)null, "path")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "callelor/util.clj");
		const__24 = (Var)RT.var("etcd-clojure.util", "send-json");
		const__25 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base")), RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base"), Symbol.intern((String)null, "data"))));
		const__26 = 33;
		const__27 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base")), RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base"), Symbol.intern((String)null, "data")))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "callelor/util.clj");
	}
}
