/*
 * Flat, mutable carrier for one driver record, with private fields and plain accessors only. It
 * adds orgName next to orgId and holds the credential expiry as a String instead of a date type.
 * Because that expiry is plain text here, no format is enforced, and any string is stored exactly
 * as given.
 */
package com.zw.forklift_1.dto.driver;

/**
 * (ForkliftDriverInfo)实体类
 *
 * Carries none of the audit fields of ForkliftDriverInfoDO, and has no validation annotations.
 */
public class ForkliftDriverInfoDTO{
    
    private String id;
    
    private String orgId;

    /**
     * This field is absent from ForkliftDriverInfoDO and from the request DTOs, so it has to be
     * filled separately; nothing in this class keeps it consistent with orgId.
     */
    private String orgName;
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
    private String credentialExpireDate;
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
     * An opaque String, copied in and out with no parsing or checks.
     */
    private String faceFeature;
    /**
     * 备注
     */
    private String remark;

    public String getId() {
        return id;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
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

    /**
     * Returns the raw text; a caller that needs a date must parse it and handle both null and text
     * that does not parse.
     */
    public String getCredentialExpireDate() {
        return credentialExpireDate;
    }

    /**
     * Null while unset, so a caller that compares it with 0 or 1 must check for null before
     * unboxing.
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

    public void setId(String id) {
        this.id = id;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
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

    public void setCredentialExpireDate(String credentialExpireDate) {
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
}
