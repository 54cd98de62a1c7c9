// Stands in for Hilt's ViewModelComponentBuilderEntryPoint marker, under the name the app uses.
package viewmodel;

public interface ViewModelComponentBuilder {
}
