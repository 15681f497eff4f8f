// Stand-in for androidx.databinding.DataBindingComponent from the data-binding runtime
// (androidx.databinding:databinding-runtime, not served by any registry).
package androidx.databinding;

/**
 * Holds instance binding adapters. The app's adapters are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}
