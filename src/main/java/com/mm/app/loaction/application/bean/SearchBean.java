/*
 * Holds one row of the SEARCH_BEAN table for SearchBeanDao. Only the id, key and description can
 * be null. The flag, coordinates and timestamp are primitives, which is why their columns are NOT
 * NULL and are written on every insert or update. The constructor takes the columns in table
 * order.
 */
package com.mm.app.loaction.application.bean;

public class SearchBean {
    /**
     * A null id lets SQLite choose the rowid on insert, and SearchBeanDao then writes it back
     * here.
     */
    private Long id;
    private String key;
    private String description;
    private boolean isLoc;
    private double latitude;
    private double longitude;
    /**
     * Stored as INTEGER and read back with Cursor.getLong, so the full long range is kept.
     */
    private long timestamp;

    public SearchBean(Long id, String key, String description, boolean isLoc, double latitude,
            double longitude, long timestamp) {
        this.id = id;
        this.key = key;
        this.description = description;
        this.isLoc = isLoc;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getIsLoc() {
        return this.isLoc;
    }

    public void setIsLoc(boolean isLoc) {
        this.isLoc = isLoc;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
