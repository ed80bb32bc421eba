/*
 * Exercises the DAO session that the singleton DaoTouchManager hands out. Inserts write the new
 * row id back into each bean, and updates and deletes survive closing and reopening the
 * connection. Explicit ids are kept, and null string columns come back as null. Until the session
 * is cleared, loads return the cached instance; after that they return fresh objects.
 */
package com.mm.app.loaction.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mm.app.green_dao.DaoSession;
import com.mm.app.green_dao.LocationHistoryBeanDao;
import com.mm.app.green_dao.SearchBeanDao;
import com.mm.app.loaction.application.bean.LocationHistoryBean;
import com.mm.app.loaction.application.bean.SearchBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaoTouchManagerTest {

    // DaoTouchManager keeps its session in static fields: start and end each test closed.
    @Before
    @After
    public void close() {
        // closeConnection must be harmless when no session is open, since it also runs before the
        // first test.
        DaoTouchManager.getInstance().closeConnection();
    }

    @Test
    public void storesUpdatesDeletesAndReopens() {
        DaoSession s = DaoTouchManager.getInstance().getDaoSession();
        LocationHistoryBeanDao h = s.getLocationHistoryBeanDao();
        // A null id lets the database assign one. The strings are location, WGS84 longitude and
        // latitude, timestamp, then custom longitude and latitude, as the getters below confirm.
        LocationHistoryBean a = new LocationHistoryBean(null, "Beijing", "116.39", "39.90", "1700000000", "116.40", "39.91");
        LocationHistoryBean b = new LocationHistoryBean(null, "Shanghai", "121.47", "31.23", "1700000100", "121.48", "31.24");
        // insert returns the row id and also sets it on the bean.
        long ia = h.insert(a);
        long ib = h.insert(b);
        assertEquals(Long.valueOf(ia), a.getId());
        assertEquals(Long.valueOf(ib), b.getId());
        assertTrue(ia != ib);
        SearchBean r = new SearchBean(null, "park", "Central Park", true, 39.9, 116.4, 1700000200L);
        long ir = s.getSearchBeanDao().insert(r);
        assertEquals(Long.valueOf(ir), r.getId());
        // count covers only the history table, so the search insert is not included.
        assertEquals(2, h.count());

        b.setLocation("Pudong");
        h.update(b);
        h.delete(a);

        DaoTouchManager.getInstance().closeConnection();
        // A new session over the same database still sees the update and the delete.
        DaoSession s2 = DaoTouchManager.getInstance().getDaoSession();
        assertNotSame(s, s2);
        List<LocationHistoryBean> rows = s2.getLocationHistoryBeanDao().loadAll();
        assertEquals(1, rows.size());
        LocationHistoryBean got = rows.get(0);
        // The fresh session builds new objects instead of returning ones cached by the old
        // session.
        assertNotSame(b, got);
        assertEquals(Long.valueOf(ib), got.getId());
        assertEquals("Pudong", got.getLocation());
        assertEquals("121.47", got.getLongitudeWgs84());
        assertEquals("31.23", got.getLatitudeWgs84());
        assertEquals("1700000100", got.getTimestamp());
        assertEquals("121.48", got.getLongitudeCustom());
        assertEquals("31.24", got.getLatitudeCustom());
        SearchBean gr = s2.getSearchBeanDao().load(ir);
        assertEquals("park", gr.getKey());
        assertEquals("Central Park", gr.getDescription());
        assertTrue(gr.getIsLoc());
        // A delta of 0 requires the doubles to come back exactly.
        assertEquals(39.9, gr.getLatitude(), 0);
        assertEquals(116.4, gr.getLongitude(), 0);
        assertEquals(1700000200L, gr.getTimestamp());
    }

    @Test
    public void nullFieldsGivenIdsAndClear() {
        DaoSession s = DaoTouchManager.getInstance().getDaoSession();
        LocationHistoryBeanDao h = s.getLocationHistoryBeanDao();
        SearchBeanDao sd = s.getSearchBeanDao();
        // The explicit id 42 is kept, and null columns are stored as null.
        LocationHistoryBean n = new LocationHistoryBean(42L, null, null, null, "1", null, null);
        assertEquals(42L, h.insert(n));
        // The SearchBean arguments are id 7, key "k", a null description, isLoc false, coordinates
        // 0 and 0, and timestamp 5.
        assertEquals(7L, sd.insert(new SearchBean(7L, "k", null, false, 0, 0, 5)));
        // Before clear, load returns the very instance that was inserted.
        assertSame(n, h.load(42L));

        // clear empties the session cache, so the next load reads the row again.
        s.clear();
        LocationHistoryBean got = h.load(42L);
        assertNotSame(n, got);
        assertEquals("1", got.getTimestamp());
        assertNull(got.getLocation());
        assertNull(got.getLongitudeWgs84());
        assertNull(got.getLatitudeCustom());
        SearchBean gr = sd.load(7L);
        assertNull(gr.getDescription());
        assertFalse(gr.getIsLoc());
        assertEquals(5L, gr.getTimestamp());
    }
}
