// Stand-in for the DisposableEffectResult of Compose UI's Popup position-provider effect (named popup.PopupDisposer in the code): its onDispose is empty.
package popup;

public final class PopupDisposer implements runtime.EffectDisposer {
    @Override
    public void a() {
    }
}
