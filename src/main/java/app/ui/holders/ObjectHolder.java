package app.ui.holders;

/**
 * Holds up to four objects that a listener hands on to the code it calls back.
 */
public class ObjectHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ObjectHolder(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
