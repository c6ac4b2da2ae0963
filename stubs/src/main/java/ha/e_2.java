// Stand-in for Gson's SqlTypesSupport (obfuscated as ha.e_2; a is SUPPORTS_SQL_TYPES).
package ha;

public final class e_2 {
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
}
