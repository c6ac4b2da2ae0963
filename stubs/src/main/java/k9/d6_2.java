// Stand-in for lifecycle's viewModelScope accessor (obfuscated as k9.d6_2.j): hands on to the real ViewModelKt.getViewModelScope.
package k9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class d6_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
