// The same MapsKt.mapOf alias as util.PhraseRecord, under the name these callers import.
package collect;

public final class PhraseRecord extends util.PhraseRecord {
}
