// Stand-in for Glance's Alignment under an invented name (align.BoxAlignment); l4.c_2 is the implementation.
package align;

public interface BoxAlignment {
}
