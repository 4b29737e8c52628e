// Stands in for Firebase's LibraryVersion (shrunk name).
package versions;

public final class LibraryInfo {
    public final String name;
    public final String version;

    public LibraryInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
