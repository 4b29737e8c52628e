// The same TuplesKt.to alias as tuples.LangEntry, under the name these callers import.
package core;

public final class LangEntry extends tuples.LangEntry {
}
