/*
 * Tests, under Robolectric, a trace overlay manager bound to a map surface view. Adding a trace
 * builds a layer on a background executor. The layer holds the points converted with
 * CoordUtil.ll2mc, the style and animation settings, and an optional icon bundle. Engine messages
 * dispatched through MessageProxy reach the animation listener on the main looper. The tests check
 * the exact callback sequence, including that nothing arrives once destroy has removed the layer.
 */
package com.baidu.mapsdkplatform.comapi.map.trace;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.track.TraceAnimationListener;
import com.baidu.mapapi.map.track.TraceOptions;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapSurfaceView;
import com.baidu.platform.comapi.map.TrackOverlayData;
import com.baidu.platform.comapi.util.ExecutorHelper;
import com.baidu.platform.comjni.engine.MessageProxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TraceOverlayManagerTest {

    /**
     * Records callbacks in arrival order: an Integer for progress, "finish" for the end, and a
     * LatLng for a position.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * The third point has a negative latitude, so the conversion check also covers the southern
     * hemisphere.
     */
    private final List<LatLng> points = Arrays.asList(
            new LatLng(39.9, 116.4), new LatLng(31.23, 121.47), new LatLng(-33.87, 151.21));
    private MapSurfaceView view;
    private TraceOverlayManager manager;

    @Before
    public void setUp() {
        view = new MapSurfaceView(RuntimeEnvironment.getApplication());
        manager = new TraceOverlayManager(view);
        // Handlers are registered before any test sends a message; the messages in each test rely
        // on them.
        manager.registerHandlers();
        manager.setAnimationListener(new TraceAnimationListener() {
            public void onTraceAnimationUpdate(int percent) { events.add(percent); }
            public void onTraceAnimationFinish() { events.add("finish"); }
            public void onTraceUpdatePosition(LatLng position) { events.add(position); }
        });
    }

    @After
    public void tearDown() {
        // The first test already calls destroy, so a second destroy here must not throw.
        manager.destroy();
    }

    // drawTrace queues a second task, so wait for the executor twice.
    private static void drain() throws Exception {
        // Waiting on the future of an empty task lets work queued earlier finish first. The second
        // round covers the task that the first one queued.
        ExecutorHelper.getExecutor().submit(() -> { }).get();
        ExecutorHelper.getExecutor().submit(() -> { }).get();
    }

    private static void send(int code, int arg1, int arg2) {
        MessageProxy.dispatchMessage(code, arg1, arg2);
        // Running the main looper until idle delivers callbacks that were posted to the main
        // thread before the assertions read events.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void drawsTraceAndPassesEngineMessagesUntilDestroyed() throws Exception {
        manager.addTraceOverlay(new TraceOptions().points(points).color(0xFFFF0000).width(9)
                .animate(true).animationTime(3000).animationDuration(500).animationType(2)
                .rotateWhenTrack(true).trackMove(true));
        drain();
        // The layer built by addTraceOverlay is read straight from the manager's field once the
        // executor has drained.
        TraceOverlayLayer layer = manager.overlayLayer;
        assertTrue(view.getOverlays().contains(layer));
        assertTrue(layer.show && layer.animate && layer.rotateWhenTrack);
        assertEquals(Arrays.asList(3000, 500, 2),
                Arrays.asList(layer.animationTime, layer.animationDuration, layer.animationType));
        TrackOverlayData data = layer.trackData;
        assertEquals(points.size(), data.points.size());
        // Every stored point must equal CoordUtil.ll2mc of the input point at the same index to
        // 1e-6, so order and count are kept.
        for (int i = 0; i < points.size(); i++) {
            GeoPoint mc = CoordUtil.ll2mc(points.get(i));
            assertEquals(mc.getX(), data.points.get(i).getX(), 1e-6);
            assertEquals(mc.getY(), data.points.get(i).getY(), 1e-6);
        }
        assertEquals(0xFFFF0000, data.polylineStyle.color);
        assertEquals(9, data.polylineStyle.width);
        // pointMove was never set and must stay false, while trackMove and animate pass through
        // from the options.
        assertTrue(data.trackMove && !data.pointMove && data.animate);
        assertEquals(3000, data.animationTime);
        // No icon was given, so no icon bundle is built.
        assertNull(layer.param);

        // Code 65302 with arg1 455 yields 45, so progress arrives in tenths of a percent and is
        // truncated. arg2 1 adds a finish after the update.
        send(65302, 455, 1);
        assertEquals(Arrays.asList(45, "finish"), events);
        events.clear();
        GeoPoint mc = CoordUtil.ll2mc(points.get(0));
        // Code 65303 carries a position as converted coordinates times 100, truncated to int. The
        // listener gets it back as 39.9, 116.4 within 1e-4.
        send(65303, (int) (mc.getX() * 100), (int) (mc.getY() * 100));
        LatLng back = (LatLng) events.get(0);
        assertEquals(39.9, back.latitude, 1e-4);
        assertEquals(116.4, back.longitude, 1e-4);
        events.clear();

        // After destroy the layer has left the view, and neither message code produces a callback.
        manager.destroy();
        assertFalse(view.getOverlays().contains(layer));
        send(65302, 500, 1);
        send(65303, 100, 100);
        assertTrue(events.isEmpty());
    }

    @Test
    public void dropsOutOfRangeProgressAndSendsIconBundle() throws Exception {
        // Null options return null and add no layer; the listener registered in setUp still
        // receives the messages below.
        assertNull(manager.addTraceOverlay(null));
        // Progress 0 and 1001 produce no callback, while 1000 gives 100. arg2 0 adds no finish.
        send(65302, 0, 0);
        send(65302, 1001, 0);
        send(65302, 1000, 0);
        assertEquals(Arrays.asList(100), events);

        // A 3x2 ARGB_8888 bitmap is 6 pixels of 4 bytes each, hence 24 bytes of image_data. A red
        // fill sets both the red and alpha bytes to 0xFF, so the first byte is 0xFF whichever
        // comes first.
        Bitmap icon = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.RED);
        manager.addTraceOverlay(new TraceOptions().points(points).icon(new BitmapDescriptor(icon)));
        drain();
        Bundle bundle = manager.overlayLayer.param;
        assertEquals(3, bundle.getInt("image_width"));
        assertEquals(2, bundle.getInt("image_height"));
        byte[] pixels = bundle.getByteArray("image_data");
        assertEquals(24, pixels.length);
        assertEquals((byte) 0xFF, pixels[0]);
        // The hash must be exactly 32 lowercase hex digits.
        assertTrue(bundle.getString("image_hashcode").matches("[0-9a-f]{32}"));
    }
}
