// Stands in for Play Billing's per-product check of the flow parameters; a one-time product passes it.
package app.billing;

import java.util.function.Consumer;

public final class ProductParamsValidator implements Consumer<Object> {
    @Override
    public void accept(Object productDetailsParams) {
    }
}
