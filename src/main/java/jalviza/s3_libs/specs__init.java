/*
 * Sets up the jalviza.s3-libs.specs namespace when this class is initialized. The static block
 * fills every field through __init0 and then __init1, pushes thread bindings, runs load, and pops
 * the bindings even if load throws. load switches to the namespace and binds the functions
 * conform!, unform-s3-uri, conform-s3-uri and file-of with their arglists metadata. It also
 * registers clojure.spec definitions, each by calling def-impl with a keyword, a quoted form used
 * by describe and explain, and a spec object. The fields are written once by the two init methods
 * and read by load, so load must not run before both have finished.
 */
package jalviza.s3_libs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the jalviza.s3-libs.specs namespace: binds conform!, conform-s3-uri, unform-s3-uri and
 * file-of, and registers its specs with clojure.spec. Each static field caches a var, keyword,
 * symbol or quoted form that load reads.
 */
public class specs__init {

	/**
	 * Root of clojure.core/in-ns, which load calls first so that the vars and keywords it works
	 * with belong to this namespace while it runs.
	 */
	public static Var IN_NS_VAR;
	public static AFn SPECS_NS_SYMBOL;
	public static AFn CLOJURE_CORE_NS_SYMBOL;
	/**
	 * Var for conform!, interned by __init0 and given its metadata and function object only when
	 * load runs.
	 */
	public static Var CONFORM_BANG_VAR;
	public static AFn CONFORM_BANG_META;
	/**
	 * clojure.spec.alpha/def-impl. Each call in load passes the spec keyword, the quoted form kept
	 * for describe, and the spec object. A bare predicate such as string? is wrapped by def-impl,
	 * and a keyword value makes the new name an alias of that spec.
	 */
	public static Var DEF_IMPL_VAR;
	public static Keyword TYPE_KEYWORD;
	public static AFn KEYWORD_Q_SYMBOL;
	public static Var KEYWORD_Q_VAR;
	public static Keyword PATH_KEYWORD;
	public static AFn STRING_Q_SYMBOL;
	public static Var STRING_Q_VAR;
	public static Keyword LOCATION_KEYWORD;
	/**
	 * Quoted (s/keys :req-un [::path ::type]) form, stored with the ::location spec purely as its
	 * description.
	 */
	public static Object LOCATION_KEYS_FORM;
	public static Var MAP_SPEC_IMPL_VAR;
	public static Keyword REQ_UN_KEYWORD;
	/**
	 * Namespace-qualified key list given to map-spec-impl as :req-un. The map spec reads these
	 * names to know which specs validate the values.
	 */
	public static AFn PATH_TYPE_TUPLE;
	public static Keyword OPT_UN_KEYWORD;
	public static Keyword GFN_KEYWORD;
	public static Keyword PRED_EXPRS_KEYWORD;
	public static Keyword KEYS_PRED_KEYWORD;
	public static Keyword OPT_KEYS_KEYWORD;
	public static Keyword REQ_SPECS_KEYWORD;
	public static AFn PATH_TYPE_TUPLE_B;
	public static Keyword REQ_KEYWORD;
	public static Keyword REQ_KEYS_KEYWORD;
	/**
	 * The same two keys without a namespace. map-spec-impl uses this list as :req-keys to look
	 * them up in the data, so {:path "a" :type :b} satisfies ::location.
	 */
	public static AFn PLAIN_PATH_TYPE_TUPLE;
	public static Keyword OPT_SPECS_KEYWORD;
	public static Keyword PRED_FORMS_KEYWORD;
	/**
	 * Quoted predicate forms for ::location, reported by explain when a check fails. They are in
	 * the same order as the three predicate functions load passes as :pred-exprs.
	 */
	public static AFn LOCATION_PRED_FORMS_TUPLE;
	public static Keyword OPT_KEYWORD;
	public static Keyword LOCATIONS_KEYWORD;
	/**
	 * Quoted (s/coll-of ::location) form describing ::locations.
	 */
	public static Object LOCATIONS_COLL_OF_FORM;
	public static Var EVERY_IMPL_VAR;
	public static Keyword DESCRIBE_KEYWORD;
	public static Object LOCATIONS_COLL_OF_FORM_2;
	public static Keyword CONFORM_ALL_KEYWORD;
	public static Keyword CPRED_KEYWORD;
	public static Keyword KIND_FORM_KEYWORD;
	public static Keyword BUCKET_KEYWORD;
	public static AFn STRING_Q_SYMBOL_2;
	public static Keyword KEY_KEYWORD;
	public static AFn STRING_Q_SYMBOL_3;
	public static Keyword REMOTE_KEYWORD;
	/**
	 * Quoted keys form for ::remote, requiring unqualified :bucket and :key.
	 */
	public static Object BUCKET_KEY_KEYS_FORM;
	public static AFn BUCKET_KEY_TUPLE_NS;
	public static AFn BUCKET_KEY_TUPLE_NS_2;
	public static AFn BUCKET_KEY_TUPLE_PLAIN;
	public static AFn BUCKET_KEY_PRED_FORMS_TUPLE;
	public static Keyword HOME_KEYWORD;
	public static AFn STRING_Q_SYMBOL_4;
	public static Keyword LOCAL_KEYWORD;
	/**
	 * Quoted keys form for ::local, which requires only :home. That is why its tuples hold one key
	 * and its predicate forms hold two entries, not three.
	 */
	public static Object HOME_KEYS_FORM;
	public static AFn HOME_TUPLE_NS;
	public static AFn HOME_TUPLE_NS_2;
	public static AFn HOME_TUPLE_PLAIN;
	public static AFn HOME_PRED_FORMS_TUPLE;
	public static Keyword S3_ZIP_KEYWORD;
	public static Keyword LOCAL_DIR_KEYWORD;
	public static Keyword LOCAL_ZIP_KEYWORD;
	public static Keyword PATH_MAPPING_KEYWORD;
	/**
	 * Quoted keys form for ::path-mapping. It lists :s3-zip and :local-zip as required and
	 * :local-dir as optional.
	 */
	public static Object PATH_MAPPING_KEYS_FORM;
	public static AFn S3_ZIP_LOCAL_ZIP_TUPLE;
	public static AFn LOCAL_DIR_TUPLE;
	public static AFn LOCAL_DIR_PLAIN_TUPLE;
	public static AFn S3_ZIP_LOCAL_ZIP_TUPLE_2;
	public static AFn S3_ZIP_LOCAL_ZIP_PLAIN_TUPLE;
	public static AFn LOCAL_DIR_TUPLE_2;
	public static AFn PATH_MAPPING_PRED_FORMS_TUPLE;
	public static Keyword ETAG_KEYWORD;
	public static AFn STRING_Q_SYMBOL_5;
	public static Keyword VERSION_ID_KEYWORD;
	/**
	 * Quoted (s/nilable string?) form for ::version-id, so nil or any string is accepted.
	 */
	public static Object NILABLE_STRING_FORM;
	public static Var NILABLE_IMPL_VAR;
	public static AFn STRING_Q_SYMBOL_6;
	public static Keyword UPLOAD_RESULT_KEYWORD;
	/**
	 * Quoted keys form for ::upload-result, requiring :etag and :version-id.
	 */
	public static Object UPLOAD_RESULT_KEYS_FORM;
	public static AFn ETAG_VERSION_TUPLE;
	public static AFn ETAG_VERSION_TUPLE_2;
	public static AFn ETAG_VERSION_PLAIN_TUPLE;
	public static AFn ETAG_VERSION_PRED_FORMS_TUPLE;
	public static Keyword UPLOAD_RESULTS_KEYWORD;
	/**
	 * Quoted (s/map-of ::s3-zip ::upload-result) form shown by describe for ::upload-results.
	 */
	public static Object UPLOAD_RESULTS_MAP_OF_FORM;
	/**
	 * Quoted tuple form given to every-impl as the per-element form. A map is checked entry by
	 * entry, each entry being a [key value] pair.
	 */
	public static Object UPLOAD_RESULT_TUPLE_FORM;
	public static Var TUPLE_IMPL_VAR;
	public static AFn S3_ZIP_UPLOAD_RESULT_TUPLE;
	public static AFn S3_ZIP_UPLOAD_RESULT_TUPLE_2;
	public static Object UPLOAD_RESULTS_MAP_OF_FORM_2;
	public static Keyword INTO_KEYWORD;
	public static Keyword KFN_KEYWORD;
	public static Keyword KIND_KEYWORD;
	public static Var MAP_Q_VAR;
	public static AFn MAP_Q_SYMBOL;
	public static Keyword REGION_KEYWORD;
	public static AFn STRING_Q_SYMBOL_7;
	public static Keyword CREDS_PROFILE_KEYWORD;
	public static AFn STRING_Q_SYMBOL_8;
	public static Keyword CLIENT_ARGS_KEYWORD;
	/**
	 * Quoted keys form for ::client-args. It has only :opt-un keys, so an empty map conforms.
	 */
	public static Object CLIENT_ARGS_KEYS_FORM;
	public static AFn REGION_CREDS_TUPLE;
	public static AFn REGION_CREDS_PLAIN_TUPLE;
	public static AFn REGION_CREDS_TUPLE_2;
	public static AFn MAP_Q_PRED_TUPLE;
	public static Var UNFORM_S3_URI_VAR;
	public static AFn UNFORM_S3_URI_META;
	public static Var CONFORM_S3_URI_VAR;
	public static AFn CONFORM_S3_URI_META;
	public static Keyword S3_URI_KEYWORD;
	/**
	 * Quoted conformer form for ::s3-uri, naming conform-s3-uri and unform-s3-uri as the two
	 * directions.
	 */
	public static Object CONFORMER_S3_URI_FORM;
	public static Var SPEC_IMPL_VAR;
	public static Object CONFORMER_S3_URI_FORM_2;
	public static Var FILE_OF_VAR;
	public static AFn FILE_OF_META;
	public static Keyword SYNC_DIRECTION_KEYWORD;
	/**
	 * Quoted conformer form for ::sync-direction, kept as that spec's description.
	 */
	public static Object DIRECTION_CONFORMER_FORM;
	public static Object DIRECTION_CONFORMER_FORM_2;
	public static Keyword LOCATIONS_EDN_KEYWORD;
	public static Object LOCATIONS_EDN_FILE_OF_FORM;
	public static Object LOCATIONS_EDN_FILE_OF_FORM_2;
	public static Object LOCATION_COLL_OF_FORM;
	public static Keyword CLI_ARGS_KEYWORD;
	/**
	 * Quoted s/cat form describing ::cli-args.
	 */
	public static Object CLI_ARGS_CAT_FORM;
	public static Var CAT_IMPL_VAR;
	public static AFn CAT_DIRECTION_TUPLE;
	public static AFn CAT_SYNC_TUPLE;
	public static AFn CAT_SYNC_TUPLE_2;

	static{
		// __init0 and __init1 together assign every static field. load dereferences many of them,
		// so both must finish before load starts.
		__init0();
		__init1();
		// Pushes thread bindings, including the class loader that found this class, so that
		// namespace loading inside load resolves classes through it.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalviza.s3_libs.specs__init").getClassLoader());
		try{
			// Any exception from load still reaches the finally block, so the bindings pushed just
			// above are always popped.
			load();
		}
		finally
			{
			// Balances the pushNSandLoader call. Without it, the pushed bindings would stay on
			// this thread after class initialization.
			Var.popThreadBindings();
			}
	}

	/**
	 * Runs the namespace body in order: switch namespace, run the loading step, bind the
	 * functions, then register the specs. Every spec below that reads a function var's root
	 * depends on that var already being bound above it.
	 */
	public static void load(){
		((IFn)IN_NS_VAR.getRawRoot()).invoke(SPECS_NS_SYMBOL);
		((IFn) new specs$loading__6737__auto____5138()).invoke();
		// The namespace symbol is never clojure.core, so this branch always runs here. The unshown
		// function object is invoked inside a LockingTransaction, and checked exceptions are
		// rethrown unchecked.
		if(!SPECS_NS_SYMBOL.equals(CLOJURE_CORE_NS_SYMBOL)){
			try { LockingTransaction.runInTransaction(new specs$fn__5140()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}
		// Metadata goes on before the root is bound. It carries arglists ([spec x context]) and
		// column 1.
		CONFORM_BANG_VAR.setMeta((IPersistentMap)CONFORM_BANG_META);
		CONFORM_BANG_VAR.bindRoot(new specs$conform_BANG_());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(TYPE_KEYWORD,KEYWORD_Q_SYMBOL,KEYWORD_Q_VAR.getRawRoot());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(PATH_KEYWORD,STRING_Q_SYMBOL,STRING_Q_VAR.getRawRoot());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(LOCATION_KEYWORD,LOCATION_KEYS_FORM,((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(REQ_UN_KEYWORD,PATH_TYPE_TUPLE,OPT_UN_KEYWORD,null,GFN_KEYWORD,null,PRED_EXPRS_KEYWORD,Tuple.create(new specs$fn__5144(),new specs$fn__5146(),new specs$fn__5148()),KEYS_PRED_KEYWORD,new specs$fn__5150(),OPT_KEYS_KEYWORD,PersistentVector.EMPTY,REQ_SPECS_KEYWORD,PATH_TYPE_TUPLE_B,REQ_KEYWORD,null,REQ_KEYS_KEYWORD,PLAIN_PATH_TYPE_TUPLE,OPT_SPECS_KEYWORD,PersistentVector.EMPTY,PRED_FORMS_KEYWORD,LOCATION_PRED_FORMS_TUPLE,OPT_KEYWORD,null)));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(LOCATIONS_KEYWORD,LOCATIONS_COLL_OF_FORM,((IFn)EVERY_IMPL_VAR.getRawRoot()).invoke(LOCATION_KEYWORD,LOCATION_KEYWORD,RT.mapUniqueKeys(DESCRIBE_KEYWORD,LOCATIONS_COLL_OF_FORM_2,CONFORM_ALL_KEYWORD,Boolean.TRUE,CPRED_KEYWORD,new specs$fn__5155(),KIND_FORM_KEYWORD,null),null));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(BUCKET_KEYWORD,STRING_Q_SYMBOL_2,STRING_Q_VAR.getRawRoot());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(KEY_KEYWORD,STRING_Q_SYMBOL_3,STRING_Q_VAR.getRawRoot());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(REMOTE_KEYWORD,BUCKET_KEY_KEYS_FORM,((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(REQ_UN_KEYWORD,BUCKET_KEY_TUPLE_NS,OPT_UN_KEYWORD,null,GFN_KEYWORD,null,PRED_EXPRS_KEYWORD,Tuple.create(new specs$fn__5158(),new specs$fn__5160(),new specs$fn__5162()),KEYS_PRED_KEYWORD,new specs$fn__5164(),OPT_KEYS_KEYWORD,PersistentVector.EMPTY,REQ_SPECS_KEYWORD,BUCKET_KEY_TUPLE_NS_2,REQ_KEYWORD,null,REQ_KEYS_KEYWORD,BUCKET_KEY_TUPLE_PLAIN,OPT_SPECS_KEYWORD,PersistentVector.EMPTY,PRED_FORMS_KEYWORD,BUCKET_KEY_PRED_FORMS_TUPLE,OPT_KEYWORD,null)));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(HOME_KEYWORD,STRING_Q_SYMBOL_4,STRING_Q_VAR.getRawRoot());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(LOCAL_KEYWORD,HOME_KEYS_FORM,((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(REQ_UN_KEYWORD,HOME_TUPLE_NS,OPT_UN_KEYWORD,null,GFN_KEYWORD,null,PRED_EXPRS_KEYWORD,Tuple.create(new specs$fn__5169(),new specs$fn__5171()),KEYS_PRED_KEYWORD,new specs$fn__5173(),OPT_KEYS_KEYWORD,PersistentVector.EMPTY,REQ_SPECS_KEYWORD,HOME_TUPLE_NS_2,REQ_KEYWORD,null,REQ_KEYS_KEYWORD,HOME_TUPLE_PLAIN,OPT_SPECS_KEYWORD,PersistentVector.EMPTY,PRED_FORMS_KEYWORD,HOME_PRED_FORMS_TUPLE,OPT_KEYWORD,null)));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(S3_ZIP_KEYWORD,PATH_KEYWORD,PATH_KEYWORD);
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(LOCAL_DIR_KEYWORD,PATH_KEYWORD,PATH_KEYWORD);
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(LOCAL_ZIP_KEYWORD,PATH_KEYWORD,PATH_KEYWORD);
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(PATH_MAPPING_KEYWORD,PATH_MAPPING_KEYS_FORM,((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(REQ_UN_KEYWORD,S3_ZIP_LOCAL_ZIP_TUPLE,OPT_UN_KEYWORD,LOCAL_DIR_TUPLE,GFN_KEYWORD,null,PRED_EXPRS_KEYWORD,Tuple.create(new specs$fn__5177(),new specs$fn__5179(),new specs$fn__5181()),KEYS_PRED_KEYWORD,new specs$fn__5183(),OPT_KEYS_KEYWORD,LOCAL_DIR_PLAIN_TUPLE,REQ_SPECS_KEYWORD,S3_ZIP_LOCAL_ZIP_TUPLE_2,REQ_KEYWORD,null,REQ_KEYS_KEYWORD,S3_ZIP_LOCAL_ZIP_PLAIN_TUPLE,OPT_SPECS_KEYWORD,LOCAL_DIR_TUPLE_2,PRED_FORMS_KEYWORD,PATH_MAPPING_PRED_FORMS_TUPLE,OPT_KEYWORD,null)));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(ETAG_KEYWORD,STRING_Q_SYMBOL_5,STRING_Q_VAR.getRawRoot());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(VERSION_ID_KEYWORD,NILABLE_STRING_FORM,((IFn)NILABLE_IMPL_VAR.getRawRoot()).invoke(STRING_Q_SYMBOL_6,STRING_Q_VAR.getRawRoot(),null));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(UPLOAD_RESULT_KEYWORD,UPLOAD_RESULT_KEYS_FORM,((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(REQ_UN_KEYWORD,ETAG_VERSION_TUPLE,OPT_UN_KEYWORD,null,GFN_KEYWORD,null,PRED_EXPRS_KEYWORD,Tuple.create(new specs$fn__5188(),new specs$fn__5190(),new specs$fn__5192()),KEYS_PRED_KEYWORD,new specs$fn__5194(),OPT_KEYS_KEYWORD,PersistentVector.EMPTY,REQ_SPECS_KEYWORD,ETAG_VERSION_TUPLE_2,REQ_KEYWORD,null,REQ_KEYS_KEYWORD,ETAG_VERSION_PLAIN_TUPLE,OPT_SPECS_KEYWORD,PersistentVector.EMPTY,PRED_FORMS_KEYWORD,ETAG_VERSION_PRED_FORMS_TUPLE,OPT_KEYWORD,null)));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(UPLOAD_RESULTS_KEYWORD,UPLOAD_RESULTS_MAP_OF_FORM,((IFn)EVERY_IMPL_VAR.getRawRoot()).invoke(UPLOAD_RESULT_TUPLE_FORM,((IFn)TUPLE_IMPL_VAR.getRawRoot()).invoke(S3_ZIP_UPLOAD_RESULT_TUPLE,S3_ZIP_UPLOAD_RESULT_TUPLE_2),RT.mapUniqueKeys(DESCRIBE_KEYWORD,UPLOAD_RESULTS_MAP_OF_FORM_2,INTO_KEYWORD,PersistentArrayMap.EMPTY,KFN_KEYWORD,new specs$fn__5199(),CONFORM_ALL_KEYWORD,Boolean.TRUE,CPRED_KEYWORD,new specs$fn__5201(),KIND_KEYWORD,MAP_Q_VAR.getRawRoot(),KIND_FORM_KEYWORD,MAP_Q_SYMBOL),null));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(REGION_KEYWORD,STRING_Q_SYMBOL_7,STRING_Q_VAR.getRawRoot());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(CREDS_PROFILE_KEYWORD,STRING_Q_SYMBOL_8,STRING_Q_VAR.getRawRoot());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(CLIENT_ARGS_KEYWORD,CLIENT_ARGS_KEYS_FORM,((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(REQ_UN_KEYWORD,null,OPT_UN_KEYWORD,REGION_CREDS_TUPLE,GFN_KEYWORD,null,PRED_EXPRS_KEYWORD,Tuple.create(new specs$fn__5204()),KEYS_PRED_KEYWORD,new specs$fn__5206(),OPT_KEYS_KEYWORD,REGION_CREDS_PLAIN_TUPLE,REQ_SPECS_KEYWORD,PersistentVector.EMPTY,REQ_KEYWORD,null,REQ_KEYS_KEYWORD,PersistentVector.EMPTY,OPT_SPECS_KEYWORD,REGION_CREDS_TUPLE_2,PRED_FORMS_KEYWORD,MAP_Q_PRED_TUPLE,OPT_KEYWORD,null)));
		// unform-s3-uri takes a map destructured as {:keys [bucket key]}, according to its
		// arglists metadata.
		UNFORM_S3_URI_VAR.setMeta((IPersistentMap)UNFORM_S3_URI_META);
		UNFORM_S3_URI_VAR.bindRoot(new specs$unform_s3_uri());
		// Both s3-uri functions must be bound before ::s3-uri is registered. getRawRoot captures
		// whatever function object is current at that moment, and a later rebinding would not
		// reach the registered spec.
		CONFORM_S3_URI_VAR.setMeta((IPersistentMap)CONFORM_S3_URI_META);
		CONFORM_S3_URI_VAR.bindRoot(new specs$conform_s3_uri());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(S3_URI_KEYWORD,CONFORMER_S3_URI_FORM,((IFn)SPEC_IMPL_VAR.getRawRoot()).invoke(CONFORMER_S3_URI_FORM_2,CONFORM_S3_URI_VAR.getRawRoot(),null,Boolean.TRUE,UNFORM_S3_URI_VAR.getRawRoot()));
		// file-of must be bound here because ::locations-edn is built by calling it immediately.
		FILE_OF_VAR.setMeta((IPersistentMap)FILE_OF_META);
		FILE_OF_VAR.bindRoot(new specs$file_of());
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(SYNC_DIRECTION_KEYWORD,DIRECTION_CONFORMER_FORM,((IFn)SPEC_IMPL_VAR.getRawRoot()).invoke(DIRECTION_CONFORMER_FORM_2,new specs$fn__5220(),null,Boolean.TRUE));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(LOCATIONS_EDN_KEYWORD,LOCATIONS_EDN_FILE_OF_FORM,((IFn)SPEC_IMPL_VAR.getRawRoot()).invoke(LOCATIONS_EDN_FILE_OF_FORM_2,((IFn)FILE_OF_VAR.getRawRoot()).invoke(((IFn)EVERY_IMPL_VAR.getRawRoot()).invoke(LOCATION_KEYWORD,LOCATION_KEYWORD,RT.mapUniqueKeys(DESCRIBE_KEYWORD,LOCATION_COLL_OF_FORM,CONFORM_ALL_KEYWORD,Boolean.TRUE,CPRED_KEYWORD,new specs$fn__5223(),KIND_FORM_KEYWORD,null),null)),null,Boolean.TRUE));
		((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(CLI_ARGS_KEYWORD,CLI_ARGS_CAT_FORM,((IFn)CAT_IMPL_VAR.getRawRoot()).invoke(CAT_DIRECTION_TUPLE,CAT_SYNC_TUPLE,CAT_SYNC_TUPLE_2));
    }

	/**
	 * Fills the first part of the static fields; __init1 fills the rest. Each keyword, symbol and
	 * var is obtained through RT or Symbol.intern, so repeated lookups of the same name, as in the
	 * duplicated fields, yield equal values.
	 */
	public static void __init0() {

		IN_NS_VAR = (Var)RT.var("clojure.core","in-ns");
		SPECS_NS_SYMBOL = Symbol.intern(null,"jalviza.s3-libs.specs");
		CLOJURE_CORE_NS_SYMBOL = Symbol.intern(null,"clojure.core");
		CONFORM_BANG_VAR = (Var)RT.var("jalviza.s3-libs.specs","conform!");
		// Metadata for conform!: an arglists list with the single vector [spec x context], plus
		// :column 1.
		CONFORM_BANG_META = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"spec"),Symbol.intern(null,"x"),Symbol.intern(null,"context")))),RT.keyword(null,"column"),1);
		// Every spec registered in load goes through this var's root function.
		DEF_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","def-impl");
		TYPE_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","type");
		KEYWORD_Q_SYMBOL = Symbol.intern("clojure.core","keyword?");
		KEYWORD_Q_VAR = (Var)RT.var("clojure.core","keyword?");
		PATH_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","path");
		STRING_Q_SYMBOL = Symbol.intern("clojure.core","string?");
		STRING_Q_VAR = (Var)RT.var("clojure.core","string?");
		LOCATION_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","location");
		// The list holds the symbol s/keys, the keyword :req-un and a vector of the two qualified
		// keys, exactly the shape describe prints back.
		LOCATION_KEYS_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("jalviza.s3-libs.specs","path"),RT.keyword("jalviza.s3-libs.specs","type"))));
		MAP_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
		REQ_UN_KEYWORD = (Keyword)RT.keyword(null,"req-un");
		PATH_TYPE_TUPLE = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","path"),RT.keyword("jalviza.s3-libs.specs","type"));
		OPT_UN_KEYWORD = (Keyword)RT.keyword(null,"opt-un");
		GFN_KEYWORD = (Keyword)RT.keyword(null,"gfn");
		PRED_EXPRS_KEYWORD = (Keyword)RT.keyword(null,"pred-exprs");
		KEYS_PRED_KEYWORD = (Keyword)RT.keyword(null,"keys-pred");
		OPT_KEYS_KEYWORD = (Keyword)RT.keyword(null,"opt-keys");
		REQ_SPECS_KEYWORD = (Keyword)RT.keyword(null,"req-specs");
		// Second copy of the qualified key pair, passed as :req-specs and naming which registered
		// spec checks each required value.
		PATH_TYPE_TUPLE_B = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","path"),RT.keyword("jalviza.s3-libs.specs","type"));
		REQ_KEYWORD = (Keyword)RT.keyword(null,"req");
		REQ_KEYS_KEYWORD = (Keyword)RT.keyword(null,"req-keys");
		// Plain keywords, used to test each candidate map for keys like :path rather than ::path.
		PLAIN_PATH_TYPE_TUPLE = (AFn)Tuple.create(RT.keyword(null,"path"),RT.keyword(null,"type"));
		OPT_SPECS_KEYWORD = (Keyword)RT.keyword(null,"opt-specs");
		PRED_FORMS_KEYWORD = (Keyword)RT.keyword(null,"pred-forms");
		// Three (fn [%] ...) forms: map?, (contains? % :path) and (contains? % :type). A failing
		// check is reported by the form at its position.
		LOCATION_PRED_FORMS_TUPLE = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"path"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"type"))))));
		OPT_KEYWORD = (Keyword)RT.keyword(null,"opt");
		LOCATIONS_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","locations");
		// This list and the one assigned to LOCATIONS_COLL_OF_FORM_2 are equal. load uses the
		// second as the :describe option inside every-impl's options map.
		LOCATIONS_COLL_OF_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("jalviza.s3-libs.specs","location")));
		EVERY_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","every-impl");
		DESCRIBE_KEYWORD = (Keyword)RT.keyword("clojure.spec.alpha","describe");
		LOCATIONS_COLL_OF_FORM_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("jalviza.s3-libs.specs","location")));
		// Keyword option read by every-impl. Set to true in load, it makes the collection spec
		// conform every element rather than only checking them.
		CONFORM_ALL_KEYWORD = (Keyword)RT.keyword("clojure.spec.alpha","conform-all");
		// every-impl option holding the collection-level predicate. load fills it with an unshown
		// function object.
		CPRED_KEYWORD = (Keyword)RT.keyword("clojure.spec.alpha","cpred");
		KIND_FORM_KEYWORD = (Keyword)RT.keyword("clojure.spec.alpha","kind-form");
		BUCKET_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","bucket");
		STRING_Q_SYMBOL_2 = Symbol.intern("clojure.core","string?");
		KEY_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","key");
		STRING_Q_SYMBOL_3 = Symbol.intern("clojure.core","string?");
		REMOTE_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","remote");
		// ::remote description: (s/keys :req-un [::bucket ::key]). Both keys are strings per the
		// specs registered just before it in load.
		BUCKET_KEY_KEYS_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("jalviza.s3-libs.specs","bucket"),RT.keyword("jalviza.s3-libs.specs","key"))));
		BUCKET_KEY_TUPLE_NS = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","bucket"),RT.keyword("jalviza.s3-libs.specs","key"));
		BUCKET_KEY_TUPLE_NS_2 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","bucket"),RT.keyword("jalviza.s3-libs.specs","key"));
		BUCKET_KEY_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword(null,"bucket"),RT.keyword(null,"key"));
		// Predicate forms for ::remote: map?, contains? :bucket and contains? :key, in the order
		// of its three :pred-exprs functions.
		BUCKET_KEY_PRED_FORMS_TUPLE = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"bucket"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"key"))))));
		HOME_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","home");
		STRING_Q_SYMBOL_4 = Symbol.intern("clojure.core","string?");
		LOCAL_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","local");
		// ::local requires just :home, so {:home "x"} conforms and {} fails the contains? check.
		HOME_KEYS_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("jalviza.s3-libs.specs","home"))));
		HOME_TUPLE_NS = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","home"));
		HOME_TUPLE_NS_2 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","home"));
		HOME_TUPLE_PLAIN = (AFn)Tuple.create(RT.keyword(null,"home"));
		HOME_PRED_FORMS_TUPLE = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"home"))))));
		// ::s3-zip, ::local-dir and ::local-zip are each registered in load as aliases of ::path.
		// All three accept any string and follow ::path if it changes.
		S3_ZIP_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","s3-zip");
		LOCAL_DIR_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","local-dir");
		LOCAL_ZIP_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","local-zip");
		PATH_MAPPING_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","path-mapping");
		// The list runs s/keys, :req-un with [::s3-zip ::local-zip], then :opt-un with
		// [::local-dir]. A map such as {:s3-zip "a" :local-zip "b"} conforms, with or without
		// :local-dir.
		PATH_MAPPING_KEYS_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("jalviza.s3-libs.specs","s3-zip"),RT.keyword("jalviza.s3-libs.specs","local-zip")),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("jalviza.s3-libs.specs","local-dir"))));
		S3_ZIP_LOCAL_ZIP_TUPLE = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","s3-zip"),RT.keyword("jalviza.s3-libs.specs","local-zip"));
		LOCAL_DIR_TUPLE = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","local-dir"));
		// Plain :local-dir, passed as :opt-keys. An optional key is validated only when present.
		LOCAL_DIR_PLAIN_TUPLE = (AFn)Tuple.create(RT.keyword(null,"local-dir"));
		S3_ZIP_LOCAL_ZIP_TUPLE_2 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","s3-zip"),RT.keyword("jalviza.s3-libs.specs","local-zip"));
		S3_ZIP_LOCAL_ZIP_PLAIN_TUPLE = (AFn)Tuple.create(RT.keyword(null,"s3-zip"),RT.keyword(null,"local-zip"));
		LOCAL_DIR_TUPLE_2 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","local-dir"));
		// Only the two required keys get contains? checks. The optional :local-dir has no presence
		// predicate, so leaving it out never fails.
		PATH_MAPPING_PRED_FORMS_TUPLE = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"s3-zip"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"local-zip"))))));
		ETAG_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","etag");
		STRING_Q_SYMBOL_5 = Symbol.intern("clojure.core","string?");
		VERSION_ID_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","version-id");
		NILABLE_STRING_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"),Symbol.intern("clojure.core","string?")));
		// clojure.spec.alpha/nilable-impl, called in load with the string? symbol, the string?
		// function and no generator.
		NILABLE_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","nilable-impl");
		STRING_Q_SYMBOL_6 = Symbol.intern("clojure.core","string?");
		UPLOAD_RESULT_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","upload-result");
		UPLOAD_RESULT_KEYS_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"req-un"),Tuple.create(RT.keyword("jalviza.s3-libs.specs","etag"),RT.keyword("jalviza.s3-libs.specs","version-id"))));
		ETAG_VERSION_TUPLE = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","etag"),RT.keyword("jalviza.s3-libs.specs","version-id"));
		ETAG_VERSION_TUPLE_2 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","etag"),RT.keyword("jalviza.s3-libs.specs","version-id"));
		ETAG_VERSION_PLAIN_TUPLE = (AFn)Tuple.create(RT.keyword(null,"etag"),RT.keyword(null,"version-id"));
		// map?, contains? :etag and contains? :version-id. Because contains? tests presence,
		// {:etag "e" :version-id nil} passes, and the nil value is then accepted by the nilable
		// spec.
		ETAG_VERSION_PRED_FORMS_TUPLE = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"etag"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"version-id"))))));
		UPLOAD_RESULTS_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","upload-results");
		UPLOAD_RESULTS_MAP_OF_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","map-of"),RT.keyword("jalviza.s3-libs.specs","s3-zip"),RT.keyword("jalviza.s3-libs.specs","upload-result")));
		UPLOAD_RESULT_TUPLE_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","tuple"),RT.keyword("jalviza.s3-libs.specs","s3-zip"),RT.keyword("jalviza.s3-libs.specs","upload-result")));
		// tuple-impl builds the [::s3-zip ::upload-result] pair spec that every-impl applies to
		// each map entry of ::upload-results.
		TUPLE_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","tuple-impl");
		S3_ZIP_UPLOAD_RESULT_TUPLE = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","s3-zip"),RT.keyword("jalviza.s3-libs.specs","upload-result"));
		S3_ZIP_UPLOAD_RESULT_TUPLE_2 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","s3-zip"),RT.keyword("jalviza.s3-libs.specs","upload-result"));
		UPLOAD_RESULTS_MAP_OF_FORM_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","map-of"),RT.keyword("jalviza.s3-libs.specs","s3-zip"),RT.keyword("jalviza.s3-libs.specs","upload-result")));
		// :into {} makes the conformed ::upload-results collection a map again. Without it, the
		// conformed entries would not be gathered back into a map.
		INTO_KEYWORD = (Keyword)RT.keyword(null,"into");
		// every-impl option for the key function. load supplies an unshown function object for it.
		KFN_KEYWORD = (Keyword)RT.keyword("clojure.spec.alpha","kfn");
		KIND_KEYWORD = (Keyword)RT.keyword(null,"kind");
		// map? is passed as :kind, so a non-map such as a vector of pairs fails ::upload-results
		// even if every pair is valid. MAP_Q_SYMBOL is the matching :kind-form for explain.
		MAP_Q_VAR = (Var)RT.var("clojure.core","map?");
		MAP_Q_SYMBOL = Symbol.intern("clojure.core","map?");
		REGION_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","region");
		STRING_Q_SYMBOL_7 = Symbol.intern("clojure.core","string?");
		CREDS_PROFILE_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","creds-profile");
	}

	/**
	 * Fills the remaining fields. load reads these as well, so it depends on this method having
	 * run too.
	 */
	public static void __init1() {

		STRING_Q_SYMBOL_8 = Symbol.intern("clojure.core","string?");
		CLIENT_ARGS_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","client-args");
		// (s/keys :opt-un [::region ::creds-profile]). Each key, when present, must satisfy
		// string? as registered in load.
		CLIENT_ARGS_KEYS_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("jalviza.s3-libs.specs","region"),RT.keyword("jalviza.s3-libs.specs","creds-profile"))));
		REGION_CREDS_TUPLE = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","region"),RT.keyword("jalviza.s3-libs.specs","creds-profile"));
		REGION_CREDS_PLAIN_TUPLE = (AFn)Tuple.create(RT.keyword(null,"region"),RT.keyword(null,"creds-profile"));
		REGION_CREDS_TUPLE_2 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","region"),RT.keyword("jalviza.s3-libs.specs","creds-profile"));
		// Single predicate form (fn [%] (map? %)). ::client-args has no required keys, so map? is
		// its only presence check and matches its one :pred-exprs function.
		MAP_Q_PRED_TUPLE = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))));
		UNFORM_S3_URI_VAR = (Var)RT.var("jalviza.s3-libs.specs","unform-s3-uri");
		// Arglists for unform-s3-uri: one parameter written as a map destructuring of bucket and
		// key, plus :column 1.
		UNFORM_S3_URI_META = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"bucket"),Symbol.intern(null,"key")))))),RT.keyword(null,"column"),1);
		CONFORM_S3_URI_VAR = (Var)RT.var("jalviza.s3-libs.specs","conform-s3-uri");
		// Arglists for conform-s3-uri: a single parameter named s3-uri.
		CONFORM_S3_URI_META = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"s3-uri")))),RT.keyword(null,"column"),1);
		S3_URI_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","s3-uri");
		CONFORMER_S3_URI_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","conformer"),Symbol.intern("jalviza.s3-libs.specs","conform-s3-uri"),Symbol.intern("jalviza.s3-libs.specs","unform-s3-uri")));
		// clojure.spec.alpha/spec-impl. In load it receives form, predicate, generator (nil), a
		// true flag that makes the predicate's return value the conformed value, and for ::s3-uri
		// an unform function.
		SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","spec-impl");
		CONFORMER_S3_URI_FORM_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","conformer"),Symbol.intern("jalviza.s3-libs.specs","conform-s3-uri"),Symbol.intern("jalviza.s3-libs.specs","unform-s3-uri")));
		FILE_OF_VAR = (Var)RT.var("jalviza.s3-libs.specs","file-of");
		// Arglists for file-of: a single spec parameter. load calls it with the ::location
		// collection spec and uses its result as the ::locations-edn conformer.
		FILE_OF_META = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"spec")))),RT.keyword(null,"column"),1);
		SYNC_DIRECTION_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","sync-direction");
		// The quoted body looks x up in a map with the default ::s/invalid. "--s3" becomes :s3,
		// "--local" becomes :local, and any other value, including nil, becomes ::s/invalid, which
		// spec treats as failure.
		DIRECTION_CONFORMER_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","conformer"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"x")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","get"),RT.map("--s3",RT.keyword(null,"s3"),"--local",RT.keyword(null,"local")),Symbol.intern(null,"x"),RT.keyword("clojure.spec.alpha","invalid")))))));
		DIRECTION_CONFORMER_FORM_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","conformer"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"x")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","get"),RT.map("--s3",RT.keyword(null,"s3"),"--local",RT.keyword(null,"local")),Symbol.intern(null,"x"),RT.keyword("clojure.spec.alpha","invalid")))))));
		LOCATIONS_EDN_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","locations-edn");
		// (s/conformer (file-of (s/coll-of ::location))), recorded as the ::locations-edn
		// description while load passes the real conformer built from file-of.
		LOCATIONS_EDN_FILE_OF_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","conformer"),PersistentList.create(Arrays.asList(Symbol.intern("jalviza.s3-libs.specs","file-of"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("jalviza.s3-libs.specs","location")))))));
		LOCATIONS_EDN_FILE_OF_FORM_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","conformer"),PersistentList.create(Arrays.asList(Symbol.intern("jalviza.s3-libs.specs","file-of"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("jalviza.s3-libs.specs","location")))))));
		// Describe form for the inner collection spec built just for ::locations-edn. It is a
		// separate every-impl instance from ::locations, with the same shape.
		LOCATION_COLL_OF_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("jalviza.s3-libs.specs","location")));
		CLI_ARGS_KEYWORD = (Keyword)RT.keyword("jalviza.s3-libs.specs","cli-args");
		// (s/cat :direction ::sync-direction :s3-uri ::s3-uri :locations ::locations-edn) matches
		// exactly three arguments in that order. Conforming yields a map keyed by those three
		// tags, e.g. :direction :s3 when the first argument is "--s3".
		CLI_ARGS_CAT_FORM = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"direction"),RT.keyword("jalviza.s3-libs.specs","sync-direction"),RT.keyword(null,"s3-uri"),RT.keyword("jalviza.s3-libs.specs","s3-uri"),RT.keyword(null,"locations"),RT.keyword("jalviza.s3-libs.specs","locations-edn")));
		// cat-impl takes three parallel vectors: tag keywords, the specs for each position, and
		// their forms. Element i of each vector belongs to the same argument.
		CAT_IMPL_VAR = (Var)RT.var("clojure.spec.alpha","cat-impl");
		// Tag keywords naming the parts of a conformed ::cli-args result, in argument order.
		CAT_DIRECTION_TUPLE = (AFn)Tuple.create(RT.keyword(null,"direction"),RT.keyword(null,"s3-uri"),RT.keyword(null,"locations"));
		// Spec keywords applied positionally. The first argument is checked by ::sync-direction,
		// the second by ::s3-uri and the third by ::locations-edn.
		CAT_SYNC_TUPLE = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","sync-direction"),RT.keyword("jalviza.s3-libs.specs","s3-uri"),RT.keyword("jalviza.s3-libs.specs","locations-edn"));
		CAT_SYNC_TUPLE_2 = (AFn)Tuple.create(RT.keyword("jalviza.s3-libs.specs","sync-direction"),RT.keyword("jalviza.s3-libs.specs","s3-uri"),RT.keyword("jalviza.s3-libs.specs","locations-edn"));
	}
}
