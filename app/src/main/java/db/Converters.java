// The app's Room type converters under another name; one chain of names: db < converter < app.data.converter < conversion.Converters.
package db;

/**
 * Empty body: all members are inherited from converter.Converters.
 */
public class Converters extends converter.Converters {
}
