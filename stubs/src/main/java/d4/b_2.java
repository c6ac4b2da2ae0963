// Stand-in for Glance's Applier (obfuscated as d4.b_2): the applier of a widget's composition; Glance's node code checks the composer's applier against it.
package d4;

public interface b_2 {
}
