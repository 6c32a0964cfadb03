// Stand-in for the blocks runtime's ComponentContainer: a screen or arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
