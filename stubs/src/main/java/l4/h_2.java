// Stand-in for Glance's ColumnScope (obfuscated as l4.h_2); arrangement.ColumnContext is the scope object that Glance's Column hands its content.
package l4;

public class h_2 extends arrange.WidgetColumnScope {
}
