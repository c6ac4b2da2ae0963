// Stand-in for WorkManager's Configuration (obfuscated as q5.a_2): i is the content-URI-trigger workers limit.
package q5;

public final class a_2 {
    public final int i = 8;
}
