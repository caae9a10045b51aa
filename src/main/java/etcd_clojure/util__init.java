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
	static public Var inNsVar;
	static public AFn nsSymbol;
	static public AFn clojureCoreSymbol;
	static public Var whenDoneVar;
	static public Keyword arglistsKeyword;
	static public Object whenDoneArglists;
	static public Keyword lineKeyword;
	static public Object whenDoneLine;
	static public Keyword columnKeyword;
	static public Object whenDoneColumn;
	static public Keyword fileKeyword;
	static public AFn whenDoneMeta;
	static public Var composeQueryStringVar;
	static public Object composeQueryStringArglists;
	static public Object composeQueryStringLine;
	static public AFn composeQueryStringMeta;
	static public Var composeParamsVar;
	static public Object composeParamsArglists;
	static public Object composeParamsLine;
	static public AFn composeParamsMeta;
	static public Var getJsonVar;
	static public Object getJsonArglists;
	static public Object getJsonLine;
	static public AFn getJsonMeta;
	static public Var sendJsonVar;
	static public Object sendJsonArglists;
	static public Object sendJsonLine;
	static public AFn sendJsonMeta;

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
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)(Object)new util$loading__5340__auto____9087()).invoke();
		// refer clojure.core unless this namespace is clojure.core itself
		if (!nsSymbol.equals(clojureCoreSymbol)) {
			try {
				LockingTransaction.runInTransaction((Callable)(Object)new util$fn__9089());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		whenDoneVar.setMeta((IPersistentMap)whenDoneMeta);
		whenDoneVar.bindRoot(new util$when_done());
		composeQueryStringVar.setMeta((IPersistentMap)composeQueryStringMeta);
		composeQueryStringVar.bindRoot(new util$compose_query_string());
		composeParamsVar.setMeta((IPersistentMap)composeParamsMeta);
		composeParamsVar.bindRoot(new util$compose_params());
		getJsonVar.setMeta((IPersistentMap)getJsonMeta);
		getJsonVar.bindRoot(new util$get_json());
		getJsonVar.setMacro();
		sendJsonVar.setMeta((IPersistentMap)sendJsonMeta);
		sendJsonVar.bindRoot(new util$send_json());
		sendJsonVar.setMacro();
	}

	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn)(Object)Symbol.intern((String)null, "etcd-clojure.util");
		clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
		whenDoneVar = (Var)RT.var("etcd-clojure.util", "when-done");
		arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
		whenDoneArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "future-to-watch"), Symbol.intern((String)null, "function-to-call"))));
		lineKeyword = (Keyword)RT.keyword((String)null, "line");
		whenDoneLine = 5;
		columnKeyword = (Keyword)RT.keyword((String)null, "column");
		whenDoneColumn = 1;
		fileKeyword = (Keyword)RT.keyword((String)null, "file");
		whenDoneMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "future-to-watch"), Symbol.intern((String)null, "function-to-call")))), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "etcd_clojure/util.clj");
		composeQueryStringVar = (Var)RT.var("etcd-clojure.util", "compose-query-string");
		composeQueryStringArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "m"))));
		composeQueryStringLine = 8;
		composeQueryStringMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "etcd_clojure/util.clj");
		composeParamsVar = (Var)RT.var("etcd-clojure.util", "compose-params");
		composeParamsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), RT.vector(Symbol.intern((String)null, "ttl"), Symbol.intern((String)null, "prev-value"), Symbol.intern((String)null, "prev-index"), Symbol.intern((String)null, "prev-exist"), Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "wait"))))));
		composeParamsLine = 15;
		composeParamsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), RT.vector(Symbol.intern((String)null, "ttl"), Symbol.intern((String)null, "prev-value"), Symbol.intern((String)null, "prev-index"), Symbol.intern((String)null, "prev-exist"), Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "wait")))))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "etcd_clojure/util.clj");
		getJsonVar = (Var)RT.var("etcd-clojure.util", "get-json");
		getJsonArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base")), RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base"), Symbol.intern((String)null, "path"))));
		getJsonLine = 27;
		getJsonMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base")), RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base"), Symbol.intern((String)null, "path")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "etcd_clojure/util.clj");
		sendJsonVar = (Var)RT.var("etcd-clojure.util", "send-json");
		sendJsonArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base")), RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base"), Symbol.intern((String)null, "data"))));
		sendJsonLine = 33;
		sendJsonMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base")), RT.vector(Symbol.intern((String)null, "method"), Symbol.intern((String)null, "base"), Symbol.intern((String)null, "data")))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "etcd_clojure/util.clj");
	}
}
