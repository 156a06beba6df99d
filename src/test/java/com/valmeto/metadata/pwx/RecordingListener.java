/*
 * Installs itself as the runtime's one object-change listener when constructed and switches
 * listening off on close, so a try-with-resources block captures each reported property change, in
 * order, as text.
 */
package com.valmeto.metadata.pwx;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectChangeListener;
import com.valmeto.imf.icore.IProperty;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the host's change listener, recording "property: old -> new" while installed. */
class RecordingListener implements IObjectChangeListener, AutoCloseable {
    final List<String> events = new ArrayList<>();

    RecordingListener() {
        IMFRuntime.getInstance().setObjectChangeListener(this);
    }

    public void onPropertyChange(Object source, IProperty property, Object oldValue, Object newValue) {
        events.add(property.getName() + ": " + oldValue + " -> " + newValue);
    }

    public void close() {
        // Sets null rather than restoring any earlier listener.
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }
}
