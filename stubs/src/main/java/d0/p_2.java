// Stand-in for Compose foundation's LazyGridItemScope (obfuscated as d0.p_2): the receiver of a lazy grid item's content.
package d0;

public interface p_2 {
}
