/*
 * Mutable entity for one driver record: ids, name, credential number and expiry, phone, work
 * status, two photo URLs, a face feature string, a remark, and two audit pairs of time and
 * username for creation and update. Every field is private, starts as null and has a plain getter
 * and setter, so nothing is checked, defaulted or derived here. The credential expiry is a
 * LocalDateTime, while ForkliftDriverInfoDTO keeps it as a String and the request DTOs as a
 * LocalDate, so any code copying values between these types has to convert it.
 */
package com.zw.forklift_1.domain;

import java.time.LocalDateTime;

/**
 * (ForkliftDriverInfo)实体类
 *
 */
public class ForkliftDriverInfoDO{
    
    /**
     * The id is a String with no format or generation rule in this class; whatever the caller sets
     * is kept as is.
     */
    private String id;
    
    private String orgId;
    /**
     * 驾驶员姓名
     */
    private String name;
    /**
     * 证件号
     */
    private String credentialNum;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 证件到期时间
     */
    private LocalDateTime credentialExpireDate;
    /**
     * 工作状态（1：在职，0：离职）
     */
    private Integer workStatus;
    /**
     * 证件照
     */
    private String credentialPhotoUrl;
    /**
     * 头像
     */
    private String headPortraitUrl;

    /**
     * Kept as an opaque String; this class neither parses nor checks its content.
     */
    private String faceFeature;
    /**
     * 备注
     */
    private String remark;

    /**
     * This class never fills the audit fields itself; createDataTime and createDataUsername keep
     * whatever the caller sets, or stay null.
     */
    private LocalDateTime createDataTime;

    private String createDataUsername;

    /**
     * The update pair is independent of the create pair: setting one field leaves the other three
     * unchanged.
     */
    private LocalDateTime updateDataTime;

    private String updateDataUsername;

    public String getId() {
        return id;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getName() {
        return name;
    }

    public String getCredentialNum() {
        return credentialNum;
    }

    public String getPhone() {
        return phone;
    }

    public LocalDateTime getCredentialExpireDate() {
        return credentialExpireDate;
    }

    /**
     * Returns an Integer that is null while unset, so unboxing it straight to int would throw a
     * NullPointerException.
     */
    public Integer getWorkStatus() {
        return workStatus;
    }

    public String getCredentialPhotoUrl() {
        return credentialPhotoUrl;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public String getFaceFeature() {
        return faceFeature;
    }

    public String getRemark() {
        return remark;
    }

    public LocalDateTime getCreateDataTime() {
        return createDataTime;
    }

    public String getCreateDataUsername() {
        return createDataUsername;
    }

    public LocalDateTime getUpdateDataTime() {
        return updateDataTime;
    }

    public String getUpdateDataUsername() {
        return updateDataUsername;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCredentialNum(String credentialNum) {
        this.credentialNum = credentialNum;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCredentialExpireDate(LocalDateTime credentialExpireDate) {
        this.credentialExpireDate = credentialExpireDate;
    }

    public void setWorkStatus(Integer workStatus) {
        this.workStatus = workStatus;
    }

    public void setCredentialPhotoUrl(String credentialPhotoUrl) {
        this.credentialPhotoUrl = credentialPhotoUrl;
    }

    public void setHeadPortraitUrl(String headPortraitUrl) {
        this.headPortraitUrl = headPortraitUrl;
    }

    public void setFaceFeature(String faceFeature) {
        this.faceFeature = faceFeature;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateDataTime(LocalDateTime createDataTime) {
        this.createDataTime = createDataTime;
    }

    public void setCreateDataUsername(String createDataUsername) {
        this.createDataUsername = createDataUsername;
    }

    public void setUpdateDataTime(LocalDateTime updateDataTime) {
        this.updateDataTime = updateDataTime;
    }

    public void setUpdateDataUsername(String updateDataUsername) {
        this.updateDataUsername = updateDataUsername;
    }
}
