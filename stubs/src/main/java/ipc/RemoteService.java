// Stand-in for an ML Kit / firebase-encoders / gms-common class (named ipc.RemoteService in the code).
package ipc;

public interface RemoteService {
}
