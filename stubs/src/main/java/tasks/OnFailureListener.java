// Stand-in for Play services tasks' OnFailureListener (named tasks.OnFailureListener in the code).
package tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
