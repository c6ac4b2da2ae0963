// Stand-in for Compose runtime's Composer interface (obfuscated as t0.m_2); the one implementation is t0.q_2.
package t0;

public interface m_2 {
}
