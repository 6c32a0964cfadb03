// Stand-in for the blocks runtime's Form: one screen. It lays out its components in a column,
// binds itself as the active form, builds itself through $define, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout root;
  private LinearLayout layout;
  private String backgroundImage = "";
  private int accentColor;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private String sizing = "Fixed";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    // Fires at once inside onCreate; App Inventor's Form posts Initialize and waits until the
    // screen has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  /** An asset shown behind the whole screen. */
  public void BackgroundImage(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      root.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
    backgroundImage = path;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void Icon(String path) throws IOException {
    ActionBar bar = getActionBar();
    if (bar != null) {
      try (InputStream in = getAssets().open(path)) {
        bar.setIcon(Drawable.createFromStream(in, path));
      }
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** A scrollable screen holds its column in a vertical scroller. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    root.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      root.addView(scroller, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    } else {
      root.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  /** "Fixed" or "Responsive". */
  public void Sizing(String sizing) {
    // Only stored here, like AccentColor and the Show flags; App Inventor's Form acts on them, for
    // example Fixed sizing scales the layout.
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Without a title the screen shows no title bar. */
  public void TitleVisible(boolean visible) {
    ActionBar(visible);
  }
}
