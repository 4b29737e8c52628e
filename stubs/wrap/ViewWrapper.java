// Stands in for Google's ObjectWrapper/IObjectWrapper (shrunk name).
package wrap;

public final class ViewWrapper {
    public final Object value;

    public ViewWrapper(Object value) { this.value = value; }
}
