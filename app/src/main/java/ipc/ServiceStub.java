/*
 * An abstract binder base for the service side of RemoteService.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteService, IInterface {

    public static final int TRANSACTION_CODE = 0;

}
