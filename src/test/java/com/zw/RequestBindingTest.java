/*
 * Each test builds a map of form text, passes it to bindAndValidate with a fresh target and a list
 * of validation groups, and then checks both the BindingResult and the target. The helper follows
 * a controller's request path: text is first converted through a formatting conversion service,
 * then the named groups are validated through one shared validator. validDriverForm is a form that
 * passes the add groups, and each test changes single entries so that each field produces one
 * known error.
 */
package com.zw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zw.billing.dto.rep.BillingBatchUpdateDeviceTypeDTO;
import com.zw.forklift_1.dto.driver.req.ForkliftDriverAddDTO;
import com.zw.forklift_1.dto.driver.req.ForkliftDriverUpdateDTO;
import com.zw.platform.util.common.ValidGroupAdd;
import com.zw.platform.util.common.ValidGroupUpdate;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.validation.Validation;
import javax.validation.groups.Default;

import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.BindingResult;
import org.springframework.validation.DataBinder;
import org.springframework.validation.beanvalidation.SpringValidatorAdapter;

/**
 * Binds form text and validates it the way a Spring MVC controller with @Validated does.
 */
class RequestBindingTest {

    /**
     * Built once and shared by every test. Each call still gets its own DataBinder, so no binding
     * errors carry from one test to the next.
     */
    private static final SpringValidatorAdapter VALIDATOR =
            new SpringValidatorAdapter(Validation.buildDefaultValidatorFactory().getValidator());

    private static BindingResult bindAndValidate(Object target, Map<String, String> form, Object... groups) {
        DataBinder binder = new DataBinder(target);
        binder.setConversionService(new DefaultFormattingConversionService());
        binder.setValidator(VALIDATOR);
        binder.bind(new MutablePropertyValues(form));
        // With no groups, as in the billing test, the adapter validates the Default group only.
        binder.validate(groups);
        return binder.getBindingResult();
    }

    private static Map<String, String> validDriverForm() {
        Map<String, String> form = new HashMap<>();
        form.put("name", "张三");
        form.put("credentialNum", "AB12345");
        form.put("orgId", "org1");
        form.put("phone", "13800138000");
        form.put("workStatus", "1");
        form.put("credentialExpireDate", "2027-03-01");
        return form;
    }

    /**
     * Only call this for a field that is expected to have an error. With no error, getFieldError
     * returns null and this line throws instead of failing an assertion.
     */
    private static String message(BindingResult result, String field) {
        return result.getFieldError(field).getDefaultMessage();
    }

    @Test
    void validAddRequestBindsAndPasses() {
        ForkliftDriverAddDTO dto = new ForkliftDriverAddDTO();
        BindingResult result = bindAndValidate(dto, validDriverForm(), Default.class, ValidGroupAdd.class);

        assertFalse(result.hasErrors(), result.toString());
        // These checks prove the text values were converted to the DTO's date and Integer types,
        // not only accepted.
        assertEquals(LocalDate.of(2027, 3, 1), dto.getCredentialExpireDate());
        assertEquals("AB12345", dto.getCredentialNum());
        assertEquals(Integer.valueOf(1), dto.getWorkStatus());
    }

    @Test
    void addRequestRejectsEachBadField() {
        // Each change breaks exactly one field: a blank name, an empty orgId, a missing date, and
        // bad credential, phone and status values. A count of 6 therefore also means no field got
        // two errors.
        Map<String, String> form = validDriverForm();
        form.put("name", " ");
        form.put("orgId", "");
        form.remove("credentialExpireDate");
        form.put("credentialNum", "AB-12");
        form.put("phone", "123");
        form.put("workStatus", "2");
        BindingResult result = bindAndValidate(new ForkliftDriverAddDTO(), form, Default.class, ValidGroupAdd.class);

        assertEquals(6, result.getFieldErrorCount(), result.toString());
        assertEquals("驾驶员姓名不能为空", message(result, "name"));
        assertEquals("驾驶员所属企业不能为空", message(result, "orgId"));
        assertEquals("证件到期日期不能为空", message(result, "credentialExpireDate"));
        assertEquals("证件号格式错误", message(result, "credentialNum"));
        assertEquals("电话号格式错误", message(result, "phone"));
        assertEquals("工作状态错误", message(result, "workStatus"));
    }

    @Test
    void patternsAreNotCheckedUnderDefaultAlone() {
        // These are the same bad values the add test rejects. They pass here, so those checks run
        // only when ValidGroupAdd is named.
        Map<String, String> form = validDriverForm();
        form.put("credentialNum", "AB-12");
        form.put("phone", "123");

        assertFalse(bindAndValidate(new ForkliftDriverAddDTO(), form, Default.class).hasErrors());
    }

    @Test
    void updateRequestNeedsIdAndChecksPatterns() {
        Map<String, String> form = validDriverForm();
        form.put("credentialNum", "AB-12");
        // The form has no id entry, so the update DTO reports the missing id alongside the bad
        // credential number, and nothing else.
        BindingResult result = bindAndValidate(new ForkliftDriverUpdateDTO(), form,
                Default.class, ValidGroupUpdate.class);

        assertEquals(2, result.getFieldErrorCount(), result.toString());
        assertEquals("驾驶员id不能为空", message(result, "id"));
        assertEquals("证件号格式错误", message(result, "credentialNum"));
    }

    @Test
    void dateInOtherFormatIsBindingError() {
        Map<String, String> form = validDriverForm();
        // This text cannot be parsed into the LocalDate field. The error therefore comes from
        // conversion, before any validation message.
        form.put("credentialExpireDate", "2027/03/01");
        BindingResult result = bindAndValidate(new ForkliftDriverAddDTO(), form, Default.class, ValidGroupAdd.class);

        assertTrue(result.getFieldError("credentialExpireDate").isBindingFailure());
    }

    @Test
    void billingRequestKeepsRepeatedMonitorIdOnce() {
        Map<String, String> form = new HashMap<>();
        // The default conversion splits this text on commas and trims each part, giving m1, m1,
        // m2. The set-typed monitorIds keeps m1 only once.
        form.put("monitorIds", "m1, m1, m2");
        form.put("targetType", "3");
        BillingBatchUpdateDeviceTypeDTO dto = new BillingBatchUpdateDeviceTypeDTO();

        assertFalse(bindAndValidate(dto, form).hasErrors());
        assertEquals(new HashSet<>(Arrays.asList("m1", "m2")), dto.getMonitorIds());
        assertEquals(Integer.valueOf(3), dto.getTargetType());
    }
}
