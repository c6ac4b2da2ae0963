// Stand-in for a a library class (named app.data.Metadata in the code).
package app.data;

public class Metadata {
}
