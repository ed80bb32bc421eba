/*
 * Holds one row of the LOCATION_BEAN table as LocationHistoryBeanDao reads and writes it. Every
 * field is a nullable object: the coordinates and the timestamp are kept as strings, and a null
 * field is stored as NULL. The constructor's parameter order matches the argument order in the
 * DAO's readEntity, so columns and parameters must be reordered together.
 */
package com.mm.app.loaction.application.bean;

public class LocationHistoryBean {
    /**
     * A null id lets SQLite assign the rowid on insert, which the DAO then stores here through
     * setId.
     */
    private Long id;
    private String location;
    private String longitudeWgs84;
    private String latitudeWgs84;
    private String timestamp;
    private String longitudeCustom;
    private String latitudeCustom;

    public LocationHistoryBean(Long id, String location, String longitudeWgs84, String latitudeWgs84,
            String timestamp, String longitudeCustom, String latitudeCustom) {
        this.id = id;
        this.location = location;
        this.longitudeWgs84 = longitudeWgs84;
        this.latitudeWgs84 = latitudeWgs84;
        this.timestamp = timestamp;
        this.longitudeCustom = longitudeCustom;
        this.latitudeCustom = latitudeCustom;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Also called by the DAO after an insert and when it reads a cursor into an existing entity.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLongitudeWgs84() {
        return this.longitudeWgs84;
    }

    public void setLongitudeWgs84(String longitudeWgs84) {
        this.longitudeWgs84 = longitudeWgs84;
    }

    public String getLatitudeWgs84() {
        return this.latitudeWgs84;
    }

    public void setLatitudeWgs84(String latitudeWgs84) {
        this.latitudeWgs84 = latitudeWgs84;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getLongitudeCustom() {
        return this.longitudeCustom;
    }

    public void setLongitudeCustom(String longitudeCustom) {
        this.longitudeCustom = longitudeCustom;
    }

    public String getLatitudeCustom() {
        return this.latitudeCustom;
    }

    public void setLatitudeCustom(String latitudeCustom) {
        this.latitudeCustom = latitudeCustom;
    }
}
