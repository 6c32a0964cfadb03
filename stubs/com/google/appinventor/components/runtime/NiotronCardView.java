// Stand-in for the blocks runtime's NiotronCardView: a raised card with rounded corners that holds
// other components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout card;
  private final GradientDrawable background = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    card = (LinearLayout) view;
    card.setOrientation(LinearLayout.VERTICAL);
    card.setBackground(background);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    card.addView(component.getView());
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Radius(float radius) {
    background.setCornerRadius(radius);
  }

  /** The extension's other spelling of Radius. */
  public void Radious(float radius) {
    Radius(radius);
  }

  public void Elevation(float elevation) {
    card.setElevation(elevation);
  }

  /** Whether the content may draw over the rounded corners; if not, it is clipped to them. */
  public void CornerOverlap(boolean overlap) {
    card.setClipToOutline(!overlap);
  }

  public void ContentPaddingLeft(int padding) {
    card.setPadding(padding, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    card.setPadding(card.getPaddingLeft(), padding, card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), padding, card.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), padding);
  }
}
