// Stand-in for Compose runtime's Applier (obfuscated as t0.d_2): the composer's applier; views are added directly. It is also the applier that Glance's node code checks (d4.b_2).
package t0;

public class d_2 implements runtime.Applier, runtime.NodeApplier, runtime.ComposerBase, d4.b_2 {
}
