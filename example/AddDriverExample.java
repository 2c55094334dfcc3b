/*
 * Reads command-line arguments of the form field=value into a property map, binds them onto a
 * fresh ForkliftDriverAddDTO through a DataBinder, and then validates the bound object in the
 * Default and ValidGroupAdd groups. On any field error it prints one "field: message" line per
 * error and stops. Otherwise it prints each given field with the value the bound object now holds.
 */
import com.zw.forklift_1.dto.driver.req.ForkliftDriverAddDTO;
import com.zw.platform.util.common.ValidGroupAdd;

import java.util.StringJoiner;

import javax.validation.Validation;
import javax.validation.groups.Default;

import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.BindingResult;
import org.springframework.validation.DataBinder;
import org.springframework.validation.FieldError;
import org.springframework.validation.beanvalidation.SpringValidatorAdapter;

/**
 * Does a caller's part for an add-driver request, as a Spring MVC controller with @Validated does:
 * binds field=value arguments into ForkliftDriverAddDTO and validates it in Default and ValidGroupAdd.
 */
public class AddDriverExample {

    public static void main(String[] args) {
        MutablePropertyValues form = new MutablePropertyValues();
        for (String arg : args) {
            // The limit of 2 keeps any later '=' inside the value. An argument with no '=' binds
            // its whole text as a field name with an empty value.
            String[] pair = arg.split("=", 2);
            form.add(pair[0], pair.length > 1 ? pair[1] : "");
        }

        DataBinder binder = new DataBinder(new ForkliftDriverAddDTO());
        // The conversion service turns the text values into the DTO's field types. A value it
        // cannot convert becomes a binding-failure field error instead of an exception.
        binder.setConversionService(new DefaultFormattingConversionService());
        binder.setValidator(new SpringValidatorAdapter(Validation.buildDefaultValidatorFactory().getValidator()));
        binder.bind(form);
        // This runs after bind, so the checks see the converted values.
        binder.validate(Default.class, ValidGroupAdd.class);

        BindingResult result = binder.getBindingResult();
        if (result.hasErrors()) {
            for (FieldError error : result.getFieldErrors()) {
                System.out.println(error.getField() + ": " + error.getDefaultMessage());
            }
            return;
        }
        StringJoiner bound = new StringJoiner(" ");
        for (PropertyValue value : form.getPropertyValues()) {
            // Reads the value back from the bound object, so the converted value is printed rather
            // than the raw argument.
            bound.add(value.getName() + "=" + result.getFieldValue(value.getName()));
        }
        System.out.println(bound);
    }
}
