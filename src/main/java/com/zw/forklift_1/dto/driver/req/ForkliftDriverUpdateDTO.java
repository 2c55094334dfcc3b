/*
 * Request body for changing an existing driver. It has the same fields and constraints as
 * ForkliftDriverAddDTO plus a required id. The pattern checks on credential number and phone
 * belong only to the ValidGroupAdd and ValidGroupUpdate groups, while the null and blank checks
 * and the 0..1 range are in the Default group. A caller therefore has to validate with both
 * Default and an update group to apply every rule.
 */
package com.zw.forklift_1.dto.driver.req;

import com.zw.platform.util.common.ValidGroupAdd;
import com.zw.platform.util.common.ValidGroupUpdate;

import java.time.LocalDate;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.springframework.format.annotation.DateTimeFormat;

public class ForkliftDriverUpdateDTO {
    /**
     * id
     */
    @NotNull(message = "驾驶员id不能为空")
    private String id;
    /**
     * 驾驶员姓名
     */
    @NotBlank(message = "驾驶员姓名不能为空")
    private String name;

    /**
     * 证件号
     */
    @NotBlank(message = "证件号不能为空")
    @Pattern(regexp = "^[a-zA-Z0-9]{5,18}$",message = "证件号格式错误", groups = {ValidGroupAdd.class, ValidGroupUpdate.class})
    private String credentialNum;
    /**
     * 企业id
     */
    @NotBlank(message = "驾驶员所属企业不能为空")
    private String orgId;

    /**
     * 手机号
     */
    @Pattern(regexp = "^(\\d{7,11})?$",message = "电话号格式错误", groups = {ValidGroupAdd.class, ValidGroupUpdate.class})
    private String phone;
    /**
     * 工作状态（1：在职，0：离职）
     */
    @Max(value = 1,message = "工作状态错误")
    @Min(value = 0,message = "工作状态错误")
    private Integer workStatus;
    /**
     * 证件到期时间
     */
    @NotNull(message = "证件到期日期不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate credentialExpireDate;
    /**
     * 证件照
     */
    private String credentialPhotoUrl;
    /**
     * 头像
     */
    private String headPortraitUrl;

    /**
     * Carries no constraint; any string or null is accepted unchanged.
     */
    private String faceFeature;
    /**
     * 备注
     */
    private String remark;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Must be 5 to 18 ASCII letters or digits when the group check runs: a 19-character value
     * fails, and so does one with punctuation.
     */
    public String getCredentialNum() {
        return credentialNum;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPhone() {
        return phone;
    }

    public Integer getWorkStatus() {
        return workStatus;
    }

    /**
     * Bound by Spring from year-month-day text; it is a date without time, so mapping it to the
     * entity's LocalDateTime has to add a time of day.
     */
    public LocalDate getCredentialExpireDate() {
        return credentialExpireDate;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setCredentialNum(String credentialNum) {
        this.credentialNum = credentialNum;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setWorkStatus(Integer workStatus) {
        this.workStatus = workStatus;
    }

    public void setCredentialExpireDate(LocalDate credentialExpireDate) {
        this.credentialExpireDate = credentialExpireDate;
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
