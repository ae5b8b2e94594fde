/*
 * Gathers the filters for a maintenance-plan search: line, station, execution status, planner,
 * actual executor and a list of group ids, along with an ordering field and direction. Each field
 * is nullable, so an unset filter is null. The eight-argument constructor sets every field; the
 * empty one sets none.
 */
package com.teldavan.cmn.entity;

import java.io.Serializable;
import java.util.List;

public class MaintPlanQuery extends Query implements Serializable {
	private static final long serialVersionUID = -6615053076726535539L;
	/** 所在线路ID */
    private Short lineid;
    /** 所在车站ID */
    private Integer stationid;
    /** 执行状态 */
    private Short exestatus;
    /** 计划人 */
    private Integer planer;
    /** 实际执行人 */
    private Integer actualexecutor;

    /** 排序字段名称 */
    private String orderField;
    /** 排序方向 */
    private String orderDirection;
    
/** 所在班组*/
    private List<Integer> groupList;

    /**
     * Every field starts null, including groupList.
     */
    public MaintPlanQuery() {

    }

    /**
     * Arguments map one-to-one onto fields in declaration order; nothing is validated or
     * defaulted.
     */
    public MaintPlanQuery(Short lineid, Integer stationid, Short exestatus,
            Integer planer, Integer actualexecutor, String orderField,
            String orderDirection, List<Integer> groupList) {
        this.lineid = lineid;
        this.stationid = stationid;
        this.exestatus = exestatus;
        this.planer = planer;
        this.actualexecutor = actualexecutor;
        this.orderField = orderField;
        this.orderDirection = orderDirection;
        // The list reference is stored as passed, so later changes the caller makes to that list
        // show through getGroupList.
        this.groupList = groupList;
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

    public Short getExestatus() {
        return exestatus;
    }

    public void setExestatus(Short exestatus) {
        this.exestatus = exestatus;
    }

    public Integer getPlaner() {
        return planer;
    }

    public void setPlaner(Integer planer) {
        this.planer = planer;
    }

    public Integer getActualexecutor() {
        return actualexecutor;
    }

    public void setActualexecutor(Integer actualexecutor) {
        this.actualexecutor = actualexecutor;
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
     * Returns the stored list itself, so a caller changing it changes this query's criteria; null
     * when never set.
     */
    public List<Integer> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<Integer> groupList) {
        this.groupList = groupList;
    }

    /**
     * Includes groupList through List.toString, e.g. "groupList=[1, 2]", or "groupList=null" when
     * unset.
     */
    @Override
    public String toString() {
        return "MaintPlanQuery [lineid=" + lineid + ", stationid=" + stationid
                + ", exestatus=" + exestatus + ", planer=" + planer
                + ", actualexecutor=" + actualexecutor + ", orderField="
                + orderField + ", orderDirection=" + orderDirection
                + ", groupList=" + groupList + "]";
    }

}
