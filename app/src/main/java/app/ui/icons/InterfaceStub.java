/*
 * Abstract Binder base that also implements IInterface; declares no members.
 */
package app.ui.icons;

import android.os.Binder;
import android.os.IInterface;

public abstract class InterfaceStub extends Binder implements IInterface {
}
