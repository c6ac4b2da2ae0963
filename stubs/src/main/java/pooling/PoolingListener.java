// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener (named pooling.PoolingListener).
package pooling;

public interface PoolingListener {
    void onRelease();
}
