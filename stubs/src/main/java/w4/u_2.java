// Stand-in for navigation's NavDeepLink (obfuscated as w4.u_2); the app declares none.
package w4;

public class u_2 {
}
