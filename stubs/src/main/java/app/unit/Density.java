// Stand-in for Compose UI's Density (another name; t2.b_2 extends it).
package app.unit;

public interface Density {
}
