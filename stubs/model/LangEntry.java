// The same TuplesKt.to alias as tuples.LangEntry, under the name these callers import.
package model;

public final class LangEntry extends tuples.LangEntry {
}
