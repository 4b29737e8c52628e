// Stands in for an ads SDK listener type (shrunk name).
package i1;

public interface b_2 {
}
