// Stand-in for Glance's GlanceId (the id of one placed widget).
package androidx.glance;

public interface GlanceId {
}
