// Stand-in for Compose UI's ParentDataModifierNode's data (obfuscated as x1.w0_2): a marker for the objects a layout
// child carries as its parent data (Measurable.a()).
package x1;

public interface w0_2 {
}
