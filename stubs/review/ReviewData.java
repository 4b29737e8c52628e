// Stands in for Play Core's ReviewInfo (shrunk name).
package review;

public abstract class ReviewData {
}
