// Stands in for Play Billing's internal immutable-list copy.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    public static List copyOf(Collection elements) {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
