package app.ui.holders;

/**
 * The shrinker's merge of three holders: PurchaseActivity's binding (messageView = the restore
 * status text, with the ObjectHolder slots), the user-dictionary callback (the ObjectHolder slots)
 * and a component container whose get(Class) answers from the values it was given.
 */
public class MultiHolder extends ObjectHolder {
    public Object messageView;

    public MultiHolder(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }

    public Object get(Class type) {
        for (Object value : new Object[]{first, second, third, fourth, messageView}) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
