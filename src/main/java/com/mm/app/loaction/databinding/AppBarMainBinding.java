/*
 * Binds the app_bar_main layout, rooted at a CoordinatorLayout, to its toolbar, two LinearLayouts,
 * two ListViews and a nested ContentMapBinding for the included content. inflate builds the tree
 * and calls bind. bind first finds the include's root view and hands it to ContentMapBinding.bind,
 * then finds the remaining views under rootView in a fixed order. Any view that is not found
 * aborts the whole bind with an exception, so a returned instance always holds every reference.
 */
package com.mm.app.loaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.app.loaction.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the nested binding of the included layout, not a view. Its getRoot is the view found
   * under includeContentMap.
   */
  @NonNull
  public final ContentMapBinding includeContentMap;

  @NonNull
  public final LinearLayout llSearchHistory;

  @NonNull
  public final LinearLayout llSearchLinear;

  @NonNull
  public final ListView lvSearchHistory;

  @NonNull
  public final ListView lvSearchList;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentMapBinding includeContentMap, @NonNull LinearLayout llSearchHistory,
      @NonNull LinearLayout llSearchLinear, @NonNull ListView lvSearchHistory,
      @NonNull ListView lvSearchList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.includeContentMap = includeContentMap;
    this.llSearchHistory = llSearchHistory;
    this.llSearchLinear = llSearchLinear;
    this.lvSearchHistory = lvSearchHistory;
    this.lvSearchList = lvSearchList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters. Attaching happens
    // afterwards through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.includeContentMap;
      // Fetched as a plain View because its concrete type belongs to the included layout, which
      // ContentMapBinding.bind casts and checks.
      View includeContentMap = ViewBindings.findChildViewById(rootView, id);
      if (includeContentMap == null) {
        break missingId;
      }
      // ContentMapBinding.bind can throw for one of its own ids before any id below is looked up.
      // So with both a content view and the toolbar missing, the message names the content's view,
      // not toolbar.
      ContentMapBinding binding_includeContentMap = ContentMapBinding.bind(includeContentMap);

      id = R.id.llSearchHistory;
      LinearLayout llSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (llSearchHistory == null) {
        break missingId;
      }

      id = R.id.llSearchLinear;
      LinearLayout llSearchLinear = ViewBindings.findChildViewById(rootView, id);
      if (llSearchLinear == null) {
        break missingId;
      }

      id = R.id.lvSearchHistory;
      ListView lvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (lvSearchHistory == null) {
        break missingId;
      }

      id = R.id.lvSearchList;
      ListView lvSearchList = ViewBindings.findChildViewById(rootView, id);
      if (lvSearchList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a CoordinatorLayout.
      return new AppBarMainBinding((CoordinatorLayout) rootView, binding_includeContentMap,
          llSearchHistory, llSearchLinear, lvSearchHistory, lvSearchList, toolbar);
    }
    // For a missing toolbar the message ends in id/toolbar, the package:type/entry name returned
    // by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
