// Stand-in for Dagger's Provider (obfuscated as db.b_2).
package db;

public interface b_2 {
    Object get();
}
