package com.zw.platform.util.common;

/**
 * Validation group of the add requests: validate with Default and this group.
 */
public interface ValidGroupAdd {
}
