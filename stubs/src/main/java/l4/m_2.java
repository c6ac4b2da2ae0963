// Stand-in for a Glance class (named l4.m_2 in the code).
package l4;

public class m_2 {
}
