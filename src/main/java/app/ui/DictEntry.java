/*
 * Holds one user dictionary entry. The adapter reads the "left" and "right" keys of fields.
 */
package app.ui;

import java.util.Map;

public final class DictEntry {
    public Map fields;
}
