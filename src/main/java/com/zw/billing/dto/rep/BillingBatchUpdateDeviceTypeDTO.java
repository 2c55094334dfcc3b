/*
 * Holds a set of monitor ids, in which duplicates collapse because it is a Set, plus one target
 * type value; accessors are plain, with no checks.
 */
package com.zw.billing.dto.rep;

import java.util.Set;

public class BillingBatchUpdateDeviceTypeDTO {
    private Set<String> monitorIds;

    private Integer targetType;


    public Set<String> getMonitorIds() {
        return monitorIds;
    }

    public Integer getTargetType() {
        return targetType;
    }

    public void setMonitorIds(Set<String> monitorIds) {
        this.monitorIds = monitorIds;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }
}
