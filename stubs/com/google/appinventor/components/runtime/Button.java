// Stand-in for the blocks runtime's Button: an Android button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private Integer backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setAllCaps(false);
    button.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** An asset shown as the whole button. */
  public void Image(String path) throws IOException {
    // A missing asset throws here; App Inventor's Button logs it and goes on without an image.
    try (InputStream in = container.$form().getAssets().open(path)) {
      image = Drawable.createFromStream(in, path);
    }
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      button.setBackground(image);
    } else if (shape != 0 && backgroundColor != null) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 20 : 0);
      button.setBackground(drawable);
    } else if (backgroundColor != null) {
      button.setBackgroundColor(backgroundColor);
    }
  }
}
