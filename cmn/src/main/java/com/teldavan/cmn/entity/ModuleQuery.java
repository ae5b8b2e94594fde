/*
 * Holds three string search values for a module lookup (module code, machine name and station
 * name), set together through the constructor or one at a time through setters. All of them start
 * null with the no-argument constructor.
 */
package com.teldavan.cmn.entity;

public class ModuleQuery extends Query {
	private static final long serialVersionUID = -4835677417870231151L;
	private String modulecode;
    private String machinename;
    private String stationname;

    public ModuleQuery() {

    }

    /**
     * Stores the three names as given, with no trimming or null checks.
     */
    public ModuleQuery(String modulecode, String machinename, String stationname) {
        this.modulecode = modulecode;
        this.machinename = machinename;
        this.stationname = stationname;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getMachinename() {
        return machinename;
    }

    public void setMachinename(String machinename) {
        this.machinename = machinename;
    }

    public String getStationname() {
        return stationname;
    }

    public void setStationname(String stationname) {
        this.stationname = stationname;
    }

}
