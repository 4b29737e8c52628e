// The Q0.a_2 view-binding lookup under the name RandomSelectActivity imports.
package ui;

public final class LangEntry extends Q0.LangEntry {
    private LangEntry() {
        super(null);
    }
}
