// Stand-in for the blocks runtime's Component interface: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
