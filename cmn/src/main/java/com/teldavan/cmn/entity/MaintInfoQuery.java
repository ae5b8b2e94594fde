/*
 * Holds the filters for a maintenance-record search (machine number, maintenance status, component
 * code and plan id) plus an ordering field and direction. All are nullable wrapper or String
 * fields, set through the constructor or setters, and toString lists every one of them.
 */
package com.teldavan.cmn.entity;

import java.io.Serializable;

public class MaintInfoQuery extends Query implements Serializable {
	private static final long serialVersionUID = -3680942346823517106L;
    /** 设备编号 */
    private Long machineid;
    /** 维护状态 */
    private Short maintenancestatus;
    /** 部件编码 */
    private String componentcode;
    /** 维护计划编号 */
    private String planid;

    /** 排序字段名称 */
    private String orderField;
    /** 排序方向 */
    private String orderDirection;

    /**
     * Leaves every field null.
     */
    public MaintInfoQuery() {

    }

    /**
     * Sets only the four filter fields; orderField and orderDirection stay null until their
     * setters are called.
     */
    public MaintInfoQuery(Long machineid,
            Short maintenancestatus, String componentcode, String planid) {
        
        this.machineid = machineid;
        this.maintenancestatus = maintenancestatus;
        this.componentcode = componentcode;
        this.planid = planid;
    }

    

    public Long getMachineid() {
        return machineid;
    }


    public void setMachineid(Long machineid) {
        this.machineid = machineid;
    }


    public Short getMaintenancestatus() {
        return maintenancestatus;
    }

    public void setMaintenancestatus(Short maintenancestatus) {
        this.maintenancestatus = maintenancestatus;
    }

    public String getComponentcode() {
        return componentcode;
    }

    public void setComponentcode(String componentcode) {
        this.componentcode = componentcode;
    }

    public String getPlanid() {
        return planid;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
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
     * Lists all six fields in declaration order, e.g. "MaintInfoQuery [machineid=5,
     * maintenancestatus=null, componentcode=null, planid=null, orderField=null,
     * orderDirection=null]" for a query set on machine 5 only.
     */
    @Override
    public String toString() {
        return "MaintInfoQuery [machineid=" + machineid
                + ", maintenancestatus=" + maintenancestatus + ", componentcode="
                + componentcode + ", planid=" + planid + ", orderField="
                + orderField + ", orderDirection=" + orderDirection + "]";
    }

    
}
