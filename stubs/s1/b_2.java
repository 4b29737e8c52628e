// Stands in for the ads SDK's InterstitialAdLoadCallback (shrunk name): b = failed to load, d = loaded.
package s1;

public abstract class b_2 {
    public void b(h1.i_2 error) {
    }

    public void d(Object ad) {
    }
}
