/*
 * Inflates each generated view binding with an activity's inflater. Through has, it checks that
 * chosen binding fields are views inside that binding's own root. Exact class checks confirm that
 * custom and library views inflate as those classes. wordsShown walks the map and joystick layouts
 * and requires a drawable on every image button.
 */
package com.mm.app.loaction.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mm.app.loaction.application.widget.CustomEditText;
import com.mm.app.loaction.application.widget.DirectionButtonView;
import com.mm.app.loaction.application.widget.RockerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsInflateTest {

    /** Each view must sit in the tree under the binding's own root. */
    private static void has(ViewBinding b, View... views) {
        // The walk climbs parents until it meets the root or runs out. A root passed as a field
        // passes at once, while a view from another binding ends at null and fails.
        for (View v : views) {
            View p = v;
            while (p != null && p != b.getRoot()) {
                // A top-level view's parent is null or not a View, which ends the walk.
                p = p.getParent() instanceof View ? (View) p.getParent() : null;
            }
            assertSame(b.getRoot(), p);
        }
    }

    /** Every image button (floating ones too) shows a word image, not a bare square. */
    private static void wordsShown(View... roots) {
        for (View v : roots) {
            if (v instanceof ImageButton) {
                // Each ImageButton, floating buttons included, must have a content description,
                // because its text is the failure message and a null one would throw before the
                // check.
                assertNotNull(v.getContentDescription().toString(), ((ImageButton) v).getDrawable());
            } else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    wordsShown(((ViewGroup) v).getChildAt(i));
                }
            }
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutWithItsViews() {
        // A set-up AppCompatActivity gives an inflater carrying its theme, which the AppCompat
        // Toolbar and the Material floating button need to inflate.
        LayoutInflater in = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getLayoutInflater();

        AppBarMainBinding bar = AppBarMainBinding.inflate(in);
        // includeContentMap is the binding of the included content layout, and its root must sit
        // inside the app bar tree.
        has(bar, bar.toolbar, bar.includeContentMap.getRoot(), bar.lvSearchList, bar.lvSearchHistory);
        // assertEquals on the class rejects subclasses, so the layout must name these exact
        // classes.
        assertEquals(CoordinatorLayout.class, bar.getRoot().getClass());
        assertEquals(Toolbar.class, bar.toolbar.getClass());
        ContentMapBinding map = bar.includeContentMap;
        has(map, map.bdMapView, map.RadioGroupMapType, map.mapSatellite, map.ibtnZoomOut, map.fabInputPos);
        assertEquals(MapView.class, map.bdMapView.getClass());
        assertEquals(FloatingActionButton.class, map.faBtnStart.getClass());
        // map now refers to a standalone inflation, and the final wordsShown check uses this one.
        map = ContentMapBinding.inflate(in);
        has(map, map.mapNormal, map.ibZoomIn, map.faCurPosition, map.relativeLayout);

        ActivitySplashBinding splash = ActivitySplashBinding.inflate(in);
        has(splash, splash.imageView, splash.imageView2, splash.timer);
        CustomInfoContentsBinding info = CustomInfoContentsBinding.inflate(in);
        has(info, info.title, info.snippet);
        DialogInputPositionBinding input = DialogInputPositionBinding.inflate(in);
        has(input, input.rbPosTypeBd, input.etJoystickLongitude, input.inputPositionOk);
        // Confirms that the layout uses the app's widget classes rather than the platform ones.
        assertEquals(CustomEditText.class, input.etJoystickLatitude.getClass());
        DialogLocationPermissionBinding loc = DialogLocationPermissionBinding.inflate(in);
        has(loc, loc.tvContent, loc.tvAgree, loc.tvCancel);
        DialogRegisterBinding reg = DialogRegisterBinding.inflate(in);
        has(reg, reg.datePicker, reg.regCheck, reg.regUserName);
        DialogUpdateBinding upd = DialogUpdateBinding.inflate(in);
        has(upd, upd.updateAgree, upd.updateIgnore, upd.updateContent);
        DialogUserProtocolBinding terms = DialogUserProtocolBinding.inflate(in);
        has(terms, terms.tvCheck, terms.tvAgree, terms.tvContent);
        NavHeaderBinding nav = NavHeaderBinding.inflate(in);
        has(nav, nav.userIcon, nav.tvName);
        ViewHistoryItemBinding hist = ViewHistoryItemBinding.inflate(in);
        has(hist, hist.tvLocationID, hist.tvBDLatLng, hist.tvTime);
        ViewItemPoiSearchBinding poi = ViewItemPoiSearchBinding.inflate(in);
        has(poi, poi.poiName, poi.poiLongitude);
        ViewItemSearchRecordBinding rec = ViewItemSearchRecordBinding.inflate(in);
        has(rec, rec.searchKey, rec.searchIsLoc, rec.searchTimestamp);
        ViewJoystickBinding joy = ViewJoystickBinding.inflate(in);
        has(joy, joy.joystickButton, joy.joystickRocker, joy.joystickBike);
        assertEquals(DirectionButtonView.class, joy.joystickButton.getClass());
        assertEquals(RockerView.class, joy.joystickRocker.getClass());
        ViewJoystickButtonBinding dir = ViewJoystickButtonBinding.inflate(in);
        has(dir, dir.btnCenter, dir.btnNorthWest, dir.btnSouthEast);
        ViewJoystickHistoryBinding his = ViewJoystickHistoryBinding.inflate(in);
        has(his, his.joystickHisSearchView, his.joystickHisRecordListView, his.joystickHisClose);
        ViewJoystickMapBinding jmap = ViewJoystickMapBinding.inflate(in);
        has(jmap, jmap.mapJoystick, jmap.mapSearchListView, jmap.btnGo);
        assertEquals(MapView.class, jmap.mapJoystick.getClass());
        ViewPoiInfoBinding poiInfo = ViewPoiInfoBinding.inflate(in);
        has(poiInfo, poiInfo.poiAddress, poiInfo.poiShare, poiInfo.poiFly);
        // Only the roots whose layouts hold image buttons are walked.
        wordsShown(map.getRoot(), joy.getRoot(), dir.getRoot(), his.getRoot(), jmap.getRoot(),
                poiInfo.getRoot());
    }
}
