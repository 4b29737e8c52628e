// The same MapsKt.mapOf alias as util.PhraseRecord, under the name these callers import.
package collections;

public final class PhraseRecord extends util.PhraseRecord {
}
