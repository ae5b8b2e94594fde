/*
 * Bundles the filters for an equipment search (machine id, equipment type, line and station) with
 * an ordering field and direction. Every field is a wrapper type, so null marks a filter that is
 * not set. The no-argument constructor leaves them all null.
 */
package com.teldavan.cmn.entity;

import java.io.Serializable;

public class EquipmentQuery extends Query implements Serializable {
	private static final long serialVersionUID = -7137354605016862761L;
	/** 设备标识 */
    private Long machineid;
    /** 设备类型ID */
    private Short equipmenttypeid;
    /** 所在线路ID */
    private Short lineid;
    /** 所在车站ID */
    private Integer stationid;

    /** 排序字段名称 */
    private String orderField;
    /** 排序方向 */
    private String orderDirection;

    public EquipmentQuery() {

    }

    /**
     * Sets all six fields at once in declaration order; arguments are stored without any checks.
     */
    public EquipmentQuery(Long machineid, Short equipmenttypeid, Short lineid,
            Integer stationid, String orderField, String orderDirection) {
        this.machineid = machineid;
        this.equipmenttypeid = equipmenttypeid;
        this.lineid = lineid;
        this.stationid = stationid;
        this.orderField = orderField;
        this.orderDirection = orderDirection;
    }

    public Long getMachineid() {
        return machineid;
    }

    /**
     * Long allows null here, unlike a primitive long, so an absent machine id can be expressed.
     */
    public void setMachineid(Long machineid) {
        this.machineid = machineid;
    }

    public Short getEquipmenttypeid() {
        return equipmenttypeid;
    }

    public void setEquipmenttypeid(Short equipmenttypeid) {
        this.equipmenttypeid = equipmenttypeid;
    }

    public Short getLineid() {
        return lineid;
    }

    public void setLineid(Short lineid) {
        this.lineid = lineid;
    }

    public Integer getStationid() {
        return stationid;
    }

    public void setStationid(Integer stationid) {
        this.stationid = stationid;
    }

    public String getOrderField() {
        return orderField;
    }

    public void setOrderField(String orderField) {
        this.orderField = orderField;
    }

    public String getOrderDirection() {
        return orderDirection;
    }

    public void setOrderDirection(String orderDirection) {
        this.orderDirection = orderDirection;
    }

    /**
     * Prints type, line, station and the two ordering fields, for example "EquipmentQuery
     * [equipmenttypeid=3, lineid=1, stationid=null, orderField=null, orderDirection=null]";
     * machineid does not appear in the output.
     */
    @Override
    public String toString() {
        return "EquipmentQuery [equipmenttypeid=" + equipmenttypeid
                + ", lineid=" + lineid + ", stationid=" + stationid
                + ", orderField=" + orderField + ", orderDirection="
                + orderDirection + "]";
    }

    
}
