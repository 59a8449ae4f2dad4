package com.ibm.jac;

import java.util.Vector;

/**
 * Data of one table sent from the client to the server. Row 0 of the data vector holds the column
 * names, each later row the values of one record.
 */
public class Message {
    private final String tableName;
    private final Vector dataVector = new Vector();
    private boolean removeExisting = true;
    private int priority;
    private Integer collectorInstanceId;

    public Message(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }

    public Vector getDataVector() {
        return dataVector;
    }

    /** @param removeExisting whether the server replaces the rows it holds for this table */
    public void setRemoveExisting(boolean removeExisting) {
        this.removeExisting = removeExisting;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Integer getCollectorInstanceId() {
        return collectorInstanceId;
    }

    public void setCollectorInstanceId(Integer collectorInstanceId) {
        this.collectorInstanceId = collectorInstanceId;
    }
}
