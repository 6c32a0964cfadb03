// Stand-in for the blocks runtime's AndroidViewComponent: a component shown by an Android view in
// its container, with the size, margin, padding and colour properties that the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
    view.requestLayout();
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihPadding(String padding) {
    int[] p = sides(padding);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }

  /** Fill parent along the container's orientation takes the space left over (weight 1). */
  private void resize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    params.width = size(width, screen.widthPixels, !vertical);
    params.height = size(height, screen.heightPixels, vertical);
    params.weight = (vertical ? height : width) == -2 ? 1 : 0;
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else pixels. */
  private static int size(int size, int screen, boolean along) {
    if (size == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-size - 1000) * screen / 100;
    }
    return size;
  }
}
