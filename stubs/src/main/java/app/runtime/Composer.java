// Stand-in for Compose runtime's Composer interface (another name of t0.m_2, which it extends; t0.q_2 implements it).
package app.runtime;

public interface Composer extends t0.m_2 {
}
