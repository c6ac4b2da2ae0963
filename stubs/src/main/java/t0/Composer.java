// Stand-in for Compose runtime's Composer interface (another name of t0.m_2, which it extends; t0.q_2 implements it).
package t0;

public interface Composer extends t0.m_2 {
}
