/*
 * Maps LocationHistoryBean objects to rows of the LOCATION_BEAN table and back. Properties fix the
 * column order: each property's ordinal is both its cursor offset and its statement parameter
 * index minus one. createTable and dropTable manage the schema, and the two bindValues overloads
 * write an entity into a statement. readEntity and the key methods read rows and store the row id
 * that an insert assigns.
 */
package com.mm.app.green_dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.mm.app.loaction.application.bean.LocationHistoryBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOCATION_BEAN".
*/
public class LocationHistoryBeanDao extends AbstractDao<LocationHistoryBean, Long> {

    /**
     * The table name differs from the entity name, so raw SQL must use this constant.
     */
    public static final String TABLENAME = "LOCATION_BEAN";

    /**
     * Properties of entity LocationHistoryBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is the primary key, stored in column "_id". The other six columns are TEXT,
         * including the coordinates and the timestamp.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Location = new Property(1, String.class, "location", false, "LOCATION");
        public final static Property Longitude_wgs84 = new Property(2, String.class, "longitude_wgs84", false, "LONGITUDE_WGS84");
        public final static Property Latitude_wgs84 = new Property(3, String.class, "latitude_wgs84", false, "LATITUDE_WGS84");
        public final static Property Timestamp = new Property(4, String.class, "timestamp", false, "TIMESTAMP");
        public final static Property Longitude_custom = new Property(5, String.class, "longitude_custom", false, "LONGITUDE_CUSTOM");
        public final static Property Latitude_custom = new Property(6, String.class, "latitude_custom", false, "LATITUDE_CUSTOM");
    }


    public LocationHistoryBeanDao(DaoConfig config) {
        super(config);
    }
    
    public LocationHistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists the statement succeeds without change when the table already exists,
        // instead of failing.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCATION_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LOCATION\" TEXT," + // 1: location
                "\"LONGITUDE_WGS84\" TEXT," + // 2: longitude_wgs84
                "\"LATITUDE_WGS84\" TEXT," + // 3: latitude_wgs84
                "\"TIMESTAMP\" TEXT," + // 4: timestamp
                "\"LONGITUDE_CUSTOM\" TEXT," + // 5: longitude_custom
                "\"LATITUDE_CUSTOM\" TEXT);"); // 6: latitude_custom
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCATION_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocationHistoryBean entity) {
        // Clearing comes first because a statement is reused across entities. A null field is
        // skipped below and must not keep the previous entity's value, since an unbound parameter
        // binds as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound. On insert, SQLite then assigns the next row id to
        // this INTEGER PRIMARY KEY column.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(2, location);
        }
 
        String longitude_wgs84 = entity.getLongitudeWgs84();
        if (longitude_wgs84 != null) {
            stmt.bindString(3, longitude_wgs84);
        }
 
        String latitude_wgs84 = entity.getLatitudeWgs84();
        if (latitude_wgs84 != null) {
            stmt.bindString(4, latitude_wgs84);
        }
 
        String timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindString(5, timestamp);
        }
 
        String longitude_custom = entity.getLongitudeCustom();
        if (longitude_custom != null) {
            stmt.bindString(6, longitude_custom);
        }
 
        String latitude_custom = entity.getLatitudeCustom();
        if (latitude_custom != null) {
            stmt.bindString(7, latitude_custom);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocationHistoryBean entity) {
        // This overload writes the same seven values to a raw Android statement. Both overloads
        // must keep identical indexes and null handling.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(2, location);
        }
 
        String longitude_wgs84 = entity.getLongitudeWgs84();
        if (longitude_wgs84 != null) {
            stmt.bindString(3, longitude_wgs84);
        }
 
        String latitude_wgs84 = entity.getLatitudeWgs84();
        if (latitude_wgs84 != null) {
            stmt.bindString(4, latitude_wgs84);
        }
 
        String timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindString(5, timestamp);
        }
 
        String longitude_custom = entity.getLongitudeCustom();
        if (longitude_custom != null) {
            stmt.bindString(6, longitude_custom);
        }
 
        String latitude_custom = entity.getLatitudeCustom();
        if (latitude_custom != null) {
            stmt.bindString(7, latitude_custom);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column offset+0 is _id. The offset lets the row start later in a cursor that joins other
        // columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LocationHistoryBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the Properties order. Each NULL cell reads as null, which
        // keeps the Long id null rather than zero.
        LocationHistoryBean entity = new LocationHistoryBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // location
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // longitude_wgs84
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // latitude_wgs84
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // timestamp
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // longitude_custom
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // latitude_custom
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LocationHistoryBean entity, int offset) {
        // Fills an existing entity in place, using the same column order and null rules as the
        // constructor version above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLocation(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLongitudeWgs84(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLatitudeWgs84(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTimestamp(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLongitudeCustom(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLatitudeCustom(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LocationHistoryBean entity, long rowId) {
        // Stores the row id produced by the insert back into the entity, so later updates and
        // deletes can find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(LocationHistoryBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LocationHistoryBean entity) {
        // An entity whose id is still null counts as not yet stored.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows update operations on rows of this table.
        return true;
    }
    
}
