/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry serves. The generated interface would list the app's instance binding adapters; this
 * app has none, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
