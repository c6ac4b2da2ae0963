/*
 * Holds one shared g2.t_2 instance, created when the class initializes.
 */
package q0;

public abstract class m5_2 {
   public static final g2.t_2 defaults = new g2.t_2();
}
