package androidx.databinding;

/**
 * The app's binding component. The app declares no component-scoped binding adapters, so it has no
 * members; bindings only pass it on.
 */
public interface DataBindingComponent {
}
