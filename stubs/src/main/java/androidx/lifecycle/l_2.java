// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (obfuscated as androidx.lifecycle.l_2); e() gives the default creation extras.
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    creation.CreationExtras e();
}
