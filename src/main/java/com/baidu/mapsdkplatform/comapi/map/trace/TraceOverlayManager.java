/*
 * Attaches one trace layer to a map view, turns a TraceOverlay's points and styles into track data
 * for that layer, and passes native animation messages back to a listener on the main thread. A
 * constructor adds the layer, and registerHandlers must run next so that added overlays carry a
 * listener and messages reach the handler. addTraceOverlay and drawTrace hand work to background
 * tasks, and renderTrace fills the layer. destroy unregisters the handler and detaches the layer.
 * These steps and the handler share the view fields, the layer and the animation listener.
 */
package com.baidu.mapsdkplatform.comapi.map.trace;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.baidu.mapapi.map.track.TraceAnimationListener;
import com.baidu.mapapi.map.track.TraceOptions;
import com.baidu.mapapi.map.track.TraceOverlay;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapSurfaceView;
import com.baidu.platform.comapi.map.MapTextureView;
import com.baidu.mapsdkplatform.comapi.map.BaseMap;
import com.baidu.platform.comapi.map.TrackOverlayData;
import com.baidu.platform.comapi.map.PathStyle;
import com.baidu.platform.comapi.map.PolylineStyle;
import com.baidu.platform.comapi.util.SafeHandler;
import com.baidu.platform.comapi.util.ExecutorHelper;
import com.baidu.platform.comjni.engine.MessageProxy;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class TraceOverlayManager {

	/// JNI调用后返回的消息类型，用于UI更新
	private static final int TRACE_ANIMATION_PROGRESS = 65302;
	private static final int UPDATE_POSITION = 65303;

	// 地图视图类型
	private static final int MAP_TYPE_SURFACEVIEW = 1;
	private static final int MAP_TYPE_TEXTUREVIEW = 2;
	
	private MapSurfaceView surfaceView;
	private MapTextureView textureView;
	
	TraceOverlayLayer overlayLayer;
	/**
	 * Selects which view destroy detaches the layer from. It defaults to the surface type and is
	 * only changed by the texture constructor.
	 */
	private int mapType = MAP_TYPE_SURFACEVIEW;

	BaseMap baseMap;

	private TraceListener traceListener;
	
	private TraceHandler messageHandler = new TraceHandler();
	
	/**
	 * Marked volatile so that a thread other than the one calling destroy sees the flag once it is
	 * set.
	 */
	private volatile boolean destroyed = false;

	private TraceAnimationListener animationListener;
	
	/**
	 * 根据传入的MapSurfaceView初始化轨迹总管理
	 */
	public TraceOverlayManager(MapSurfaceView surfaceView) {
		super();
		// A null view returns early and leaves overlayLayer null. After that, clearOverlays,
		// drawTrace and renderTrace do nothing because they check for a null layer.
		if (surfaceView == null) {
			return;
		}
		overlayLayer = new TraceOverlayLayer();
		this.surfaceView = surfaceView;
		this.baseMap = surfaceView.getBaseMap();
		surfaceView.addOverlay(overlayLayer);
		overlayLayer.SetOverlayShow(true);
		mapType = MAP_TYPE_SURFACEVIEW;
	}

	/**
	 * 根据传入的MapTextureView初始化轨迹总管理
	 */
	public TraceOverlayManager(MapTextureView textureView) {
		super();
		if (textureView == null) {
			return;
		}
		overlayLayer = new TraceOverlayLayer();
		this.textureView = textureView;
		this.baseMap = textureView.getBaseMap();
		textureView.addOverlay(overlayLayer);
		overlayLayer.SetOverlayShow(true);
		mapType = MAP_TYPE_TEXTUREVIEW;
	}
	
	public void registerHandlers() {
		// This must run before addTraceOverlay, because that method copies traceListener into each
		// overlay and would otherwise copy null.
		traceListener = new TraceListenerImpl(this);
		MessageProxy.registerMessageHandler(TRACE_ANIMATION_PROGRESS, messageHandler);
		MessageProxy.registerMessageHandler(UPDATE_POSITION, messageHandler);
	}

	public TraceOverlay addTraceOverlay(TraceOptions options) {
		if (options == null) {
			return null;
		}
		TraceOverlay overlay = options.getOverlay();
		// The listener attached here is null if registerHandlers has not run yet.
		overlay.mListener = traceListener;
		// The overlay is returned at once, possibly before the queued task has run, so the caller
		// must not assume it is already on the map.
		ExecutorHelper.getExecutor().execute(new AddTraceTask(this, overlay));
		return overlay;
	}
	
	private boolean clearIfPresent(TraceOverlay overlay) {
		if (overlay != null && overlayLayer != null) {
			this.destroy();
		}
		return false;
	}

	/**
	 * 清除所有轨迹覆盖物
	 */
	public void clearOverlays() {
		if (overlayLayer == null) {
			return;
		}
		overlayLayer.clear();
		overlayLayer.refresh();
	}
	
	final void drawTrace(TraceOverlay overlay) {
		if (overlay == null || overlayLayer == null) {
			return;
		}
		// The layer is cleared here, on the calling thread, before rendering is queued. The old
		// track therefore disappears even if the task runs much later.
		overlayLayer.clear();
		ExecutorHelper.getExecutor().execute(new RenderTraceTask(this, overlay));
	}
	
	final void renderTrace(TraceOverlay overlay) {
		
		if (overlayLayer == null || overlay == null) {
			return;
		}
		
		// 设置轨迹动画参数
		final boolean isAnimated = overlay.isAnimate();
		overlayLayer.setAnimation(isAnimated, 
				overlay.getAnimationTime(), overlay.getAnimationDuration(), overlay.getAnimationType());
		
		// 设置跟随轨迹
		overlayLayer.setRotateWhenTrack(overlay.isRotateWhenTrack());
		
		// 设置轨迹描边
		PathStyle lineStyle = new PathStyle().setColor(0xFF0EFF96).setWidth(14);
		
		// 生成轨迹图层数据
		final TrackOverlayData trackData = new TrackOverlayData(lineStyle);

		// A null point list from the overlay gives null points on the track data, not an empty
		// list.
		List<GeoPoint> geoPoints = toGeoPoints(overlay);
		trackData.setPoints(geoPoints);
		
		// 设置轨迹填充
		trackData.setPolylineStyle( new PolylineStyle().setBorderColor(0xFFFFFFFF).setColor(overlay.getColor()).setWidth(overlay.getWidth()));
		
		// 设置轨迹与跟随点
		trackData.trackMove = overlay.isTrackMove();
		trackData.pointMove = overlay.isPointMove();
		
		// 设置轨迹动画参数
		trackData.setAnimation(isAnimated, overlay.getAnimationTime(), overlay.getAnimationType());
		
		// Only an overlay with an icon sends bitmap data to the layer. Without an icon, no param
		// is set here.
		if (overlay.getIcon() != null) {
			Bundle bundle = bitmapToBundle(overlay.getIcon().getBitmap());
			overlayLayer.setParam(bundle);
		}
		
		// Track data is handed to the layer last, after the animation, rotation and icon param are
		// already set on it.
		overlayLayer.setTrackData(trackData);
	}
	
	private List<GeoPoint> toGeoPoints(TraceOverlay overlay) {
		if (overlay == null || overlay.getPoints() == null) {
			return null;
		}
		LatLngBounds.Builder builder = new LatLngBounds.Builder();
		List<GeoPoint> geoPoints = new ArrayList<GeoPoint>();
		
		for (LatLng point : overlay.getPoints()) {
			// Each LatLng is converted to Mercator coordinates, keeping the input order.
			geoPoints.add(CoordUtil.ll2mc(point));
			builder.include(point);
		}
		
		return geoPoints;
	}
	
	public void destroy() {
		// Unregistering first stops new messages. Next, the layer is removed from whichever view
		// mapType names. Clearing the listener means any message still queued finds no listener to
		// call.
		MessageProxy.unRegisterMessageHandler(TRACE_ANIMATION_PROGRESS, messageHandler);
		MessageProxy.unRegisterMessageHandler(UPDATE_POSITION, messageHandler);
		if (mapType == MAP_TYPE_SURFACEVIEW && surfaceView != null) {
			surfaceView.removeOverlay(overlayLayer);
		} else if (mapType == MAP_TYPE_TEXTUREVIEW && textureView != null) {
			textureView.removeOverlay(overlayLayer);
		}
		
		if (animationListener != null) {
			animationListener = null;
		}
		
		destroyed = true;
	}

	public boolean isDestroyed() {
		return destroyed;
	}
	
	public void setAnimationListener(TraceAnimationListener listener) {
		this.animationListener = listener;
	}
	
	private class TraceHandler extends SafeHandler{

		public TraceHandler() {
			super(Looper.getMainLooper());
		}

		@Override
		public void onMessage(Message msg) {		
			if (msg.what == TRACE_ANIMATION_PROGRESS) {
				// Progress outside 1..1000 is dropped. The value is divided by ten in integer
				// math, so 1000 gives 100 and 555 gives 55.
				if (msg.arg1 > 0 && msg.arg1 <= 1000) {
					if (animationListener != null) {
						animationListener.onTraceAnimationUpdate(msg.arg1/10);
					}
				}
				
				// This is checked independently of arg1, so one message can report both progress
				// and finish.
				if (msg.arg2 == 1) {
					if (animationListener != null) {
						animationListener.onTraceAnimationFinish();
					}
				}
			} else if (msg.what == UPDATE_POSITION) {
				if (animationListener != null) {
					// The float casts happen before division so fractions survive: an arg1 of
					// 1234567 gives 12345.67. arg2 is passed first and arg1 second, and the
					// resulting Mercator point is converted back to LatLng.
					GeoPoint geo = new GeoPoint((float) msg.arg2/100, (float) msg.arg1/100);
					LatLng ll = CoordUtil.mc2ll(geo);
					animationListener.onTraceUpdatePosition(ll);
				}
			}
		}
		
	}
	
	/**
	 * 将Bitmap转换成Bundle
	 */
	private Bundle bitmapToBundle(Bitmap bitmap) {
		if (null == bitmap) {
			return null;
		}
		
		Bundle bundle = new Bundle();
		bundle.putInt("image_width", bitmap.getWidth());
		bundle.putInt("image_height", bitmap.getHeight());
		
		// The buffer is sized at four bytes per pixel, so a 10 by 20 bitmap gives 800 bytes.
		ByteBuffer buffer = ByteBuffer.allocate(bitmap.getWidth() 
				* bitmap.getHeight() * 4);
		bitmap.copyPixelsToBuffer(buffer);
		byte[] array = buffer.array();
		bundle.putByteArray("image_data", array);
		
		// 使用Bitmap像素数据的MD5值作为hashcode
		MessageDigest md = null;
		try {
			md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		// If MD5 is unavailable, the bundle has no image_hashcode key but still carries the pixel
		// data and size.
		if (md != null) {
			md.update(array, 0, array.length);
			byte[] md5 = md.digest();
			StringBuilder md5String = new StringBuilder("");
			for (int i = 0; i < md5.length; ++i) {
				// Adding 0x100 forces three hex digits, and substring(1) drops the leading one, so
				// each byte yields exactly two digits. For example, 0x0A becomes "10a" and then
				// "0a".
				md5String.append(Integer.toString((md5[i] & 0xFF) + 0x100, 16).substring(1));
			}
			bundle.putString("image_hashcode", md5String.toString());
		}
		
		return bundle;
	}
}
