// Stand-in for App Inventor's Component interface: marks the objects a screen holds and events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
