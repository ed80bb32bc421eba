/*
 * Maps SearchBean objects to rows of the SEARCH_BEAN table and back. createTable defines seven
 * columns in the order of the Properties ordinals. bindValues writes each field to the statement
 * index one higher than its ordinal, and both readEntity methods read the cursor at offset plus
 * the ordinal, so all three must change together. Id, key and description may be null. The flag,
 * coordinates and timestamp are primitives, kept in NOT NULL columns and bound on every write.
 * After an insert with no id, updateKeyAfterInsert copies the rowid SQLite chose back into the
 * entity.
 */
package com.mm.app.green_dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.mm.app.loaction.application.bean.SearchBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SEARCH_BEAN".
*/
public class SearchBeanDao extends AbstractDao<SearchBean, Long> {

    public static final String TABLENAME = "SEARCH_BEAN";

    /**
     * Properties of entity SearchBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property Description = new Property(2, String.class, "description", false, "DESCRIPTION");
        /**
         * IS_LOC holds the boolean as an integer: true is written as 1, and any nonzero value
         * reads back as true.
         */
        public final static Property IsLoc = new Property(3, boolean.class, "isLoc", false, "IS_LOC");
        public final static Property Latitude = new Property(4, double.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(5, double.class, "longitude", false, "LONGITUDE");
        public final static Property Timestamp = new Property(6, long.class, "timestamp", false, "TIMESTAMP");
    }


    public SearchBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SearchBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // IF NOT EXISTS keeps an existing table unchanged, so a column added here is missing from
        // an older database until dropTable or a migration runs.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"KEY\" TEXT," + // 1: key
                "\"DESCRIPTION\" TEXT," + // 2: description
                "\"IS_LOC\" INTEGER NOT NULL ," + // 3: isLoc
                "\"LATITUDE\" REAL NOT NULL ," + // 4: latitude
                "\"LONGITUDE\" REAL NOT NULL ," + // 5: longitude
                "\"TIMESTAMP\" INTEGER NOT NULL );"); // 6: timestamp
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves the INTEGER PRIMARY KEY unbound, so SQLite assigns a rowid on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String key = entity.getKey();
        // A null key or description stays unbound after clearBindings and is stored as NULL.
        if (key != null) {
            stmt.bindString(2, key);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(3, description);
        }
        // For example, isLoc true binds 1 and false binds 0; these four primitives need no null
        // check because they cannot be null.
        stmt.bindLong(4, entity.getIsLoc() ? 1L: 0L);
        stmt.bindDouble(5, entity.getLatitude());
        stmt.bindDouble(6, entity.getLongitude());
        stmt.bindLong(7, entity.getTimestamp());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchBean entity) {
        // Binds the same indexes as the DatabaseStatement overload; the two are kept in step by
        // hand.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(3, description);
        }
        stmt.bindLong(4, entity.getIsLoc() ? 1L: 0L);
        stmt.bindDouble(5, entity.getLatitude());
        stmt.bindDouble(6, entity.getLongitude());
        stmt.bindLong(7, entity.getTimestamp());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so the id sits at column
        // offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SearchBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the SearchBean constructor order. The primitive columns are read
        // without an isNull check because the table declares them NOT NULL.
        SearchBean entity = new SearchBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // description
            cursor.getShort(offset + 3) != 0, // isLoc
            cursor.getDouble(offset + 4), // latitude
            cursor.getDouble(offset + 5), // longitude
            cursor.getLong(offset + 6) // timestamp
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SearchBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDescription(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // The != 0 test turns the stored 1 or 0 back into the flag; a stored 2 would also read as
        // true.
        entity.setIsLoc(cursor.getShort(offset + 3) != 0);
        entity.setLatitude(cursor.getDouble(offset + 4));
        entity.setLongitude(cursor.getDouble(offset + 5));
        entity.setTimestamp(cursor.getLong(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SearchBean entity, long rowId) {
        // Replaces any id the entity held with the rowid SQLite reported, and returns it as the
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SearchBean entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SearchBean entity) {
        // Unlike getKey, this needs a non-null entity; false means the id is still null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // True because each SearchBean has an id key, so rows can be updated and deleted by it.
        return true;
    }
    
}
