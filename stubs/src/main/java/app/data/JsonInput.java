// Stand-in for a a library class (named app.data.JsonInput in the code).
package app.data;

public class JsonInput {
}
