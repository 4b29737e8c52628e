// Stands in for Firebase's ComponentFactory (shrunk name).
package components;

import app.ui.holders.MultiHolder;

public interface InstanceFactory {
    Object create(MultiHolder container);
}
