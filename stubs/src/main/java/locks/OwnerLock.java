// Stand-in for kotlinx.coroutines.sync.Mutex (named locks.OwnerLock in the code): unlock(owner).
package locks;

public interface OwnerLock extends kotlinx.coroutines.sync.Mutex {
}
