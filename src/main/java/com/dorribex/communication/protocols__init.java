/*
 * Sets up the Clojure namespace com.dorribex.communication.protocols when the JVM initializes this
 * class. The static block first fills every static field through __init0, then runs load under
 * pushed thread bindings. load switches the thread's namespace and runs a loading function. It
 * then takes the five protocols IMessage, IMessageManagement, ITopicManagement, IErrorsManagement
 * and ICommunicationFactory one by one, and for each it runs a setup function, sets :doc to nil,
 * checks the method names, merges a description map into the protocol var's root and resets its
 * method caches. Between the first and second protocol it also binds the create->SendMessage and
 * create->ReceiveMessage vars.
 */
package com.dorribex.communication;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has only static members, and all its work happens once, in the static initializer. Each public
 * static field caches a Var, Keyword, Symbol, class or metadata map, which __init0 writes and load
 * reads, so load never looks any of them up by name.
 */
public class protocols__init {
    /**
     * Relies on every field already set by __init0 and on the thread bindings pushed in the static
     * block, because in-ns sets *ns* only through a thread binding. Order matters throughout: the
     * intern calls read *ns* through nsVar.get(), so they target this namespace only because in-ns
     * ran first. Each -reset-methods call reads getRawRoot() after alter-var-root, so it sees the
     * merged protocol map. Each method var is interned with metadata that carries :protocol, and
     * it becomes a key of :method-builders whose value is a builder function object.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new protocols$loading__5340__auto____23()).invoke();
        // Symbol equality compares only namespace and name, so metadata on either symbol cannot
        // change this test. nsSymbol is com.dorribex.communication.protocols and clojureCoreSymbol
        // is clojure.core, so the two never match and the transaction always runs here.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs protocols$fn__723 as a Callable inside an STM transaction, so any ref
                // changes it makes commit together or are retried as a unit.
                LockingTransaction.runInTransaction((Callable) new protocols$fn__723());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as it is, even when it is checked, so
                // callers see the same exception type rather than a wrapper; it never returns
                // normally.
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn) new protocols$fn__729()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(iMessageVar, assocVar.getRawRoot(), docKeyword, null);

        ((IFn) assertSameProtocolVar).invoke(iMessageVar, iMessageSigs);

        ((IFn) alterVarRootVar.getRawRoot()).invoke(iMessageVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot()).invoke(iMessageProtocolMap, sigsKeyword, iMessageSigsMap, varKeyword, iMessageVar, methodMapKeyword, iMessageMethodMap, methodBuildersKeyword,
                        RT.map(
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(messageBodySymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(messageBodyMethodBuilderMap, RT.mapUniqueKeys(protocolKeyword, iMessageVar)))),
                                new protocols$fn__732(),
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(parsedMessageBodySymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(parsedMessageBodyMethodBuilderMap, RT.mapUniqueKeys(protocolKeyword, iMessageVar)))),
                                new protocols$fn__743())));

        ((IFn) resetMethodsVar.getRawRoot()).invoke(iMessageVar.getRawRoot());

        ((IFn) new protocols$fn__755()).invoke();
        // Installs createSendMessageMeta as the var's metadata before the root is bound, so the
        // var already carries its :arglists, :line, :column and :file entries when it receives a
        // value.
        createSendMessageVar.setMeta((IPersistentMap) createSendMessageMeta);
        // Binds the root to a new protocols$create__GT_SendMessage instance; any thread without
        // its own binding that calls create->SendMessage then gets this function object.
        createSendMessageVar.bindRoot(new protocols$create__GT_SendMessage());
        // Same two steps as for create->SendMessage, using the metadata map whose :line is 24.
        createReceiveMessageVar.setMeta((IPersistentMap) createReceiveMessageMeta);
        // Root binding for create->ReceiveMessage; like its send counterpart it is set directly,
        // outside the protocol setup sequence.
        createReceiveMessageVar.bindRoot(new protocols$create__GT_ReceiveMessage());
        ((IFn) new protocols$fn__785()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(iMessageManagementVar, assocVar.getRawRoot(), docKeyword, null);

        ((IFn) assertSameProtocolVar).invoke(iMessageManagementVar, iMessageManagementSigs);

        ((IFn) alterVarRootVar.getRawRoot()).invoke(iMessageManagementVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot()).invoke(iMessageManagementProtocolMap, sigsKeyword, iMessageManagementSigsMap, varKeyword, iMessageManagementVar, methodMapKeyword, iMessageManagementKeyMap, methodBuildersKeyword,
                        RT.map(
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(sendMessageSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(sendMessageMethodBuilderMap, RT.mapUniqueKeys(protocolKeyword, iMessageManagementVar)))),
                                new protocols$fn__788(),
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(routeMessageSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(routeMessageMethodBuilderMap, RT.mapUniqueKeys(protocolKeyword, iMessageManagementVar)))),
                                new protocols$fn__803())));

        ((IFn) resetMethodsVar.getRawRoot()).invoke(iMessageManagementVar.getRawRoot());

        ((IFn) new protocols$fn__822()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(iTopicManagementVar, assocVar.getRawRoot(), docKeyword, null);

        ((IFn) assertSameProtocolVar).invoke(iTopicManagementVar, iTopicManagementSigs);

        ((IFn) alterVarRootVar.getRawRoot()).invoke(iTopicManagementVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot()).invoke(iTopicManagementProtocolMap, sigsKeyword, iTopicManagementSigsMap, varKeyword, iTopicManagementVar, methodMapKeyword, iTopicManagementKeyMap, methodBuildersKeyword,
                        RT.map(
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(subscribeToTopicSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(subscribeToTopicMethodBuilderMap, RT.mapUniqueKeys(protocolKeyword, iTopicManagementVar)))),
                                new protocols$fn__825(),
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(registerTopicsSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(registerTopicsMethodBuilderMap, RT.mapUniqueKeys(protocolKeyword, iTopicManagementVar)))),
                                new protocols$fn__840())));

        ((IFn) resetMethodsVar.getRawRoot()).invoke(iTopicManagementVar.getRawRoot());

        ((IFn) new protocols$fn__857()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(iErrorsManagementVar, assocVar.getRawRoot(), docKeyword, null);

        ((IFn) assertSameProtocolVar).invoke(iErrorsManagementVar, iErrorsManagementSigs);

        ((IFn) alterVarRootVar.getRawRoot()).invoke(iErrorsManagementVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot()).invoke(iErrorsManagementProtocolMap, sigsKeyword, iErrorsManagementSigsMap, varKeyword, iErrorsManagementVar, methodMapKeyword, iErrorsManagementKeyMap, methodBuildersKeyword,
                        RT.map(
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(reportServiceErrorSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(reportServiceErrorMethodBuilderMap, RT.mapUniqueKeys(protocolKeyword, iErrorsManagementVar)))),
                                new protocols$fn__860(),
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(reportMalformedMessageSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(reportMalformedMessageMethodBuilderMap, RT.mapUniqueKeys(protocolKeyword, iErrorsManagementVar)))),
                                new protocols$fn__873())));

        ((IFn) resetMethodsVar.getRawRoot()).invoke(iErrorsManagementVar.getRawRoot());

        ((IFn) new protocols$fn__888()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(iCommunicationFactoryVar, assocVar.getRawRoot(), docKeyword, null);

        ((IFn) assertSameProtocolVar).invoke(iCommunicationFactoryVar, iCommunicationFactorySigs);

        ((IFn) alterVarRootVar.getRawRoot()).invoke(iCommunicationFactoryVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot()).invoke(iCommunicationFactoryProtocolMap, sigsKeyword, iCommunicationFactorySigsMap, varKeyword, iCommunicationFactoryVar, methodMapKeyword, iCommunicationFactoryKeyMap, methodBuildersKeyword,
                        RT.mapUniqueKeys(
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(createCommunicatorSymbolMeta, ((IFn) mergeVar.getRawRoot()).invoke(createCommunicatorMethodBuilderMap, RT.mapUniqueKeys(protocolKeyword, iCommunicationFactoryVar)))),
                                new protocols$fn__891())));

        ((IFn) resetMethodsVar.getRawRoot()).invoke(iCommunicationFactoryVar.getRawRoot());
    }
    
    /**
     * Fills every static field that load reads; the static block calls it before load, since until
     * then those fields are null. RT.var finds or interns the named var and creates the namespace
     * if needed, so vars such as IMessage exist, possibly unbound, before load touches them.
     * RT.classForName loads each protocol interface. If one cannot be found, the exception leaves
     * the static initializer, the JVM reports it as ExceptionInInitializerError, and the class
     * cannot be used afterwards.
     */
    public static void __init0() {
        // Only the Var is kept; load calls getRawRoot when it runs, so it uses whatever function
        // is the root of clojure.core/in-ns at that moment.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Target namespace name, passed to in-ns and compared with clojure.core in load.
        nsSymbol = (AFn) Symbol.intern(null, "com.dorribex.communication.protocols");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        iMessageClass = RT.classForName("com.dorribex.communication.protocols.IMessage");
        // load calls alter-meta! with assoc, :doc and nil, so each protocol var ends up with a
        // :doc key whose value is nil; the key is kept, not removed.
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // The IMessage protocol var; load merges the protocol description into its root and then
        // hands that root to -reset-methods.
        iMessageVar = (Var) RT.var("com.dorribex.communication.protocols", "IMessage");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // load invokes this Var directly instead of calling getRawRoot on it; a Var is an IFn that
        // forwards the call to its current binding or root, so the same function runs.
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Method names handed to assert-same-protocol, as symbols carrying :doc and :arglists
        // metadata: parsed-message-body first, then message-body. Each arglist is the
        // single-argument vector [message].
        iMessageSigs = (ISeq) PersistentList.create(Arrays.asList(
                ((IObj) Symbol.intern(null, "parsed-message-body")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return parsed message", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message")))))),
                ((IObj) Symbol.intern(null, "message-body")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return raw message body", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message"))))))));
        // Called with merge and one description map, so the new root is (merge old-root
        // description). Keys that sit in the old root but not in the description survive, and a
        // nil old root yields the description alone.
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        onKeyword = (Keyword) RT.keyword(null, "on");
        iMessageSymbol = (AFn) Symbol.intern(null, "com.dorribex.communication.protocols.IMessage");
        onInterfaceKeyword = (Keyword) RT.keyword(null, "on-interface");
        // Starting point of the IMessage description: :on holds the interface name as a symbol and
        // :on-interface holds the loaded class. load assocs :sigs, :var, :method-map and
        // :method-builders onto it before the merge.
        iMessageProtocolMap = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.communication.protocols.IMessage"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.communication.protocols.IMessage"));
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Stored under :sigs. It maps each method keyword to {:name, :arglists, :doc}, and the
        // :name symbol carries the same :doc and :arglists as metadata. Example: :message-body
        // maps to name message-body, arglists ([message]) and doc "Return raw message body".
        iMessageSigsMap = (AFn) RT.map(
                RT.keyword(null, "parsed-message-body"),
                RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "parsed-message-body")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return parsed message", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message")))))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message")))),
                        RT.keyword(null, "doc"), "Return parsed message"),
                RT.keyword(null, "message-body"),
                RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "message-body")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return raw message body", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message")))))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message")))),
                        RT.keyword(null, "doc"), "Return raw message body"));
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        parsedMessageBodyKeyword = (Keyword) RT.keyword(null, "parsed-message-body");
        messageBodyKeyword = (Keyword) RT.keyword(null, "message-body");
        // Stored under :method-map. Each keyword maps to itself, for example :message-body to
        // :message-body, so every signature key names its method with the identical keyword.
        iMessageMethodMap = (AFn) RT.map(RT.keyword(null, "parsed-message-body"), RT.keyword(null, "parsed-message-body"), RT.keyword(null, "message-body"), RT.keyword(null, "message-body"));
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        // load calls intern with *ns* and a symbol carrying metadata. clojure.core/intern finds or
        // creates that var in the namespace, gives it the symbol's metadata and returns the Var,
        // which then serves as a key in the :method-builders map.
        internVar = (Var) RT.var("clojure.core", "intern");
        // nsVar.get() reads this thread's current *ns*. By the time load calls intern, in-ns has
        // set it to this namespace; read any earlier, it would name the caller's namespace.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        // with-meta replaces a symbol's metadata rather than adding to it, so load first builds
        // the full map by merging a method-builder map with {:protocol var}.
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Symbol message-body with :doc and :arglists metadata. In load, with-meta swaps this
        // metadata for the merged builder map, so only the symbol's name carries over.
        messageBodySymbolMeta = (AFn) ((IObj) Symbol.intern(null, "message-body")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return raw message body", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message"))))));
        // {:name, :arglists, :doc} for message-body. load merges it with {:protocol IMessage var},
        // so the interned message-body var's metadata has the keys :name, :arglists, :doc and
        // :protocol.
        messageBodyMethodBuilderMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "message-body")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return raw message body", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message")))))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message")))),
                RT.keyword(null, "doc"), "Return raw message body");
        // Added to every method var's metadata and pointing back at the protocol var that owns the
        // method.
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // Same role as messageBodySymbolMeta, for parsed-message-body with doc "Return parsed
        // message".
        parsedMessageBodySymbolMeta = (AFn) ((IObj) Symbol.intern(null, "parsed-message-body")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return parsed message", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message"))))));
        // Merged with {:protocol IMessage var} in load to give the metadata of the interned
        // parsed-message-body var.
        parsedMessageBodyMethodBuilderMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "parsed-message-body")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return parsed message", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message")))))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message")))),
                RT.keyword(null, "doc"), "Return parsed message");
        // load passes -reset-methods the protocol map, that is, the var's root after the merge,
        // not the Var itself.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        iMessageSimpleSymbol = (AFn) Symbol.intern(null, "IMessage");
        // Var for create->SendMessage; load sets its metadata and root directly.
        createSendMessageVar = (Var) RT.var("com.dorribex.communication.protocols", "create->SendMessage");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        sendMessageArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "body"))));
        lineKeyword = (Keyword) RT.keyword(null, "line");
        sendMessageLine = 19;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        sendMessageColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        createSendMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "body")))),
                RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/protocols.clj");
        // Var for create->ReceiveMessage, handled in load the same way as create->SendMessage.
        createReceiveMessageVar = (Var) RT.var("com.dorribex.communication.protocols", "create->ReceiveMessage");
        receiveMessageArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "body"))));
        receiveMessageLine = 24;
        createReceiveMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "body")))),
                RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/communication/protocols.clj");
        iMessageManagementClass = RT.classForName("com.dorribex.communication.protocols.IMessageManagement");
        // Protocol var for IMessageManagement, the second protocol load sets up.
        iMessageManagementVar = (Var) RT.var("com.dorribex.communication.protocols", "IMessageManagement");
        // Names route-message! and send-message!. Both arglists start with this and tag topic as
        // String; only route-message! also tags message, with IMessage.
        iMessageManagementSigs = (ISeq) PersistentList.create(Arrays.asList(
                ((IObj) Symbol.intern(null, "route-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Send message to topic", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "message")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "IMessage")))))))),
                ((IObj) Symbol.intern(null, "send-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Send message to routing topic for routing it to destination topic", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "message"))))))));
        iMessageManagementSymbol = (AFn) Symbol.intern(null, "com.dorribex.communication.protocols.IMessageManagement");
        // Initial IMessageManagement description with :on and :on-interface, onto which load
        // assocs the remaining keys.
        iMessageManagementProtocolMap = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.communication.protocols.IMessageManagement"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.communication.protocols.IMessageManagement"));
        // :sigs value for IMessageManagement. Example: :send-message! maps to name send-message!,
        // arglists ([this topic message]) and doc "Send message to routing topic for routing it to
        // destination topic".
        iMessageManagementSigsMap = (AFn) RT.map(
                RT.keyword(null, "route-message!"),
                RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "route-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Send message to topic", RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "message")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "IMessage")))))))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "message")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "IMessage")))))),
                        RT.keyword(null, "doc"), "Send message to topic"),
                RT.keyword(null, "send-message!"),
                RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "send-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Send message to routing topic for routing it to destination topic", RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "message")))))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "message")))),
                        RT.keyword(null, "doc"), "Send message to routing topic for routing it to destination topic"));
        routeMessageKeyword = (Keyword) RT.keyword(null, "route-message!");
        sendMessageKeyword = (Keyword) RT.keyword(null, "send-message!");
        // :method-map for IMessageManagement; :route-message! and :send-message! each map to
        // themselves.
        iMessageManagementKeyMap = (AFn) RT.map(RT.keyword(null, "route-message!"), RT.keyword(null, "route-message!"), RT.keyword(null, "send-message!"), RT.keyword(null, "send-message!"));
        // Name symbol for the send-message! method var; with-meta in load replaces its metadata
        // with the merged builder map.
        sendMessageSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "send-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Send message to routing topic for routing it to destination topic", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "message"))))));
        // Becomes, after merging with {:protocol IMessageManagement var}, the metadata of the
        // interned send-message! var.
        sendMessageMethodBuilderMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "send-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Send message to routing topic for routing it to destination topic", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "message")))))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "message")))),
                RT.keyword(null, "doc"), "Send message to routing topic for routing it to destination topic");
        // Name symbol for route-message!; its tags on topic and message reappear in
        // routeMessageMethodBuilderMap, which is what the var actually receives.
        routeMessageSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "route-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Send message to topic", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "message")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "IMessage"))))))));
        // Metadata source for the route-message! var, merged in load with {:protocol
        // IMessageManagement var}.
        routeMessageMethodBuilderMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "route-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Send message to topic", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "message")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "IMessage")))))))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "message")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "IMessage")))))),
                RT.keyword(null, "doc"), "Send message to topic");
        iMessageManagementSimpleSymbol = (AFn) Symbol.intern(null, "IMessageManagement");
        iTopicManagementClass = RT.classForName("com.dorribex.communication.protocols.ITopicManagement");
        // Protocol var for ITopicManagement, the third protocol set up.
        iTopicManagementVar = (Var) RT.var("com.dorribex.communication.protocols", "ITopicManagement");
        // register-topics! takes [this topics] with topics tagged String; subscribe-to-topic takes
        // [this topic callback_chan] with only topic tagged String.
        iTopicManagementSigs = (ISeq) PersistentList.create(Arrays.asList(
                ((IObj) Symbol.intern(null, "register-topics!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Register new topics in router", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))))),
                ((IObj) Symbol.intern(null, "subscribe-to-topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return IEventStream subscribed to topic", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "callback_chan"))))))));
        iTopicManagementSymbol = (AFn) Symbol.intern(null, "com.dorribex.communication.protocols.ITopicManagement");
        // Initial ITopicManagement description: interface symbol under :on, loaded class under
        // :on-interface.
        iTopicManagementProtocolMap = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.communication.protocols.ITopicManagement"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.communication.protocols.ITopicManagement"));
        // :sigs value for ITopicManagement. Example: :subscribe-to-topic maps to name
        // subscribe-to-topic, arglists ([this topic callback_chan]) and doc "Return IEventStream
        // subscribed to topic".
        iTopicManagementSigsMap = (AFn) RT.map(
                RT.keyword(null, "register-topics!"),
                RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "register-topics!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Register new topics in router", RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))),
                        RT.keyword(null, "doc"), "Register new topics in router"),
                RT.keyword(null, "subscribe-to-topic"),
                RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "subscribe-to-topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return IEventStream subscribed to topic", RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "callback_chan")))))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "callback_chan")))),
                        RT.keyword(null, "doc"), "Return IEventStream subscribed to topic"));
        subscribeToTopicKeyword = (Keyword) RT.keyword(null, "subscribe-to-topic");
        registerTopicsKeyword = (Keyword) RT.keyword(null, "register-topics!");
        // :method-map for ITopicManagement, with each method keyword mapped to itself.
        iTopicManagementKeyMap = (AFn) RT.map(RT.keyword(null, "subscribe-to-topic"), RT.keyword(null, "subscribe-to-topic"), RT.keyword(null, "register-topics!"), RT.keyword(null, "register-topics!"));
        // Name symbol for subscribe-to-topic; in load only its name survives with-meta.
        subscribeToTopicSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "subscribe-to-topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return IEventStream subscribed to topic", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "callback_chan"))))));
        // Merged with {:protocol ITopicManagement var} to give the subscribe-to-topic var's
        // metadata.
        subscribeToTopicMethodBuilderMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "subscribe-to-topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return IEventStream subscribed to topic", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "callback_chan")))))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topic")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "callback_chan")))),
                RT.keyword(null, "doc"), "Return IEventStream subscribed to topic");
        // Name symbol for register-topics!, replaced metadata and all by the merged builder map in
        // load.
        registerTopicsSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "register-topics!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Register new topics in router", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))))));
        // Metadata source for the register-topics! var, completed in load with :protocol.
        registerTopicsMethodBuilderMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "register-topics!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Register new topics in router", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), ((IObj) Symbol.intern(null, "topics")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))),
                RT.keyword(null, "doc"), "Register new topics in router");
        iTopicManagementSimpleSymbol = (AFn) Symbol.intern(null, "ITopicManagement");
        iErrorsManagementClass = RT.classForName("com.dorribex.communication.protocols.IErrorsManagement");
        // Protocol var for IErrorsManagement, the fourth protocol set up.
        iErrorsManagementVar = (Var) RT.var("com.dorribex.communication.protocols", "IErrorsManagement");
        // Both methods, report-malformed-message! and report-service-error!, take the untagged
        // arglist [this message].
        iErrorsManagementSigs = (ISeq) PersistentList.create(Arrays.asList(
                ((IObj) Symbol.intern(null, "report-malformed-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Report malformed message to system topic", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message")))))),
                ((IObj) Symbol.intern(null, "report-service-error!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Report service error", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message"))))))));
        iErrorsManagementSymbol = (AFn) Symbol.intern(null, "com.dorribex.communication.protocols.IErrorsManagement");
        // Initial IErrorsManagement description with :on and :on-interface.
        iErrorsManagementProtocolMap = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.communication.protocols.IErrorsManagement"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.communication.protocols.IErrorsManagement"));
        // :sigs value for IErrorsManagement. Example: :report-service-error! maps to name
        // report-service-error!, arglists ([this message]) and doc "Report service error".
        iErrorsManagementSigsMap = (AFn) RT.map(
                RT.keyword(null, "report-malformed-message!"),
                RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "report-malformed-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Report malformed message to system topic", RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message")))))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message")))),
                        RT.keyword(null, "doc"), "Report malformed message to system topic"),
                RT.keyword(null, "report-service-error!"),
                RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "report-service-error!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Report service error", RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message")))))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message")))),
                        RT.keyword(null, "doc"), "Report service error"));
        reportServiceErrorKeyword = (Keyword) RT.keyword(null, "report-service-error!");
        reportMalformedMessageKeyword = (Keyword) RT.keyword(null, "report-malformed-message!");
        // :method-map for IErrorsManagement, mapping each method keyword to itself.
        iErrorsManagementKeyMap = (AFn) RT.map(RT.keyword(null, "report-service-error!"), RT.keyword(null, "report-service-error!"), RT.keyword(null, "report-malformed-message!"), RT.keyword(null, "report-malformed-message!"));
        // Name symbol for report-service-error!; with-meta in load swaps its metadata for the
        // merged builder map.
        reportServiceErrorSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "report-service-error!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Report service error", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message"))))));
        // Merged with {:protocol IErrorsManagement var} to form the report-service-error! var's
        // metadata.
        reportServiceErrorMethodBuilderMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "report-service-error!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Report service error", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message")))))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message")))),
                RT.keyword(null, "doc"), "Report service error");
        // Name symbol for report-malformed-message!, used in load only for its name.
        reportMalformedMessageSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "report-malformed-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Report malformed message to system topic", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message"))))));
        // Metadata source for the report-malformed-message! var, completed in load with :protocol.
        reportMalformedMessageMethodBuilderMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "report-malformed-message!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Report malformed message to system topic", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message")))))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "message")))),
                RT.keyword(null, "doc"), "Report malformed message to system topic");
        iErrorsManagementSimpleSymbol = (AFn) Symbol.intern(null, "IErrorsManagement");
        iCommunicationFactoryClass = RT.classForName("com.dorribex.communication.protocols.ICommunicationFactory");
        // Protocol var for ICommunicationFactory, the last protocol set up.
        iCommunicationFactoryVar = (Var) RT.var("com.dorribex.communication.protocols", "ICommunicationFactory");
        // The single method create->Communicator, with arglist [this consumer_config].
        iCommunicationFactorySigs = (ISeq) PersistentList.create(Arrays.asList(
                ((IObj) Symbol.intern(null, "create->Communicator")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return new commnicator which implement IMessageManagement ITopicManagement IErrorsManagement", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "consumer_config"))))))));
        iCommunicationFactorySymbol = (AFn) Symbol.intern(null, "com.dorribex.communication.protocols.ICommunicationFactory");
        // Initial ICommunicationFactory description with :on and :on-interface.
        iCommunicationFactoryProtocolMap = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.communication.protocols.ICommunicationFactory"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.communication.protocols.ICommunicationFactory"));
        // :sigs value with one entry: :create->Communicator maps to its name symbol, arglists
        // ([this consumer_config]) and doc string.
        iCommunicationFactorySigsMap = (AFn) RT.map(
                RT.keyword(null, "create->Communicator"),
                RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "create->Communicator")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return new commnicator which implement IMessageManagement ITopicManagement IErrorsManagement", RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "consumer_config")))))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "consumer_config")))),
                        RT.keyword(null, "doc"), "Return new commnicator which implement IMessageManagement ITopicManagement IErrorsManagement"));
        createCommunicatorKeyword = (Keyword) RT.keyword(null, "create->Communicator");
        // One-entry :method-map. For the same reason, load builds this protocol's :method-builders
        // with RT.mapUniqueKeys and a single var-to-builder pair.
        iCommunicationFactoryKeyMap = (AFn) RT.map(RT.keyword(null, "create->Communicator"), RT.keyword(null, "create->Communicator"));
        // Name symbol for create->Communicator; only its name survives with-meta in load.
        createCommunicatorSymbolMeta = (AFn) ((IObj) Symbol.intern(null, "create->Communicator")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return new commnicator which implement IMessageManagement ITopicManagement IErrorsManagement", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "consumer_config"))))));
        // Merged with {:protocol ICommunicationFactory var} to give the create->Communicator var's
        // metadata.
        createCommunicatorMethodBuilderMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "create->Communicator")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Return new commnicator which implement IMessageManagement ITopicManagement IErrorsManagement", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "consumer_config")))))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "consumer_config")))),
                RT.keyword(null, "doc"), "Return new commnicator which implement IMessageManagement ITopicManagement IErrorsManagement");
        iCommunicationFactorySimpleSymbol = (AFn) Symbol.intern(null, "ICommunicationFactory");
    } 
    
    /**
     * Every field below is assigned once in __init0 and then only read, by load.
     */
    public static Var inNsVar; 
    public static AFn nsSymbol; 
    public static AFn clojureCoreSymbol; 
    public static Object iMessageClass; 
    public static Var alterMetaVar; 
    /**
     * Its root grows, after load's merge, into a map with :on, :on-interface, :sigs, :var,
     * :method-map and :method-builders.
     */
    public static Var iMessageVar; 
    public static Var assocVar; 
    public static Keyword docKeyword; 
    public static Var assertSameProtocolVar; 
    /**
     * Read only by the assert-same-protocol call for IMessage.
     */
    public static ISeq iMessageSigs; 
    public static Var alterVarRootVar; 
    public static Var mergeVar; 
    public static Keyword onKeyword; 
    public static AFn iMessageSymbol; 
    public static Keyword onInterfaceKeyword; 
    public static AFn iMessageProtocolMap; 
    public static Keyword sigsKeyword; 
    /**
     * Value stored under :sigs in the IMessage root.
     */
    public static AFn iMessageSigsMap; 
    public static Keyword varKeyword; 
    public static Keyword methodMapKeyword; 
    public static Keyword parsedMessageBodyKeyword; 
    public static Keyword messageBodyKeyword; 
    /**
     * Value stored under :method-map in the IMessage root.
     */
    public static AFn iMessageMethodMap; 
    public static Keyword methodBuildersKeyword; 
    public static Var internVar; 
    public static Var nsVar; 
    public static Var withMetaVar; 
    public static AFn messageBodySymbolMeta; 
    public static AFn messageBodyMethodBuilderMap; 
    /**
     * Shared by all five protocols as the key that links a method var to its protocol.
     */
    public static Keyword protocolKeyword; 
    public static AFn parsedMessageBodySymbolMeta; 
    public static AFn parsedMessageBodyMethodBuilderMap; 
    /**
     * Called once per protocol, always right after that protocol's alter-var-root.
     */
    public static Var resetMethodsVar; 
    public static AFn iMessageSimpleSymbol; 
    /**
     * Rebound in load to a protocols$create__GT_SendMessage instance; no other root is assigned to
     * it in this class.
     */
    public static Var createSendMessageVar; 
    public static Keyword arglistsKeyword; 
    public static Object sendMessageArglists; 
    public static Keyword lineKeyword; 
    public static Object sendMessageLine; 
    public static Keyword columnKeyword; 
    public static Object sendMessageColumn; 
    public static Keyword fileKeyword; 
    /**
     * Passed whole to setMeta, so the var's metadata is exactly this map as installed.
     */
    public static AFn createSendMessageMeta; 
    public static Var createReceiveMessageVar; 
    public static Object receiveMessageArglists; 
    public static Object receiveMessageLine; 
    /**
     * Passed whole to setMeta for create->ReceiveMessage.
     */
    public static AFn createReceiveMessageMeta; 
    public static Object iMessageManagementClass; 
    /**
     * Merged into and reset after the IMessage steps and before the ITopicManagement steps.
     */
    public static Var iMessageManagementVar; 
    public static ISeq iMessageManagementSigs; 
    public static AFn iMessageManagementSymbol; 
    public static AFn iMessageManagementProtocolMap; 
    public static AFn iMessageManagementSigsMap; 
    public static Keyword routeMessageKeyword; 
    public static Keyword sendMessageKeyword; 
    public static AFn iMessageManagementKeyMap; 
    public static AFn sendMessageSymbolMeta; 
    public static AFn sendMessageMethodBuilderMap; 
    public static AFn routeMessageSymbolMeta; 
    public static AFn routeMessageMethodBuilderMap; 
    public static AFn iMessageManagementSimpleSymbol; 
    public static Object iTopicManagementClass; 
    /**
     * Set up after IMessageManagement and before IErrorsManagement.
     */
    public static Var iTopicManagementVar; 
    public static ISeq iTopicManagementSigs; 
    public static AFn iTopicManagementSymbol; 
    public static AFn iTopicManagementProtocolMap; 
    public static AFn iTopicManagementSigsMap; 
    public static Keyword subscribeToTopicKeyword; 
    public static Keyword registerTopicsKeyword; 
    public static AFn iTopicManagementKeyMap; 
    public static AFn subscribeToTopicSymbolMeta; 
    public static AFn subscribeToTopicMethodBuilderMap; 
    public static AFn registerTopicsSymbolMeta; 
    public static AFn registerTopicsMethodBuilderMap; 
    public static AFn iTopicManagementSimpleSymbol; 
    public static Object iErrorsManagementClass; 
    /**
     * Set up after ITopicManagement and before ICommunicationFactory.
     */
    public static Var iErrorsManagementVar; 
    public static ISeq iErrorsManagementSigs; 
    public static AFn iErrorsManagementSymbol; 
    public static AFn iErrorsManagementProtocolMap; 
    public static AFn iErrorsManagementSigsMap; 
    public static Keyword reportServiceErrorKeyword; 
    public static Keyword reportMalformedMessageKeyword; 
    public static AFn iErrorsManagementKeyMap; 
    public static AFn reportServiceErrorSymbolMeta; 
    public static AFn reportServiceErrorMethodBuilderMap; 
    public static AFn reportMalformedMessageSymbolMeta; 
    public static AFn reportMalformedMessageMethodBuilderMap; 
    public static AFn iErrorsManagementSimpleSymbol; 
    public static Object iCommunicationFactoryClass; 
    /**
     * Set up last; its :method-builders has one entry.
     */
    public static Var iCommunicationFactoryVar; 
    public static ISeq iCommunicationFactorySigs; 
    public static AFn iCommunicationFactorySymbol; 
    public static AFn iCommunicationFactoryProtocolMap; 
    public static AFn iCommunicationFactorySigsMap; 
    public static Keyword createCommunicatorKeyword; 
    /**
     * Value stored under :method-map in the ICommunicationFactory root.
     */
    public static AFn iCommunicationFactoryKeyMap; 
    public static AFn createCommunicatorSymbolMeta; 
    public static AFn createCommunicatorMethodBuilderMap; 
    public static AFn iCommunicationFactorySimpleSymbol;

    
    static {
        // Must come first in the block, because load reads fields that stay null until __init0
        // assigns them.
        __init0();
        // Pushes thread bindings, including the current namespace, together with this class's
        // loader, so the in-ns call inside load changes only this thread's *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.communication.protocols__init") .getClassLoader());
        // The try pairs the push above with the pop in finally, whether load returns or throws.
        try {
            // Runs the namespace setup while those bindings are in place.
            load();
        } finally {
            // Pops the frame pushed above even when load throws, so the caller's *ns* is restored;
            // an exception still leaves the static initializer.
            Var.popThreadBindings();
        }
    }
}
