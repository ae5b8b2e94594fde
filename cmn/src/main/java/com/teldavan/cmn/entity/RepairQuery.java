/*
 * Collects the filters for a repair-request search: fault address, declaring staff, repair status,
 * a staff group and a list of groups, machine id and repairer, plus an ordering field and
 * direction. The seven-argument constructor covers the fields declared before machineid, so
 * machineid and repairstaff must be set through their setters. toString prints every field in
 * alphabetical order of name.
 */
package com.teldavan.cmn.entity;

import java.io.Serializable;
import java.util.List;

public class RepairQuery extends Query implements Serializable {
	private static final long serialVersionUID = 8447573638346953238L;
	/** 故障地址 */
    private String faultaddr;
    /** 报修人员 */
    private Integer declarestaff;
    /** 维修状态 */
    private Short repairstatus;

    /** 排序字段名称 */
    private String orderField;
    /** 排序方向 */
    private String orderDirection;

    /** 维修人员班组 */
    private Integer spestaff;
    /** 维修人员班组集合 */
    private List<Integer> groupList;
	/**
	 * Not set by either constructor; stays null until setMachineid is called.
	 */
	private Long machineid;
	/** 维修人 */
    private Integer repairstaff;

    /**
     * All nine fields start null.
     */
    public RepairQuery() {

    }

    public RepairQuery(String faultaddr, Integer declarestaff, Short repairstatus,
            String orderField, String orderDirection,Integer spestaff,
            List<Integer> groupList) {
        this.faultaddr = faultaddr;
        this.declarestaff = declarestaff;
        this.repairstatus = repairstatus;
        this.orderField = orderField;
        this.orderDirection = orderDirection;
        this.spestaff = spestaff;
        // The list reference is kept as passed, not copied, so the caller and this query share it.
        this.groupList = groupList;
    }

    public String getFaultaddr() {
        return faultaddr;
    }

    public void setFaultaddr(String faultaddr) {
        this.faultaddr = faultaddr;
    }

    public Integer getDeclarestaff() {
        return declarestaff;
    }

    public void setDeclarestaff(Integer declarestaff) {
        this.declarestaff = declarestaff;
    }

    public Short getRepairstatus() {
        return repairstatus;
    }

    public void setRepairstatus(Short repairstatus) {
        this.repairstatus = repairstatus;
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
    
    public Integer getSpestaff() {
        return spestaff;
    }

    public void setSpestaff(Integer spestaff) {
        this.spestaff = spestaff;
    }

    /**
     * Returns the shared list itself, or null when it was never set.
     */
    public List<Integer> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<Integer> groupList) {
        this.groupList = groupList;
    }
    
    public Long getMachineid() {
        return machineid;
    }

    public void setMachineid(Long machineid) {
        this.machineid = machineid;
    }
    public Integer getRepairstaff() {
        return repairstaff;
    }

    public void setRepairstaff(Integer repairstaff) {
        this.repairstaff = repairstaff;
    }

    /**
     * Fields appear sorted by name rather than in declaration order, so declarestaff comes first
     * and spestaff last; an unset field prints as "null".
     */
    @Override
    public String toString() {
        return "RepairQuery [declarestaff=" + declarestaff + ", faultaddr=" + faultaddr + ", groupList=" + groupList
                + ", machineid=" + machineid + ", orderDirection=" + orderDirection + ", orderField=" + orderField
                + ", repairstaff=" + repairstaff + ", repairstatus=" + repairstatus + ", spestaff=" + spestaff + "]";
    }

    
}
