/*
 * Sets up the etcd-clojure.util namespace the first time this class is initialized. The static
 * block fills the static fields with Vars, symbols, keywords and metadata maps, pushes namespace
 * and class-loader bindings, runs load, and then pops those bindings. load switches into the
 * namespace and registers it, then gives each of five Vars its metadata and a function object as
 * its root value. It marks get-json and send-json as macros, so __init0 must run before load,
 * which reads every field it sets.
 */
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

public class util__init {
	static public Var inNsVar;
	static public AFn nsSymbol;
	static public AFn clojureCoreSymbol;
	static public Var whenDoneVar;
	static public Keyword arglistsKeyword;
	/**
	 * Each arglists value is a list of argument vectors; get-json and send-json carry two vectors
	 * each, one per arity.
	 */
	static public Object whenDoneArglists;
	static public Keyword lineKeyword;
	static public Object whenDoneLine;
	static public Keyword columnKeyword;
	/**
	 * whenDoneColumn, which is 1, is reused as the column entry in the metadata map of all five
	 * Vars.
	 */
	static public Object whenDoneColumn;
	static public Keyword fileKeyword;
	/**
	 * Metadata maps are stored as AFn and cast back to IPersistentMap in load before being
	 * attached.
	 */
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
		// This pushes thread bindings, and the finally block pops them even when load throws, so
		// the binding stack stays balanced.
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
		new util$loading__5340__auto____9087().invoke();
		// register the namespace unless it is clojure.core itself
		if (!nsSymbol.equals(clojureCoreSymbol)) {
			try {
				// Registration runs inside an STM transaction; any exception, checked or not, is
				// rethrown without wrapping through sneakyThrow.
				LockingTransaction.runInTransaction(new util$fn__9089());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		// Metadata is set before the root is bound, so arglists, line, column and file are already
		// present once the function becomes reachable.
		whenDoneVar.setMeta((IPersistentMap)whenDoneMeta);
		whenDoneVar.bindRoot(new util$when_done());
		composeQueryStringVar.setMeta((IPersistentMap)composeQueryStringMeta);
		composeQueryStringVar.bindRoot(new util$compose_query_string());
		composeParamsVar.setMeta((IPersistentMap)composeParamsMeta);
		composeParamsVar.bindRoot(new util$compose_params());
		getJsonVar.setMeta((IPersistentMap)getJsonMeta);
		getJsonVar.bindRoot(new util$get_json());
		// Because of setMacro, callers' forms are expanded by get-json at compile time instead of
		// invoking it at run time; send-json is treated the same way below.
		getJsonVar.setMacro();
		sendJsonVar.setMeta((IPersistentMap)sendJsonMeta);
		sendJsonVar.bindRoot(new util$send_json());
		sendJsonVar.setMacro();
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core", "in-ns");
		nsSymbol = Symbol.intern(null, "etcd-clojure.util");
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		whenDoneVar = RT.var("etcd-clojure.util", "when-done");
		arglistsKeyword = RT.keyword(null, "arglists");
		whenDoneArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "future-to-watch"), Symbol.intern(null, "function-to-call"))));
		lineKeyword = RT.keyword(null, "line");
		// The line entries are the definitions' source lines in util.clj: 5, 8, 15, 27 and 33.
		whenDoneLine = 5;
		columnKeyword = RT.keyword(null, "column");
		whenDoneColumn = 1;
		fileKeyword = RT.keyword(null, "file");
		whenDoneMeta = (AFn)RT.map(arglistsKeyword, whenDoneArglists, lineKeyword, whenDoneLine, columnKeyword, whenDoneColumn, fileKeyword, "etcd_clojure/util.clj");
		composeQueryStringVar = RT.var("etcd-clojure.util", "compose-query-string");
		composeQueryStringArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "m"))));
		composeQueryStringLine = 8;
		composeQueryStringMeta = (AFn)RT.map(arglistsKeyword, composeQueryStringArglists, lineKeyword, composeQueryStringLine, columnKeyword, whenDoneColumn, fileKeyword, "etcd_clojure/util.clj");
		composeParamsVar = RT.var("etcd-clojure.util", "compose-params");
		// The compose-params arglist is an ampersand followed by a keys-destructuring map, so it
		// accepts optional keyword arguments ttl, prev-value, prev-index, prev-exist, dir, val and
		// wait.
		composeParamsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "ttl"), Symbol.intern(null, "prev-value"), Symbol.intern(null, "prev-index"), Symbol.intern(null, "prev-exist"), Symbol.intern(null, "dir"), Symbol.intern(null, "val"), Symbol.intern(null, "wait"))))));
		composeParamsLine = 15;
		composeParamsMeta = (AFn)RT.map(arglistsKeyword, composeParamsArglists, lineKeyword, composeParamsLine, columnKeyword, whenDoneColumn, fileKeyword, "etcd_clojure/util.clj");
		getJsonVar = RT.var("etcd-clojure.util", "get-json");
		getJsonArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "method"), Symbol.intern(null, "base")), RT.vector(Symbol.intern(null, "method"), Symbol.intern(null, "base"), Symbol.intern(null, "path"))));
		getJsonLine = 27;
		getJsonMeta = (AFn)RT.map(arglistsKeyword, getJsonArglists, lineKeyword, getJsonLine, columnKeyword, whenDoneColumn, fileKeyword, "etcd_clojure/util.clj");
		sendJsonVar = RT.var("etcd-clojure.util", "send-json");
		sendJsonArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "method"), Symbol.intern(null, "base")), RT.vector(Symbol.intern(null, "method"), Symbol.intern(null, "base"), Symbol.intern(null, "data"))));
		sendJsonLine = 33;
		sendJsonMeta = (AFn)RT.map(arglistsKeyword, sendJsonArglists, lineKeyword, sendJsonLine, columnKeyword, whenDoneColumn, fileKeyword, "etcd_clojure/util.clj");
	}
}
