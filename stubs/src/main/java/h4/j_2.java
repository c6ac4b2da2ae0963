// Stand-in for Glance's LayoutProto.LayoutType (obfuscated as h4.j_2): the kind of a layout node.
package h4;

public enum j_2 {
    ROW, COLUMN, BOX, TEXT, SPACER, IMAGE, RADIO_ROW, RADIO_COLUMN, REMOTE_VIEWS_ROOT, SIZE_BOX
}
