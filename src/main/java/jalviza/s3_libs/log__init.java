/*
 * Defines jalviza.s3-libs.log at class initialization: __init0 sets the fields, then load(), run
 * under pushed namespace and loader bindings, switches namespace, runs setup and binds log.
 */
package jalviza.s3_libs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Load-time initializer for jalviza.s3-libs.log. Its static block defines log once, at class
 * initialization.
 */
public class log__init {
public static Var inNsVar;
public static AFn logNsSymbol;
public static AFn coreSymbol;
public static Var logVar;
public static AFn logMeta;
public static Var prnVar;
public static void __init0(){
	inNsVar = (Var) RT.var("clojure.core","in-ns");
	logNsSymbol = (AFn) Symbol.intern(null, "jalviza.s3-libs.log");
	coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	logVar = (Var) RT.var("jalviza.s3-libs.log","log");
	logMeta = (AFn) RT.map(RT.keyword(null, "column"), 1);
	// load() reads this var's root once with getRawRoot, which ignores thread bindings. log keeps
	// that function object, so a later redefinition of prn does not reach log.
	prnVar = (Var) RT.var("clojure.core", "prn");
	}
	public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(logNsSymbol);
	((IFn) 
	new log$loading__6737__auto____5071()).invoke();
	if (!((Symbol) logNsSymbol).equals(coreSymbol)) {
		try { LockingTransaction.runInTransaction((Callable) new log$fn__5073()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}
	logVar.setMeta((IPersistentMap) logMeta);
	// log is bound to the current root of clojure.core/prn
	logVar.bindRoot(prnVar.getRawRoot());
	
	}
static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalviza.s3_libs.log__init").getClassLoader());
try{
load();
}
finally {
// Balances the push above, including when load() throws.
Var.popThreadBindings();
}

}
}
