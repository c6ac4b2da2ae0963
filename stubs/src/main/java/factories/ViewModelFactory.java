// Stand-in for Hilt's HiltViewModelFactory type under an invented name; za.f_2 is the implementation.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.b1_2 {
}
