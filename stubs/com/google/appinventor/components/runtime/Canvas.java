// Stand-in for the blocks runtime's Canvas: a drawing area; here it reports flings on its view.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    GestureDetector detector = new GestureDetector(container.$form(), new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      /** Velocities come in pixels per second; the event takes pixels per millisecond. */
      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float xVelocity, float yVelocity) {
        MotionEvent from = start != null ? start : end;
        float x = xVelocity / 1000;
        float y = yVelocity / 1000;
        Flung(from.getX(), from.getY(), (float) Math.hypot(x, y), (float) Math.toDegrees(Math.atan2(-y, x)), x, y, false);
        return true;
      }
    });
    view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
  }

  /** heading is in degrees: 0 to the right, 90 up, 180 or -180 to the left, -90 down. */
  public void Flung(float x, float y, float speed, float heading, float xVelocity, float yVelocity, boolean flungSprite) {
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xVelocity, yVelocity, flungSprite);
  }
}
