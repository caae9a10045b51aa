/*
 * Loads a Clojure namespace into the runtime when this class is first initialized. The static
 * block first fills the static fields with vars, symbols, keywords, metadata maps and classes. It
 * then calls load, which switches into the namespace, binds a memoized Director constructor and a
 * producer promise, and builds keyword-to-function maps for the communication protocols. Those
 * maps are bound to vars and passed to clojure.core/extend, so Director implements the factory
 * protocol and Communicator implements message, topic and error management. The static fields are
 * shared state written by __init0 and read by load, so __init0 must finish first.
 */
package com.dorribex.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * All members are static, and the JVM runs the static initializer once per class loader, so the
 * whole namespace load happens once per loader.
 */
public class core__init {

    /**
     * Reads each var's raw root at call time, so calling this before __init0 would find null
     * fields and throw a NullPointerException.
     */
    public static void load() {
        // Switches the current namespace through clojure.core/in-ns, so the definitions that
        // follow land in the target namespace rather than the caller's.
        Object inNs = (inNsVar.getRawRoot());
        ((IFn) inNs).invoke(coreNsSymbol);
        (new core$loading__5340__auto____21()).invoke();
        // With the symbols built in __init0, the two names always differ, so this branch runs on
        // every load.
        if (!((Symbol) (Object) coreNsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new core$fn__12018());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged, even a checked one, so
                // callers see the original error type instead of a wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        (new core$fn__12021()).invoke();
        IPersistentMap directorMapMeta = (IPersistentMap) directorMeta;
        Var directorVar = directorFactoryVar;
        IFn memoize = (IFn) (memoizeVar.getRawRoot());
        // Memoize wraps the current root of ->Director, read before the var is rebound. Later
        // calls with equal arguments then return the same cached Director instead of a new one.
        Object memoizedFactory = (memoize.invoke(directorFactoryVar.getRawRoot()));
        // Metadata is attached before the new root is bound, so the var carries its
        // source-position map by the time the memoized function is visible.
        directorVar.setMeta(directorMapMeta);
        directorVar.bindRoot(memoizedFactory);
        IPersistentMap producerPromiseMapMeta = (IPersistentMap) producerPromiseMeta;
        Var producerVar = producerPromiseVar;
        IFn promise = (IFn) (promiseVar.getRawRoot());
        // A fresh promise holds no value. It can be delivered once, and any deref blocks until
        // then, so the var gives every caller one shared producer slot.
        Object producerPromise = (promise.invoke());
        producerVar.setMeta(producerPromiseMapMeta);
        producerVar.bindRoot(producerPromise);
        (new core$fn__12036()).invoke();
        IPersistentMap factoryMapMeta = (IPersistentMap) communicationFactoryMeta;
        Var factoryVar = communicationFactoryImplVar;
        // Keys are protocol method names and values are the functions implementing them. Extend
        // later reads this map through the var's root, so the map must be bound first.
        IPersistentMap factoryImpl = RT.mapUniqueKeys(new Object[]{createCommunicatorKey, new core$fn__12053()});
        factoryVar.setMeta(factoryMapMeta);
        factoryVar.bindRoot(factoryImpl);

        IPersistentMap messageManagementMapMeta = (IPersistentMap) messageManagementMeta;
        Var messageManagementVar = messageManagementImplVar;
        // Two entries, route-message! and send-message!, each paired with its own function object,
        // in the shape extend expects for one protocol.
        IPersistentMap messageManagementImpl = RT.mapUniqueKeys(new Object[]{
                routeMessageKey, new core$fn__12055(),
                sendMessageKey, new core$fn__12059()});
        messageManagementVar.setMeta(messageManagementMapMeta);
        messageManagementVar.bindRoot(messageManagementImpl);

        IPersistentMap topicManagementMapMeta = (IPersistentMap) topicManagementMeta;
        Var topicManagementVar = topicManagementImplVar;
        IPersistentMap topicManagementImpl = RT.mapUniqueKeys(new Object[]{
                registerTopicsKey, new core$fn__12063(),
                subscribeToTopicKey, new core$fn__12067()});
        topicManagementVar.setMeta(topicManagementMapMeta);
        topicManagementVar.bindRoot(topicManagementImpl);

        // All four implementation vars must be bound before the extend calls that follow. Those
        // calls read each var's root at that moment and would otherwise pass an unbound value.
        IPersistentMap errorManagementMapMeta = (IPersistentMap) errorManagementMeta;
        Var errorManagementVar = errorManagementImplVar;
        IPersistentMap errorManagementImpl = RT.mapUniqueKeys(new Object[]{
                reportMalformedMessageKey, new core$fn__12079(),
                reportServiceErrorKey, new core$fn__12081()});
        errorManagementVar.setMeta(errorManagementMapMeta);
        errorManagementVar.bindRoot(errorManagementImpl);

        ((IFn) extendVar.getRawRoot()).invoke(directorClass, communicationFactoryProtocolVar.getRawRoot(),
                communicationFactoryImplVar.getRawRoot());
        ((IFn) extendVar.getRawRoot())
                .invoke(communicatorClass,
                        messageManagementProtocolVar.getRawRoot(),
                        messageManagementImplVar.getRawRoot(),
                        topicManagementProtocolVar.getRawRoot(),
                        topicManagementImplVar.getRawRoot(),
                        errorsManagementProtocolVar.getRawRoot(),
                        errorManagementImplVar.getRawRoot());
    }

    public static Var inNsVar;

    public static AFn coreNsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var directorFactoryVar;

    public static Keyword lineKey;

    public static Object directorLine;

    public static Keyword columnKey;

    public static Object directorColumn;

    public static Keyword fileKey;

    public static AFn directorMeta;

    public static Var memoizeVar;

    public static Var producerPromiseVar;

    public static Object producerPromiseLine;

    public static AFn producerPromiseMeta;

    public static Var promiseVar;

    public static Var communicationFactoryImplVar;

    public static Object communicationFactoryLine;

    public static AFn communicationFactoryMeta;

    public static Keyword createCommunicatorKey;

    public static Var messageManagementImplVar;

    public static Object messageManagementLine;

    public static AFn messageManagementMeta;

    public static Keyword routeMessageKey;

    public static Keyword sendMessageKey;

    public static Var topicManagementImplVar;

    public static Object topicManagementLine;

    public static AFn topicManagementMeta;

    public static Keyword registerTopicsKey;

    public static Keyword subscribeToTopicKey;

    public static Var errorManagementImplVar;

    public static Object errorManagementLine;

    public static AFn errorManagementMeta;

    public static Keyword reportMalformedMessageKey;

    public static Keyword reportServiceErrorKey;

    public static Var extendVar;

    public static Object directorClass;

    public static Var communicationFactoryProtocolVar;

    public static Object communicatorClass;

    public static Var messageManagementProtocolVar;

    public static Var topicManagementProtocolVar;

    public static Var errorsManagementProtocolVar;

    /**
     * Vars are looked up or created by namespace and name, and symbols and keywords are interned.
     * Equal names therefore yield the same objects that other namespaces see.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        coreNsSymbol = Symbol.intern(null, "com.dorribex.communication.kafka.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        directorFactoryVar = (Var) RT.var("com.dorribex.communication.kafka.core", "->Director");
        lineKey = (Keyword) RT.keyword(null, "line");
        // Stored as a boxed Integer in an Object field so it can go into the metadata map
        // directly.
        directorLine = 12;
        columnKey = (Keyword) RT.keyword(null, "column");
        // This one column value, 1, is reused by all five metadata maps built below.
        directorColumn = 1;
        fileKey = (Keyword) RT.keyword(null, "file");
        // A fresh :line keyword is requested here instead of reusing lineKey. Keywords are
        // interned, so both refer to the same key.
        directorMeta = (AFn) RT.map(RT.keyword(null, "line"), directorLine, columnKey, directorColumn, fileKey,
                "com/dorribex/communication/kafka/core.clj");
        memoizeVar = (Var) RT.var("clojure.core", "memoize");
        producerPromiseVar = (Var) RT.var("com.dorribex.communication.kafka.core", "producer-promise");
        producerPromiseLine = 14;
        producerPromiseMeta = (AFn) RT.map(RT.keyword(null, "line"), producerPromiseLine, columnKey, directorColumn,
                fileKey, "com/dorribex/communication/kafka/core.clj");
        promiseVar = (Var) RT.var("clojure.core", "promise");
        communicationFactoryImplVar =
                (Var) RT.var("com.dorribex.communication.kafka.core", "communication-factory-impl");
        communicationFactoryLine = 19;
        communicationFactoryMeta = (AFn) RT.map(RT.keyword(null, "line"), communicationFactoryLine, columnKey,
                directorColumn, fileKey, "com/dorribex/communication/kafka/core.clj");
        createCommunicatorKey = (Keyword) RT.keyword(null, "create->Communicator");
        messageManagementImplVar =
                (Var) RT.var("com.dorribex.communication.kafka.core", "message-management-impl");
        messageManagementLine = 35;
        messageManagementMeta = (AFn) RT.map(RT.keyword(null, "line"), messageManagementLine, columnKey,
                directorColumn, fileKey, "com/dorribex/communication/kafka/core.clj");
        routeMessageKey = (Keyword) RT.keyword(null, "route-message!");
        sendMessageKey = (Keyword) RT.keyword(null, "send-message!");
        topicManagementImplVar = (Var)RT.var("com.dorribex.communication.kafka.core", "topic-management-impl");
        topicManagementLine = 54;
        topicManagementMeta = (AFn)RT.map(RT.keyword(null, "line"), topicManagementLine, columnKey,
                directorColumn, fileKey, "com/dorribex/communication/kafka/core.clj");
        registerTopicsKey = (Keyword) RT.keyword(null, "register-topics!");
        subscribeToTopicKey = (Keyword) RT.keyword(null, "subscribe-to-topic");
        errorManagementImplVar = (Var)RT.var("com.dorribex.communication.kafka.core","error-management-impl");
        errorManagementLine = 76;
        errorManagementMeta = (AFn)RT.map(RT.keyword(null, "line"), errorManagementLine, columnKey,
                directorColumn, fileKey, "com/dorribex/communication/kafka/core.clj");
        reportMalformedMessageKey = (Keyword)RT.keyword(null, "report-malformed-message!");
        reportServiceErrorKey = (Keyword)RT.keyword(null, "report-service-error!");
        extendVar = (Var) RT.var("clojure.core", "extend");
        // Loads the Director class by name. It must be loadable here because load passes it to
        // extend as the type being extended.
        directorClass = RT.classForName("com.dorribex.communication.kafka.core.Director");
        communicationFactoryProtocolVar =
                (Var) RT.var("com.dorribex.communication.protocols", "ICommunicationFactory");
        communicatorClass = RT.classForName("com.dorribex.communication.kafka.core.Communicator");
        messageManagementProtocolVar =
                (Var) RT.var("com.dorribex.communication.protocols", "IMessageManagement");
        topicManagementProtocolVar = (Var)RT.var("com.dorribex.communication.protocols", "ITopicManagement");
        errorsManagementProtocolVar = (Var)RT.var("com.dorribex.communication.protocols", "IErrorsManagement");
    }

    static {
        // Fields are filled first, then load runs. Any exception thrown in this block surfaces to
        // the class's first user as an ExceptionInInitializerError.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so code
        // evaluated during load resolves classes and vars against them.
        Compiler.pushNSandLoader(RT.classForName("com.dorribex.communication.kafka.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in a finally block so the pushed bindings are popped even when load throws,
            // leaving the thread's namespace as it was before initialization.
            Var.popThreadBindings();
        }
    }
}
