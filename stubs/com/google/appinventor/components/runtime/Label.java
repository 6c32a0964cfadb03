// Stand-in for the blocks runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    // Unpadded; App Inventor's Label pads text unless HasMargins is off.
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
