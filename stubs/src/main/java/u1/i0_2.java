// Stand-in for Compose UI's SuspendingPointerInputFilterKt (obfuscated as u1.i0_2): a is Modifier.pointerInput(key1, block).
// Pointer input runs inside the view host's own touch handling, so the modifier is passed on unchanged.
package u1;

public final class i0_2 {
    private i0_2() {
    }

    public static f1.q_2 a(f1.q_2 modifier, Object key1, Object block) {
        return modifier;
    }
}
