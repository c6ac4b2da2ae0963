// Stand-in for an ML Kit detail entry's base under an invented name (app.ui.icons.ListItem): a SafeParcelable; DetailsEntry is the class the creator builds.
package app.ui.icons;

public abstract class ListItem extends parcelhost.SafeParcelData {
}
