package androidx.databinding;

/**
 * Written by the data binding compiler into every app: the app's binding adapters are all static,
 * so the component has no members.
 */
public interface DataBindingComponent {
}
