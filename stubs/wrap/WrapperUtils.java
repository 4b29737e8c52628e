// Stands in for ObjectWrapper.unwrap (shrunk name).
package wrap;

public final class WrapperUtils {
    public static Object unwrap(ViewWrapper wrapper) { return wrapper.value; }
}
